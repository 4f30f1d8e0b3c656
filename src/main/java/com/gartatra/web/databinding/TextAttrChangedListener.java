/*
 * Copies the text of an edited field into the matching view model's LiveData, so user input flows
 * back from the view. Each instance holds one binding and an id. onChange casts the binding to the
 * type that id expects, reads the text as a String, and calls setValue only when both the view
 * model and its LiveData exist.
 */
package com.gartatra.web.databinding;

import android.widget.EditText;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.gartatra.web.module.main.MainViewModel;
import com.gartatra.web.module.main.password.PwdInputViewModel;
import com.gartatra.web.module.main.search.open_web.OpenWebViewModel;

/**
 * The view-to-model half of a two-way text binding; the id picks the binding and its field:
 * 0 activity_main's searchEditText to viewModel.dialogSearchContent, 2 fragment_open_web's
 * searchEditText to viewModel.searchContent, 3 fragment_pwd_input's protect-password field to
 * viewModel.protectPwd. Without a view model nothing is written.
 */
public class TextAttrChangedListener implements InverseBindingListener {
    final ViewDataBinding binding;
    /**
     * Picks the case in onChange; it must agree with the binding's class, or the cast there throws
     * ClassCastException.
     */
    final int id;

    public TextAttrChangedListener(ViewDataBinding binding, int id) {
        this.binding = binding;
        this.id = id;
    }

    @Override
    public void onChange() {
        // An id with no case, such as 1, does nothing.
        switch (id) {
            case 0: {
                ActivityMainBinding main = (ActivityMainBinding) binding;
                String text = TextViewBindingAdapter.getTextString(main.searchEditText);
                MainViewModel viewModel = main.getViewModel();
                if (viewModel != null) {
                    MutableLiveData<String> content = viewModel.getDialogSearchContent();
                    if (content != null) {
                        // setValue delivers the text at once to active observers and must be
                        // called on the main thread.
                        content.setValue(text);
                    }
                }
                break;
            }
            case 2: {
                FragmentOpenWebBinding openWeb = (FragmentOpenWebBinding) binding;
                String text = TextViewBindingAdapter.getTextString(openWeb.searchEditText);
                OpenWebViewModel viewModel = openWeb.getViewModel();
                if (viewModel != null) {
                    MutableLiveData<String> content = viewModel.getSearchContent();
                    if (content != null) {
                        content.setValue(text);
                    }
                }
                break;
            }
            case 3: {
                // The field is reached through the Impl's static getBoundView3, so binding must be
                // a FragmentPwdInputBindingImpl.
                EditText field = FragmentPwdInputBindingImpl.getBoundView3((FragmentPwdInputBindingImpl) binding);
                String text = TextViewBindingAdapter.getTextString(field);
                PwdInputViewModel viewModel = ((FragmentPwdInputBinding) binding).getViewModel();
                if (viewModel != null) {
                    // protectPwd is read as a field, not through a getter.
                    MutableLiveData<String> content = viewModel.protectPwd;
                    if (content != null) {
                        content.setValue(text);
                    }
                }
                break;
            }
        }
    }
}
