package com.cookie.base.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.di.ActivityComponentImpl
import app.di.ApplicationComponent
import app.di.ComponentImpl
import dagger.hilt.android.EntryPointAccessors
import java.lang.reflect.ParameterizedType

/**
 * A page whose view is the binding VB, inflated through VB's static inflate.
 */
abstract class BaseVmFragment<VB : ViewDataBinding> : Fragment() {
    lateinit var binding: VB

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var type = javaClass.genericSuperclass
        while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
        val bindingClass = type.actualTypeArguments[0] as Class<VB>
        binding = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /** View models come through the app's component graph (see ComponentImpl). */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        return appViewModelFactory(requireContext())
    }
}

/** The view model factory of the app's component graph, which the hosts use by default. */
fun appViewModelFactory(context: Context): ViewModelProvider.Factory {
    val component = EntryPointAccessors.fromApplication(context, ApplicationComponent::class.java)
    return ComponentImpl(component, ActivityComponentImpl(component)).createViewModelFactory()
}
