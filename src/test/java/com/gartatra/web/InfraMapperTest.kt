/*
 * Checks the data-binding mapper against the app's layouts. Each of the 28 listed layouts is
 * inflated through DataBindingUtil and must yield its generated *BindingImpl class. The mapper
 * must also map the tag "layout/<name>_0" back to that layout's id. A second test covers
 * getDataBinder's errors for a wrong or missing tag, and the null or 0 results for layouts and
 * tags it does not know.
 */
package com.gartatra.web

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The data-binding mapper. */
@RunWith(RobolectricTestRunner::class)
class InfraMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Adding a layout here also means raising the 28 asserted below.
     */
    private val names = ("activity_main collect_history_fragment_list dialog_add_nav_layout " +
            "dialog_bottom_more_layout dialog_delete dialog_hint_layout dialog_password_success " +
            "dialog_rename_layout dialog_share_layout dialog_traceless_layout fragment_collect_history_tab " +
            "fragment_home fragment_mine fragment_open_web fragment_password_setting fragment_private_video " +
            "fragment_pwd_input fragment_search_history_list fragment_website_tab item_collect_history " +
            "item_history item_search item_video item_website item_website_2 item_window " +
            "website_fragment_list window_fragment_list").split(" ")

    /**
     * Looks the layout up by name at run time. getIdentifier returns 0 when no such layout exists.
     */
    private fun id(name: String) = context.resources.getIdentifier(name, "layout", context.packageName)

    @Test
    fun eachLayoutBindsThroughDataBindingUtil() {
        assertEquals(28, names.size)
        for (name in names) {
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(
                LayoutInflater.from(context), id(name), null, false
            )
            // Turns the snake_case name into the class prefix, e.g. item_website_2 becomes
            // ItemWebsite2, so ItemWebsite2BindingImpl is expected.
            val camel = name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(camel + "BindingImpl", binding.javaClass.simpleName)
            // Tags carry a _0 suffix, and the mapper must return the same id as the resource
            // lookup.
            assertEquals(id(name), DataBinderMapperImpl().getLayoutId("layout/${name}_0"))
        }
        assertEquals("viewModel", DataBindingUtil.convertBrIdToString(11))
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0))
    }

    @Test
    fun wrongOrMissingTagIsRefused() {
        val mapper = DataBinderMapperImpl()
        val view = View(context)
        view.tag = "layout/item_history_0"
        // The tag names a different layout, so getDataBinder throws, and runCatching captures the
        // exception to compare its message.
        val e = runCatching { mapper.getDataBinder(null, view, id("item_window")) }.exceptionOrNull()
        assertEquals("The tag for item_window is invalid. Received: layout/item_history_0", e?.message)
        view.tag = null
        assertEquals("view must have a tag",
            runCatching { mapper.getDataBinder(null, view, id("item_window")) }.exceptionOrNull()?.message)
        // Layouts and tags outside the table give nothing.
        assertNull(mapper.getDataBinder(null, view, id("activity_splash")))
        // Without the _0 suffix the tag is not found and 0 comes back. A null tag also gives 0.
        assertEquals(0, mapper.getLayoutId("layout/item_window"))
        assertEquals(0, mapper.getLayoutId(null))
    }
}
