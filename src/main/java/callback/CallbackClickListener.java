package callback;

import android.view.View;

/**
 * Hands a click on to its handler together with the source id given here.
 */
public class CallbackClickListener implements View.OnClickListener {
    final CallbackHandler handler;
    final int sourceId;

    public CallbackClickListener(CallbackHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View v) {
        handler._internalCallbackOnClick(sourceId, v);
    }
}
