/*
 * Queries MediaStore for the device's images, newest first, and passes them to a callback as a
 * list of MediaModel objects. The projection is chosen by API level when the object is built.
 * getDataLocal reads the id, date, name, path and size of each row and builds a content URI from
 * the id. It drops rows with zero size and rows that fail to read. The cursor is closed before the
 * callback runs on the calling thread, and the callback receives an empty list when nothing
 * matches.
 */
package com.ralretia.vn.data.database

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.database.MergeCursor
import android.net.Uri
import android.os.Build
import android.provider.MediaStore

import com.ralretia.vn.data.models.MediaModel

class ReadFileLocal(val application: Context) {
    /**
     * Both projections contain every column read in getDataLocal; RELATIVE_PATH exists only from Q
     * onward, so the older projection uses TITLE instead.
     */
    val projectionPhoto = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        arrayOf(
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.RELATIVE_PATH,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME,
            MediaStore.Files.FileColumns.BUCKET_ID,
            MediaStore.Images.Media.DATE_ADDED,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.Images.Media.SIZE
        )
    } else {
        arrayOf(
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.TITLE,
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME,
            MediaStore.Files.FileColumns.BUCKET_ID,
            MediaStore.Images.Media.DATE_ADDED,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media.DISPLAY_NAME
        )
    }
    /**
     * DATE_ADDED holds seconds, and sorting it descending puts the newest images first.
     */
    val sortOrder: String = MediaStore.Images.Media.DATE_ADDED + " DESC"
    /**
     * Ids read from the images query are appended to this Files URI to form each item's uri
     * string.
     */
    var uri: Uri = MediaStore.Files.getContentUri("external")

    fun getDataLocal(
        onComplete: (data: List<MediaModel>) -> Unit
    ) {
        val data = mutableListOf<MediaModel>()

        // MergeCursor skips a null cursor, so a null result from query yields a count of 0 and an
        // empty list.
        val cursor: Cursor = MergeCursor(
            arrayOf(
                application.contentResolver.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    projectionPhoto, null, null, sortOrder
                )
            )
        )

        if (cursor.count > 0) {
            while (cursor.moveToNext()) {
                try {
                    val id: Long =
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID))
                    val fileUri: Uri = ContentUris.withAppendedId(uri, id)
                    // The column holds seconds, so multiplying by 1000 gives milliseconds: 5
                    // becomes 5000.
                    val dateTaken: Long = cursor.getLong(
                        cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_ADDED)
                    ) * 1000
                    val displayNameFile: String = cursor.getString(
                        cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)
                    )
                    // DATA can be null; the !! below then throws, and the catch drops that row.
                    val path = cursor.getString(
                        cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
                    )
                    val sizeInBytes: Long =
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE))
                    if (sizeInBytes > 0) {
                        data.add(
                            MediaModel(
                                id = id,
                                name = displayNameFile,
                                uri = fileUri.toString(),
                                path = path!!,
                                timeCreated = dateTaken
                            )
                        )
                    }
                } catch (e: Exception) {
                    // A failing row, such as one with a missing column or a null path, is logged
                    // and skipped, and the loop moves on to the next row.
                    e.printStackTrace()
                }
            }

            // The cursor is closed before the callback runs, so it is released even if the
            // callback throws.
            cursor.close()
            onComplete(data)
        } else {
            cursor.close()
            onComplete(data)
        }
    }
}
