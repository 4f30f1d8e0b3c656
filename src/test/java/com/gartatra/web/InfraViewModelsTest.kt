package com.gartatra.web

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.di.ApplicationComponent
import dagger.hilt.android.EntryPointAccessors
import com.cookie.base.base.FragmentAttachActivity
import com.cookie.base.base.buyvip.BaseBuyVipViewModel
import com.cookie.base.page.FeedbackViewModel
import com.gartatra.web.module.main.MainViewModel
import com.gartatra.web.module.main.password.PasswordSettingViewModel
import com.gartatra.web.module.main.password.PwdInputViewModel
import com.gartatra.web.module.main.video.PrivateVideoFragment
import com.gartatra.web.module.main.video.PrivateVideoViewModel
import com.gartatra.web.module.main.wabsite.WebsiteListViewModel
import com.gartatra.web.module.main.wabsite.WebsiteTabViewModel
import com.gartatra.web.module.main.window.WindowListViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The hosts' view models come through the component graph. */
@RunWith(RobolectricTestRunner::class)
class InfraViewModelsTest {

    @Test
    fun viewModelsThroughComponentGraph() {
        val page: FragmentAttachActivity = InfraAdsTest.videoPage(InfraAdsTest.main())
        val app = page.application as App
        val component = app.generatedComponent() as ApplicationComponent
        // One component for the whole app: the same wherever it is reached.
        assertSame(component, EntryPointAccessors.fromApplication(page, ApplicationComponent::class.java))
        assertSame(component, app.generatedComponent())
        // Both hosts (the page and its fragment) take their default factory from the graph: it
        // builds each of the eight, with the app's one NetworkProvider; other classes fall back.
        val fragment = page.supportFragmentManager.fragments.single() as PrivateVideoFragment
        for (host in listOf<ViewModelStoreOwner>(page, fragment)) {
            val provider = ViewModelProvider(host)
            assertSame(app.providedModule, provider.get(BaseBuyVipViewModel::class.java).networkProvider)
            assertNotNull(provider.get(FeedbackViewModel::class.java).savedStateHandle)
            listOf(
                PasswordSettingViewModel::class.java, PrivateVideoViewModel::class.java, PwdInputViewModel::class.java,
                WebsiteListViewModel::class.java, WebsiteTabViewModel::class.java, WindowListViewModel::class.java,
                MainViewModel::class.java // not named in ComponentImpl
            ).forEach { assertSame(app, provider.get(it).getApplication<App>()) }
        }
        assertSame(app.providedModule, component.networkProvider.get())
        assertSame(fragment.viewModel, ViewModelProvider(fragment).get(PrivateVideoViewModel::class.java))
    }
}
