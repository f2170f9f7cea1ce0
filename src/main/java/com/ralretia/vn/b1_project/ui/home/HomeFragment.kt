/*
 * Builds the home screen as an Epoxy list: a trending carousel that scrolls by itself, action
 * items, a native ad slot, a wallpaper section, and a press-back-twice-to-exit guard. Data loading
 * starts in onCreate; both view model LiveData values trigger a full model rebuild, and initEpoxy
 * reads their current values on each build. The auto-scroll loop runs only while the fragment is
 * resumed: onResume starts it, onPause cancels it, and each carousel bind restarts it against the
 * newly bound view. The scroll loop and the bind callback share scrollCarousel, scrollStep and
 * lastScrollTrending.
 */
package com.ralretia.vn.b1_project.ui.home

import android.os.Bundle
import android.view.MotionEvent
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.example.update.UpdateUtils
import com.ralretia.vn.b1_project.ItemClickButtonTrendingBindingModel_
import com.ralretia.vn.b1_project.ItemEdgeLightingForCallBindingModel_
import com.ralretia.vn.b1_project.ItemHomeTrendingBindingModel_
import com.ralretia.vn.b1_project.ItemHomeWallpaperBindingModel_
import com.ralretia.vn.b1_project.ItemShowNativeHomeBindingModel_
import com.ralretia.vn.b1_project.ItemTitleWallpaperBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.custom_view.ScrollCarousel
import com.ralretia.vn.b1_project.custom_view.ScrollCarouselModel_
import com.ralretia.vn.b1_project.databinding.FragmentHomeBinding
import com.ralretia.vn.b1_project.ui.dialog.CallEdgeLightingDialogPermission
import com.ralretia.vn.b1_project.utils.DataEdgeLightingDefault
import com.ralretia.vn.b1_project.utils.Margin
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import com.ralretia.vn.common.utils.delay
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding, HomeNavigation>() {
    val viewModel: HomeViewModel by viewModels()
    override val navigation = HomeNavigation(this)

    /**
     * Set only from the carousel model's onBind, so it stays null until the first bind, and
     * startAutoScroll does nothing until then.
     */
    private var scrollCarousel: ScrollCarousel? = null
    private var jobAutoScrollTrending: Job? = null
    /**
     * Holds the previous offset plus extent sum, so two equal readings in a row mean the last
     * scrollBy moved nothing.
     */
    private var lastScrollTrending: Int = 0
    /**
     * Pixels scrolled per tick; its sign is the direction and is flipped at either end.
     */
    private var scrollStep: Int = 0
    /**
     * True for two seconds after the first back press.
     */
    private var doubleBackToExitPressedOnce = false
    private var callEdgeLightingDialogPermission: CallEdgeLightingDialogPermission? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, so it runs once per fragment instance and not again when only the
        // view is recreated.
        viewModel.loadDataHome(true)
        // toInt truncates the pixel size toward zero.
        scrollStep = resources.getDimension(R.dimen._1sdp).toInt()
    }

    override fun observersData() {
        // Both observers rebuild every model, because withModels reads both values at build time.
        viewModel.edgeLightingTrending.observe(viewLifecycleOwner) {
            binding.rvHome.requestModelBuild()
        }
        viewModel.wallpaperTrending.observe(viewLifecycleOwner) {
            binding.rvHome.requestModelBuild()
        }
    }

    override fun onViewReady() {
        showBanner()
        initEpoxy()
        UpdateUtils().checkUpdate(
            activity,
            R.mipmap.ic_launcher,
            R.string.app_name
        )
        // The dialog exists only after the view is ready; earlier clicks on the call item reach a
        // null reference and do nothing.
        callEdgeLightingDialogPermission =
            CallEdgeLightingDialogPermission("open_screen_10", this) {
                navigation.navToEditPhoneCallName()
            }
    }

    private fun showBanner() {
        AdsUtils.showAdsNativeCollapsible("ADMOB_NativeCollapsible_Home", binding.layoutAds, viewLifecycleOwner, screenName())
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun initListener() {
        binding.imgSetting.setPreventDoubleClick {
            navigation.navSetting()
        }
        this.setBackPressListener {
            backToFinish()
        }
    }

    override fun screenName(): String = "open_screen_4"

    override fun onResume() {
        super.onResume()
        startAutoScroll()
    }

    override fun onPause() {
        super.onPause()
        // Cancelling stops further ticks, but a scroll step already posted to the view can still
        // run once.
        jobAutoScrollTrending?.cancel()
    }

    private fun initEpoxy() {
        binding.rvHome.withModels {
            // The carousel's children come from edgeLightingTrending on every rebuild.
            ScrollCarouselModel_().apply {
                id("trending")
                this.models(getListTrendingModel())
                this.paddingHorizontalRes(R.dimen._11sdp)
                this.paddingDp(0)
                onBind { _, view, _ ->
                    scrollCarousel = view
                    // A model rebuild can bind a different carousel view, so the reference is
                    // replaced and the loop restarted against it; a paused screen restarts it in
                    // onResume.
                    if (isResumed) startAutoScroll()
                }
            }.addTo(this)

            ItemClickButtonTrendingBindingModel_()
                .id("itemClickButtonTrending")
                .onClickTemplate {
                    navigation.navToTemplate()
                }
                .onClickCustom {
                    navigation.navToEditEdgeLighting(DataEdgeLightingDefault.createNewEdgeLighting())
                }
                .spanSizeOverride { _, _, _ -> 2 }
                .addTo(this)

            ItemEdgeLightingForCallBindingModel_()
                .id("itemEdgeLightingForCall")
                .onEdgeLightingForCall {
                    callEdgeLightingDialogPermission?.showDialog()
                }
                .spanSizeOverride { _, _, _ -> 2 }
                .addTo(this)

            ItemShowNativeHomeBindingModel_()
                .id(id)
                .data("ADMOB_Native_General_HOME")
                .nameScreen("open_screen_4")
                .spanSizeOverride { _, _, _ -> 2 }
                .addTo(this)

            ItemTitleWallpaperBindingModel_()
                .id("itemTitleWallpaper")
                .onClickShowAll {
                    navigation.navToAllWallpaper()
                }
                .spanSizeOverride { _, _, _ -> 2 }
                .addTo(this)

            // Each wallpaper takes one column. Even indexes sit on the left, so index 0 gets a
            // 12sdp left margin and 5sdp on its other sides, and index 1 gets a 12sdp right
            // margin.
            viewModel.wallpaperTrending.value?.forEachIndexed { index, wallpaper ->
                val margin = Margin(
                    top = resources.getDimension(R.dimen._5sdp),
                    bottom = resources.getDimension(R.dimen._5sdp),
                    left = resources.getDimension(R.dimen._5sdp),
                    right = resources.getDimension(R.dimen._5sdp)
                )
                // Wider outer margin for the two-column grid edges
                if ((index % 2) == 0) {
                    margin.left = resources.getDimension(R.dimen._12sdp)
                } else {
                    margin.right = resources.getDimension(R.dimen._12sdp)
                }
                ItemHomeWallpaperBindingModel_()
                    .id(wallpaper.id)
                    .linkImage(wallpaper.photo)
                    .margin(margin)
                    .onClickCallTheme {
                        navigation.navToWallpaperEdit(wallpaper)
                    }
                    .addTo(this)
            }
        }
    }

    private fun startAutoScroll() {
        // Cancels any running loop first, so repeated binds and resumes never leave two loops
        // scrolling the same view.
        jobAutoScrollTrending?.cancel()
        scrollCarousel?.let {
            // On each finger lift, scrolling is re-enabled on the carousel. Returning false leaves
            // the event to the list's normal touch handling.
            binding.rvHome.setOnTouchListener { _, event: MotionEvent ->
                when (event.action) {
                    MotionEvent.ACTION_UP -> {
                        scrollCarousel?.setEnableScroll(true)
                    }
                }
                false
            }
            // The loop waits on a background dispatcher, but each step is posted to the view. This
            // keeps the measuring, scrolling and the shared step fields on the main thread, at
            // about one step every 16 ms.
            jobAutoScrollTrending = CoroutineScope(Dispatchers.Default).launch {
                delay(16)
                while (true) {
                    scrollCarousel?.let { scrollView ->
                        scrollView.post {
                            // Reverse direction once the carousel stops moving at either end
                            if (lastScrollTrending == scrollView.computeHorizontalScrollOffset() + scrollView.computeHorizontalScrollExtent()) {
                                scrollStep *= -1
                            }
                            // Example: with a step of 3, the sum goes from 500 to 503 while the
                            // carousel moves. At the right end it stays at 503, so the next tick
                            // sees equal values and the step becomes -3.
                            lastScrollTrending = scrollView.computeHorizontalScrollOffset() + scrollView.computeHorizontalScrollExtent()
                            scrollView.scrollBy(scrollStep, 0)
                        }
                    }
                    delay(16)
                }
            }
        }
    }

    /**
     * Returns an empty list when the trending value is null, which leaves the carousel with no
     * items.
     */
    private fun getListTrendingModel(): List<ItemHomeTrendingBindingModel_> {
        val list = ArrayList<ItemHomeTrendingBindingModel_>()
        viewModel.edgeLightingTrending.value?.forEach {
            list.add(
                ItemHomeTrendingBindingModel_().id(it.id)
                    .edgeLightingModel(it)
                    .onClickTrending { _ ->
                        Tracking.logParams(
                            "hit_4_1"
                        ) {
                            param(
                                "template_id",
                                it.id
                            )
                        }
                        navigation.navToEditEdgeLighting(it)
                    }
            )
        }
        return list
    }

    private fun backToFinish() {
        // A second press within the two-second window finishes the hosting activity.
        if (doubleBackToExitPressedOnce) {
            activity?.finish()
            return
        }
        // An exception from building or showing the toast is swallowed, so the flag below is still
        // set.
        runCatching {
            Toast.makeText(context, getString(R.string.click_back_again_to_exit), Toast.LENGTH_LONG).show()
        }
        doubleBackToExitPressedOnce = true
        // Clears the flag after 2000 ms, so a later press starts the sequence again.
        this.delay(2_000) {
            doubleBackToExitPressedOnce = false
        }
    }
}
