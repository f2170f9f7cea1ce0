/*
 * Loads the wallpapers of one category from the repository and exposes them as LiveData for the
 * fragment. Each call starts a coroutine on the Default dispatcher that collects the repository
 * flow. Only Success results replace the list; Loading and Error states are dropped, so the last
 * list stays shown.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.select_background.item

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.wallpaper.WallpaperModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.wallpaper.WallpaperRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class WallpaperItemBackgroundViewModel @Inject constructor(
    private val wallpaperRepository: WallpaperRepository
) : BaseViewModel() {
    val listWallpaperBackground = MutableLiveData<List<WallpaperModel>?>()
    fun getWallpaperByCategoryId(categoryId: String) {
        // The coroutine is tied to viewModelScope, so collection stops when the view model is
        // cleared.
        viewModelScope.launch(Dispatchers.Default) {
            wallpaperRepository.getWallpaperByIdCategory(categoryId).collect {
                when (it) {
                    is DataState.Loading -> {}
                    is DataState.Error -> {}
                    is DataState.Success -> {
                        // postValue is needed because this runs off the main thread; if several
                        // values arrive quickly, observers may only see the latest.
                        listWallpaperBackground.postValue(it.data)
                    }
                }
            }
        }
    }
}
