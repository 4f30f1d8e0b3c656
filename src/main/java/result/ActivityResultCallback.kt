package result

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * PictureSelector's result listener; mode 29 hands the picked list to [handler]. A cancelled pick
 * does nothing.
 */
class ActivityResultCallback(val mode: Int, val handler: (Any?) -> Unit) :
    OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: ArrayList<LocalMedia>) {
        if (mode == 29) {
            handler(result)
        }
    }

    override fun onCancel() {
    }
}
