/*
 * Runs the home screen: a five-column grid of collected navs ending in an add tile, a two-page
 * pager of HomeFragment and MineFragment, and the private-space entries. onCreate builds the lazy
 * binding and view model, makes sure a Window row exists for the current window index, wires the
 * adapters and observes the view model's LiveData. The click handlers open PwdInputFragment or
 * PrivateVideoFragment through openPage, choosing the password mode by whether a password is
 * stored.
 */
package com.gartatra.web.module.main

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.GridLayoutManager
import com.cookie.base.base.BaseAdapter
import com.cookie.base.base.openPage
import com.gartatra.web.App
import com.gartatra.web.R
import com.gartatra.web.data.Repository
import com.gartatra.web.data.adapter.isShow
import com.gartatra.web.data.bean.web.Nav
import com.gartatra.web.data.bean.web.Window
import com.gartatra.web.databinding.ActivityMainBinding
import com.gartatra.web.module.home.HomeFragment
import com.gartatra.web.module.main.password.PwdInputFragment
import com.gartatra.web.module.main.video.PrivateVideoFragment
import com.gartatra.web.module.mine.MineFragment
import org.litepal.LitePal

/**
 * 首页：导航列表、类型标签、私密入口，以及首页/我的两个标签页
 */
class MainActivity : AppCompatActivity() {

    /**
     * The first access runs setContentView, so binding must not be touched before onCreate has
     * called super.onCreate.
     */
    val binding: ActivityMainBinding by lazy {
        DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
    }

    /** Kind 0 of MainLazyFactory: the activity-scoped MainViewModel. */
    val viewModel: MainViewModel by lazy { MainLazyFactory(this, 0).invoke() as MainViewModel }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets binding expressions follow the view model's LiveData.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // A capture updates the Window row at App.currentWindowIndex, so that row must exist.
        val windowCount = LitePal.findAll(Window::class.java).size
        // For example, with 2 rows and index 2, the range 2..2 saves one row, giving 3; with 3
        // rows and index 1, the range is empty.
        for (i in windowCount..(App.currentWindowIndex.value ?: 0)) {
            Window(name = "首页").save()
        }

        val navAdapter = object : BaseAdapter<Nav>() {
            override fun getLayoutId(): Int = R.layout.item_website
        }
        navAdapter.itemClickListener = NavItemClickListener(this)
        binding.recyclerView.layoutManager = GridLayoutManager(this, 5)
        binding.recyclerView.adapter = navAdapter

        binding.viewPager.adapter = object :
            FragmentPagerAdapter(
                supportFragmentManager,
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
            override fun getCount(): Int = 2

            // getItem is called only for a page the fragment manager does not already hold, so
            // each call builds a new fragment.
            override fun getItem(position: Int): Fragment =
                if (position == 0) HomeFragment() else MineFragment()

            override fun getPageTitle(position: Int): CharSequence =
                if (position == 0) "首页" else "我的"
        }
        // The tab labels come from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        viewModel.showAddNavDialog.observe(this, CallbackObserver(MainActionLambda(this, 3)))
        // Comparing it == true treats a null value as false, which hides the image.
        viewModel.showTestImage.observe(this) { binding.ivTestTop.isShow(it == true) }
        // The in-page dialog is the panel that holds dialogRecyclerView.
        viewModel.dialogVisible.observe(this) {
            (binding.dialogRecyclerView.parent as View).isShow(it == true)
        }

        refreshNavList()
    }

    fun requireBinding(): ActivityMainBinding = binding

    fun requireViewModel(): MainViewModel = viewModel

    /** 重新读取导航并显示：收藏中的导航，最后是“添加” */
    fun refreshNavList() {
        // navList is refreshed first so the filter sees the stored collect status.
        Repository.updateNavList()
        // The largest timestamp keeps the "添加" tile last after sorting.
        val navs = Repository.navList.filter { it.collectStatus } +
                Nav(name = "添加", timestamp = Long.MAX_VALUE)
        MainActionLambda(this, 0).invoke(navs)
    }

    /** 打开导航或添加弹窗之前，先关闭页内弹窗 */
    fun prepareNavAction() {
        dismissDialog()
    }

    fun selectType(type: Int) {
        // This calls setValue, so it must run on the main thread, as must dismissDialog.
        viewModel.mType.value = type
    }

    fun dismissDialog() {
        viewModel.dialogVisible.value = false
    }

    /** 私密空间：已设密码先验证再进入私密视频，未设密码先设置密码 */
    fun onClickOpenPrivate(v: View) {
        // Only the presence of the key counts; its value is not read.
        val hasPassword = getSharedPreferences("password", Context.MODE_PRIVATE).contains("pwd")
        if (hasPassword) {
            openPage(
                PwdInputFragment::class.java.name,
                "pwdMode" to 1,
                "target" to PrivateVideoFragment::class.java.name
            )
        } else {
            openPage(PwdInputFragment::class.java.name, "pwdMode" to 0)
        }
    }

    fun onClickPrivateVideo(v: View) {
        openPage(PrivateVideoFragment::class.java.name)
    }

    fun onClickSettingPassword(v: View) {
        // Always opens mode 0, even when a password is already stored.
        openPage(PwdInputFragment::class.java.name, "pwdMode" to 0)
    }
}
