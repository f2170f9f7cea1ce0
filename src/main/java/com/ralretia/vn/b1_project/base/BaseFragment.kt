/*
 * Gives every screen a data-binding root view, a navigation object and screen-time tracking.
 * Subclasses fill in abstract hooks for the layout, setup, observers and screen name.
 */
package com.ralretia.vn.b1_project.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ralretia.vn.b1_project.utils.tracking.Tracking

/**
 * Base of every screen: inflates [getLayoutId] through DataBindingUtil, then runs the hooks in
 * onViewCreated in the order onViewReady, observersData, initListener (views get their state
 * before listeners are set). [binding] is kept after onDestroyView, since screens read it there.
 * Each visit is logged once when the screen pauses, with the time spent on it.
 */
abstract class BaseFragment<B : ViewDataBinding, N : BaseNavigation> : Fragment() {
    lateinit var binding: B

    abstract val navigation: N

    /**
     * Wall-clock milliseconds at the last onResume; it stays 0 until the first resume.
     */
    private var timeResume = 0L

    abstract fun getLayoutId(): Int

    abstract fun onViewReady()

    abstract fun observersData()

    open fun initListener() {}

    abstract fun screenName(): String?

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Layout expressions that observe LiveData follow the view's lifecycle rather than the
        // fragment's. This is set before the hooks, so observers added there already have an
        // owner.
        binding.lifecycleOwner = viewLifecycleOwner
        onViewReady()
        observersData()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        timeResume = System.currentTimeMillis()
    }

    override fun onPause() {
        super.onPause()
        // The time spent is now minus timeResume; for example, a resume at 10000 and a pause at
        // 13500 logs 3500 ms. A null screenName is passed through unchanged, and setLastScreen is
        // called after the log.
        Tracking.logScreen(screenName(), System.currentTimeMillis() - timeResume)
        Tracking.setLastScreen()
    }
}
