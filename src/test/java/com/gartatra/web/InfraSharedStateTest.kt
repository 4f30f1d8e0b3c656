package com.gartatra.web

import androidx.collection.SimpleArrayMap
import app.shared.SharedState
import app.skin.SkinAttrHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The shared lazies and the skin attribute holder. */
@RunWith(RobolectricTestRunner::class)
class InfraSharedStateTest {
    @Test
    fun sharedLaziesAndSkinHolder() {
        // Built once and shared: every call gives the same LiveData.
        val live = SharedState.getLiveData()
        assertSame(live, SharedState.getLiveData())
        assertSame(live, SharedState.liveDataLazy.value)
        // The other three are each their own value, also made once.
        val others = listOf(SharedState.firstLazyValue, SharedState.thirdLazyValue, SharedState.fourthLazyValue)
        assertEquals(3, others.map { it.value }.toSet().size)
        others.forEach { assertSame(it.value, it.value); assertNotSame(live, it.value) }

        val holder = SkinAttrHolder()
        assertNull(holder.defaultSkinAttrs)
        val attrs = SimpleArrayMap<String, Int>()
        attrs.put("textColor", android.R.attr.textColorPrimary)
        holder.defaultSkinAttrs = attrs
        assertSame(attrs, holder.getDefaultSkinAttrs())
    }
}
