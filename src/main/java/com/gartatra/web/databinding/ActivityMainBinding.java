/*
 * Holds typed references to the views of the activity_main layout and two bindable variables, a
 * page and a view model. Static factories either inflate that layout or attach to a view already
 * inflated from it. The short inflate and bind overloads pass DataBindingUtil's default component
 * to the component-taking versions, and those hand the work to ViewDataBinding. The setters are
 * left to a subclass, which must store the value in the protected field so the getters can return
 * it.
 */
package com.gartatra.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.web.R;
import com.gartatra.web.module.main.MainActivity;
import com.gartatra.web.module.main.MainViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView dialogRecyclerView;

    @NonNull
    public final FrameLayout flAll;

    @NonNull
    public final ImageView ivTestTop;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final EditText searchEditText;

    @NonNull
    public final QMUITabSegment tabLayout;

    /**
     * Set only through the abstract setPage, so getPage returns null until a subclass stores a
     * value here.
     */
    @Bindable
    protected MainActivity mPage;

    @Bindable
    protected MainViewModel mViewModel;

    @NonNull
    public final QMUIViewPager viewPager;

    /**
     * The root and each child view arrive already looked up. The local field count tells
     * ViewDataBinding how many observable fields it must track for change callbacks.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               RecyclerView dialogRecyclerView, FrameLayout flAll, ImageView ivTestTop, RecyclerView recyclerView,
                               EditText searchEditText, QMUITabSegment tabLayout,
                               QMUIViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogRecyclerView = dialogRecyclerView;
        this.flAll = flAll;
        this.ivTestTop = ivTestTop;
        this.recyclerView = recyclerView;
        this.searchEditText = searchEditText;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view to a parent itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public MainActivity getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable MainActivity page);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @NonNull
    @Deprecated public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the inflated root has no layout parameters
        // from a parent until it is added somewhere.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    @Deprecated public static ActivityMainBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to create for the view, and the
        // result is cast to this type.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
