/*
 * Serves as a two-argument callback whose meaning depends on mode. Modes 0 and 1 wire click
 * listeners into a bound dialog layout. Any other mode handles a permission result: it opens a
 * single-video gallery picker or shows a toast. The first argument is a view binding or a list,
 * and the second is a Dialog or a Boolean. owner must be the host type that the chosen mode casts
 * it to, or the cast throws ClassCastException.
 */
package com.gartatra.web.module.main

import android.app.Dialog
import com.gartatra.web.databinding.DialogAddNavLayoutBinding
import com.gartatra.web.databinding.DialogTracelessLayoutBinding
import com.gartatra.web.module.main.search.open_web.VideoResultHandler
import com.gartatra.web.module.main.video.PrivateVideoFragment
import com.gartatra.web.util.dialog.CommonBindDialog
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import result.ActivityResultCallback
import app.toast.ToastHelper
import image.ImageEngines

/**
 * 弹窗绑定与权限回调处理，按 mode 区分
 */
class DialogBindAction(val mode: Int, val owner: Any?) :
    (Any, Any) -> Unit {


    override fun invoke(bean1: Any, bean2: Any) {
        when (mode) {
            0 -> {
                bean1 as DialogAddNavLayoutBinding
                val dialog = bean2 as Dialog
                // The close button gets DismissClickListener with mode 0, and the confirm button
                // hands the binding, host and dialog to NavDialogClickListener, which saves a new
                // Nav from the two text fields.
                bean1.dialogClose.setOnClickListener(DismissClickListener(dialog, 0))
                bean1.dialogNotarize.setOnClickListener(
                    NavDialogClickListener(bean1, owner as MainActivity, dialog)
                )
            }

            1 -> {
                bean1 as DialogTracelessLayoutBinding
                val dialog = bean2 as Dialog
                // The two-argument constructor gives DialogClickListener mode 3, so a tap cancels
                // both this dialog and the owner's own dialog.
                bean1.dialogTracelessLayout.setOnClickListener(
                    DialogClickListener(dialog, owner as CommonBindDialog)
                )
            }
            else -> {
                val list = bean1 as List<*>
                val hasPermissions = bean2 as Boolean
                val fragment = owner as PrivateVideoFragment
                if (hasPermissions) {
                    // Null when external storage is not available; it is passed on to the result
                    // handler as is.
                    val file = fragment.requireActivity().getExternalFilesDir("Test/VIDEO")
                    // Opens a video-only gallery limited to one pick; the result goes through
                    // ActivityResultCallback with code 29 to VideoResultHandler mode 1, along with
                    // the fragment and the directory.
                    PictureSelector.create(fragment).openGallery(SelectMimeType.ofVideo())
                        .setImageEngine(ImageEngines.engine)
                        // 图片最大选择数量
                        .setMaxSelectNum(1)
                        // 是否显示拍摄按钮
                        .isDisplayCamera(false)
                        // 是否显示视频
                        .isPreviewVideo(true)
                        // 是否显示图片
                        .isPreviewImage(true)
                        // 预览图片显示是否是全屏模式
                        .isPreviewFullScreenMode(false)
                        .forResult(ActivityResultCallback(29, VideoResultHandler(1, fragment, file)))
                } else {
                    ToastHelper.showToast(fragment, "请授予权限")
                }
            }
        }
    }
}
