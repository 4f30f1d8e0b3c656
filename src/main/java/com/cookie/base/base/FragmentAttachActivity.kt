package com.cookie.base.base

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import app.shared.ActivityContextProvider
import androidx.lifecycle.ViewModelProvider

/**
 * Hosts the fragment whose class name is the "fragmentClass" extra; the intent's extras become its
 * arguments.
 */
class FragmentAttachActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val name = intent.getSerializableExtra("fragmentClass") as String
            val fragment = Class.forName(name).getDeclaredConstructor().newInstance() as Fragment
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        }
    }

    /** View models come through the app's component graph (see ComponentImpl). */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        return appViewModelFactory(this)
    }
}

/**
 * Opens the fragment named [fragmentClass] in FragmentAttachActivity from this page; [extras]
 * become its arguments.
 */
fun LifecycleOwner.openPage(fragmentClass: String, vararg extras: Pair<String, Any?>) {
    val context = ActivityContextProvider.getContext(this)
    val bundle = bundleOf(*extras)
    bundle.putSerializable("fragmentClass", fragmentClass)
    context.startActivity(Intent(context, FragmentAttachActivity::class.java).putExtras(bundle))
}
