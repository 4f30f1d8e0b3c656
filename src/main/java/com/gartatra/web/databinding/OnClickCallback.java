package com.gartatra.web.databinding;

/**
 * The click plumbing under the name the password binding uses; the pair in package callback does
 * the work.
 */
public final class OnClickCallback {

    private OnClickCallback() {
    }

    public interface CallbackHandler extends callback.CallbackHandler {
    }

    public static class CallbackClickListener extends callback.CallbackClickListener {
        public CallbackClickListener(CallbackHandler handler, int sourceId) {
            super(handler, sourceId);
        }
    }
}
