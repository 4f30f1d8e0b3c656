/*
 * Gives typed access to the eight option text views of the dialog_bottom_more_layout layout.
 * Static factories inflate it or bind to a view already inflated from it. No bindable variables
 * are declared, so the class only carries view references. The short factories pass
 * DataBindingUtil's default component on to the component-taking ones, which ask ViewDataBinding
 * to inflate or look up the views using this layout's id.
 */
package com.gartatra.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.web.R;

public abstract class DialogBottomMoreLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView dialogAddCollect;

    @NonNull
    public final TextView dialogCollectList;

    @NonNull
    public final TextView dialogDownRecord;

    @NonNull
    public final TextView dialogExit;

    @NonNull
    public final TextView dialogHistoryRecord;

    @NonNull
    public final TextView dialogRefresh;

    @NonNull
    public final TextView dialogSetting;

    @NonNull
    public final TextView dialogTv5;

    /**
     * Parameters come in alphabetical order of the fields. A subclass must pass its mapped views
     * in exactly this order, because all eight share the TextView type and a swap would still
     * compile.
     */
    public DialogBottomMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView dialogAddCollect, TextView dialogCollectList, TextView dialogDownRecord,
                                         TextView dialogExit, TextView dialogHistoryRecord, TextView dialogRefresh,
                                         TextView dialogSetting, TextView dialogTv5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogAddCollect = dialogAddCollect;
        this.dialogCollectList = dialogCollectList;
        this.dialogDownRecord = dialogDownRecord;
        this.dialogExit = dialogExit;
        this.dialogHistoryRecord = dialogHistoryRecord;
        this.dialogRefresh = dialogRefresh;
        this.dialogSetting = dialogSetting;
        this.dialogTv5 = dialogTv5;
    }

    @NonNull
    public static DialogBottomMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false and a non-null root, root only supplies layout parameters, and
        // getRoot() is left for the caller to add.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBottomMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBottomMoreLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated public static DialogBottomMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBottomMoreLayoutBinding>inflateInternal(inflater, R.layout.dialog_bottom_more_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated public static DialogBottomMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable Object component) {
        // No parent is used, so the returned root carries no parent layout parameters until it is
        // added to a container.
        return ViewDataBinding.<DialogBottomMoreLayoutBinding>inflateInternal(inflater, R.layout.dialog_bottom_more_layout, null, false, component);
    }

    @Deprecated public static DialogBottomMoreLayoutBinding bind(@NonNull View view,
                                                                 @Nullable Object component) {
        // The layout id makes ViewDataBinding pick the binding class for the view, and the cast
        // assumes it is this type.
        return (DialogBottomMoreLayoutBinding)bind(component, view, R.layout.dialog_bottom_more_layout);
    }
}
