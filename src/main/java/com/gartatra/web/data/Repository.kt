/*
 * Keeps in-memory copies of the Nav and Category rows stored through LitePal, refreshed on demand.
 */
package com.gartatra.web.data

import com.gartatra.web.data.bean.web.Category
import com.gartatra.web.data.bean.web.Nav
import org.litepal.LitePal

object Repository {
    /**
     * 导航栏列表
     */
    val navList = mutableListOf<Nav>()

    /**
     * 分类列表
     */
    val categoryList = mutableListOf<Category>()

    /**
     * 更新分类列表
     */
    fun updateCategoryList() {
        // Clearing and then reloading replaces the whole list in place, so callers holding this
        // list see the new contents. Between the two calls the list is empty.
        categoryList.clear()
        categoryList.addAll(LitePal.findAll(Category::class.java))
    }

    /**
     * 更新导航栏列表
     */
    fun updateNavList() {
        navList.clear()
        navList.addAll(LitePal.findAll(Nav::class.java))
    }
}
