/*
 * Loads the list of local media from the repository on a background dispatcher and publishes it
 * through listPhoto for the fragment to observe.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.select_background_from_gallery

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.MediaModel
import com.ralretia.vn.data.repositories.media.ReadFileLocalRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WallpaperSelectBackgroundLocalViewModel @Inject constructor(
    private val readFileLocalRepository: ReadFileLocalRepository,
) : BaseViewModel() {
    val listPhoto = MutableLiveData<List<MediaModel>>()
    fun getAllLocalImage() {
        viewModelScope.launch(Dispatchers.Default) {
            // postValue is needed because this runs on Dispatchers.Default, where setValue would
            // fail off the main thread. Each call starts a fresh load, which replaces the previous
            // list.
            listPhoto.postValue(readFileLocalRepository.getLocalFile())
        }
    }
}
