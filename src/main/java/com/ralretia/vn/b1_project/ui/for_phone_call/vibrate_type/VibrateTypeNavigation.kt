/*
 * Returns the chosen vibration to the previous screen. applyVibrate puts the model in a bundle
 * under a fixed key, sets it as a fragment result, then pops the back stack. backFragment only
 * pops.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.vibrate_type

import android.os.Bundle
import androidx.fragment.app.setFragmentResult
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.data.models.VibrateModel

class VibrateTypeNavigation(val fragment: VibrateTypeFragment):BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
    fun applyVibrate(vibrate: VibrateModel){
        val bundle = Bundle()
        bundle.putParcelable("EXTRA_DATA_VIBRATE", vibrate)
        fragment.setFragmentResult("KEY_RETURN_DATA_FROM_VIBRATE",bundle)
        navController?.popBackStack()
    }
    fun backFragment(){
        navController?.popBackStack()
    }
}
