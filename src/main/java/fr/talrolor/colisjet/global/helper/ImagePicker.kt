package fr.talrolor.colisjet.global.helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File

/**
 * Intents for taking or picking a picture, and the local file the result ends up in. The camera
 * writes into the cache directory through the app's FileProvider ("<package>.fileprovider").
 */
object ImagePicker {

    fun getGalleryIntent(): Intent {
        return Intent(Intent.ACTION_GET_CONTENT).apply { type = "image/*" }
    }

    fun getCameraIntent(activity: Activity, imageName: String): Intent {
        val uri = FileProvider.getUriForFile(
            activity, activity.packageName + ".fileprovider", File(activity.cacheDir, imageName)
        )
        return Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
            putExtra(MediaStore.EXTRA_OUTPUT, uri)
            addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
    }

    /**
     * Returns a file Uri of the picture in the cache directory under fileName (a picked picture is
     * copied there first), or Uri.EMPTY when the user cancelled or nothing came back.
     */
    fun getUriFromResult(context: Context, resultCode: Int, data: Intent?, isFromCamera: Boolean, fileName: String): Uri {
        if (resultCode != Activity.RESULT_OK) return Uri.EMPTY
        val file = File(context.cacheDir, fileName)
        if (!isFromCamera) {
            val picked = data?.data ?: return Uri.EMPTY
            context.contentResolver.openInputStream(picked)?.use { input ->
                file.outputStream().use { output -> input.copyTo(output) }
            } ?: return Uri.EMPTY
        }
        return if (file.exists()) Uri.fromFile(file) else Uri.EMPTY
    }
}
