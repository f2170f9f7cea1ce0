/*
 * Declares how callers list the images in local shared storage, each as a MediaModel.
 */
package com.ralretia.vn.data.repositories.media

import com.ralretia.vn.data.models.MediaModel

interface ReadFileLocalRepository {
    /**
     * Images in shared storage, newest first. Blocks while MediaStore is queried.
     */
    fun getLocalFile(): List<MediaModel>
}
