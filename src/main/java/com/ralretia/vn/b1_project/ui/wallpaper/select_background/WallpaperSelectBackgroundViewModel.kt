/*
 * Loads wallpaper categories from the repository and exposes them as LiveData for the screen.
 * getAllCategory collects the repository flow off the main thread and publishes each success.
 * Error and loading states leave the last list unchanged.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.select_background

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.wallpaper.WallpaperCategoryModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.wallpaper.WallpaperRepository

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WallpaperSelectBackgroundViewModel @Inject constructor(private val wallpaperRepository: WallpaperRepository) :
    BaseViewModel() {
    val listCategory = MutableLiveData<List<WallpaperCategoryModel>>()

    fun getAllCategory() {
        // Runs on Dispatchers.Default, so results go out through postValue rather than setValue.
        // Collection ends when viewModelScope is cancelled.
        viewModelScope.launch(Dispatchers.Default) {
            wallpaperRepository.getWallpaperCategory().collect {
                when (it) {
                    is DataState.Error -> {}
                    is DataState.Loading -> {}
                    is DataState.Success -> {
                        listCategory.postValue(it.data)
                    }
                }
            }

        }
    }
}
