/*
 * Turns the callback-style ReadFileLocal reader into a plain return value. The callback's list is
 * captured in a local variable and then returned, so a caller gets the images synchronously.
 */
package com.ralretia.vn.data.repositories.media

import com.ralretia.vn.data.database.ReadFileLocal
import com.ralretia.vn.data.models.MediaModel
import javax.inject.Inject

class ReadFileLocalRepositoryImpl @Inject constructor(
    private val readFileLocal: ReadFileLocal
) : ReadFileLocalRepository {
    override fun getLocalFile(): List<MediaModel> {
        // Remains the empty list if getDataLocal never invokes the callback.
        var result: List<MediaModel> = listOf()
        // getDataLocal calls back before it returns.
        readFileLocal.getDataLocal { result = it }
        return result
    }
}
