package callback;

import android.view.View;

/**
 * Target of {@link CallbackClickListener}: a binding that handles the clicks of its views by id.
 */
public interface CallbackHandler {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
}
