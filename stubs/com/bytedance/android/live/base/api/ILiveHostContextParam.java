// Stand-in for the live SDK's ILiveHostContextParam (com.bytedance.android.live.base.api): the live
// SDK is a host service that is not rebuilt here. Only the Builder's init extras are kept.
package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

public interface ILiveHostContextParam {

    /**
     * Collects what the host hands to the live plugin's init.
     */
    class Builder {
        private final HashMap<String, String> hostInitExtra = new HashMap<>();

        /**
         * Adds the pairs of extra to the ones given before; a later value replaces an earlier one
         * under the same key.
         */
        public Builder addHostInitExtra(Map<String, String> extra) {
            hostInitExtra.putAll(extra);
            return this;
        }

        public Map<String, String> getHostInitExtra() {
            return hostInitExtra;
        }
    }
}
