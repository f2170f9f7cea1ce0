/*
 * Sends the caller-name choice back to the previous screen. applyCallName packs the model and an
 * enable flag into a Bundle, sets it as a fragment result under a fixed key, then pops the back
 * stack.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.caller_name

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.setFragmentResult
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.data.models.CallerIDModel

class CallerNameNavigation(val fragment: CallerNameFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun applyCallName(callerIDModel: CallerIDModel, isEnableCallName: Boolean) {
        Log.d("HIIUIUIUIUI", "applyCallName: $callerIDModel")
        val bundle = Bundle()
        bundle.putParcelable("EXTRA_DATA_CALL_NAME", callerIDModel)
        bundle.putBoolean("EXTRA_DATA_IS_ENABLE", isEnableCallName)
        // The result is set before popping, so the listener registered under this key on the
        // earlier screen receives the bundle once that screen is started again.
        fragment.setFragmentResult(
            "KEY_RETURN_DATA_FROM_CALL_NAME",
            bundle
        )
        navController?.popBackStack()
    }
}
