package app.util

import android.content.Context
import component.GeneratedComponentHolder

/** Reaches the application's component from any context, as the entry point type asked for. */
object EntryPointLocator {
    @JvmStatic
    fun <T> get(context: Context, entryPoint: Class<T>): T {
        val holder = context as? GeneratedComponentHolder
            ?: context.applicationContext as GeneratedComponentHolder
        return entryPoint.cast(holder.generatedComponent())
    }
}
