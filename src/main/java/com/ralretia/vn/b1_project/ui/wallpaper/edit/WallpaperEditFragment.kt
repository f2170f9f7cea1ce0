/*
 * Previews a wallpaper photo with an edge-lighting overlay. It lets the user switch the overlay on
 * or off, edit it on another screen, and apply it as a live wallpaper. Edits go into the temporary
 * record MMKVUtils.wallpaperEdgeLightingTemp, which this screen and the custom screen both read
 * and write. Only applying copies that record into wallpaperEdgeLighting. This happens at once
 * when ELWallpaper is already running; otherwise it waits until the user returns from the system
 * live-wallpaper chooser.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.edit

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentWallpaperEditBinding
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.b1_project.wallpaper.ELWallpaper
import com.ralretia.vn.common.utils.defaultStatusBarNavigation
import com.ralretia.vn.common.utils.safeCall
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.common.utils.transparentStatusAndNavigation
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel

class WallpaperEditFragment :
    BaseFragment<FragmentWallpaperEditBinding, WallpaperEditNavigation>() {
    private val args by navArgs<WallpaperEditFragmentArgs>()
    override fun getLayoutId() = R.layout.fragment_wallpaper_edit
    val viewModel by viewModels<WallpaperEditViewModel>()
    override val navigation = WallpaperEditNavigation(this)

    override fun screenName(): String {
        return "open_screen_16"
    }

    override fun onViewReady() {
        // The switch and overlay are seeded from the stored record before the result listener is
        // registered, so a returned edit arriving later overrides these initial values.
        setDataEdgeLighting()
        receiveData()
        Glide.with(this).load(args.wallpaper.photo).into(binding.imgBackground)
        activity?.transparentStatusAndNavigation()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        activity?.defaultStatusBarNavigation()
    }

    private fun setDataEdgeLighting() {
        val data = MMKVUtils.wallpaperEdgeLightingTemp
        binding.edgeView.setEdgeLightingData(data.edgeLighting)
        binding.edgeView.visible(data.isEnableEdgeLighting)
        binding.sbEnable.setCheckedImmediately(data.isEnableEdgeLighting)
    }

    override fun initListener() {
        super.initListener()
        // Toggling changes only visibility; the flag reaches storage only in setWallpaper, so
        // leaving without applying drops it.
        binding.sbEnable.setOnCheckedChangeListener { _, isChecked ->
            binding.edgeView.visible(isChecked)
        }
        binding.layoutCustomEdgeLighting.setPreventDoubleClick {
            // Passes the switch state rather than the stored flag, so an unsaved toggle carries
            // over to the custom screen.
            navigation.navToCustomEdgeLighting(
                MMKVUtils.wallpaperEdgeLightingTemp,
                binding.sbEnable.isChecked
            )
        }
        binding.layoutSetWallpaper.setPreventDoubleClick {
            setWallpaper()
        }
        setBackPressListener(binding.imgBack) {
            navigation.popBackStack()
        }
    }

    override fun observersData() {

    }

    private fun receiveData() {
        setFragmentResultListener("KEY_RETURN_DATA_FROM_EDGE_LIGHT") { requestKey, bundle ->
            if (requestKey == "KEY_RETURN_DATA_FROM_EDGE_LIGHT") {
                // Only the returned model is stored in the temp record; the enable flag only
                // updates the switch and overlay, and is saved later from the switch. A null model
                // makes the whole result ignored, flag included.
                val data = bundle.getParcelable<EdgeLightingModel>("EXTRA_DATA")
                val isEnable = bundle.getBoolean("EXTRA_KEY_ENABLE")
                val wallpaperTemp = MMKVUtils.wallpaperEdgeLightingTemp
                if (data != null) {
                    MMKVUtils.wallpaperEdgeLightingTemp = wallpaperTemp.copy(edgeLighting = data)
                    safeCall {
                        binding.sbEnable.isChecked = isEnable
                        binding.edgeView.visible(isEnable)
                        binding.edgeView.setEdgeLightingData(data)
                    }
                }
            }
        }
    }


    private fun setWallpaper() {
        Tracking.logParams("hit_16_1") {
            param("wallpaper_id", args.wallpaper.id)
            param("edge_lighting", if (binding.sbEnable.isChecked) "on" else "off")
        }
        // The switch state and photo are written into the temp record before branching, so both
        // paths commit the same record.
        val wallpaperTemp = MMKVUtils.wallpaperEdgeLightingTemp
        val photo = args.wallpaper.photo
        MMKVUtils.wallpaperEdgeLightingTemp =
            wallpaperTemp.copy(isEnableEdgeLighting = binding.sbEnable.isChecked, pathBackground = photo)
        if (ELWallpaper.isWallpaperRunning) {
            MMKVUtils.wallpaperEdgeLighting = MMKVUtils.wallpaperEdgeLightingTemp
            navigation.navToDone()
        } else {
            // Adding an observer to a resumed lifecycle immediately replays ON_CREATE, ON_START
            // and ON_RESUME. This flag ignores that replayed resume and acts only on the first
            // resume after the chooser has paused this screen.
            var isEnableCheck = false
            lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_PAUSE) {
                        isEnableCheck = true
                    }
                    if (isEnableCheck) {
                        if (event == Lifecycle.Event.ON_RESUME) {
                            // Removed on that first real resume, so each apply attempt is checked
                            // once. If the user backed out of the chooser without setting the
                            // wallpaper, nothing is committed and the screen stays.
                            lifecycle.removeObserver(this)
                            if (ELWallpaper.isWallpaperRunning) {
                                MMKVUtils.wallpaperEdgeLighting =
                                    MMKVUtils.wallpaperEdgeLightingTemp
                                navigation.navToDone()
                            }
                        }
                    }
                }
            })
            // Opens the system chooser with ELWallpaper preselected; the outcome is read back
            // through the observer above.
            val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
            intent.putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(requireContext(), ELWallpaper::class.java)
            )
            startActivity(intent)
        }
    }

}
