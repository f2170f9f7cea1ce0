/*
 * Returns the picked flash to the previous screen as a fragment result and then pops this screen.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.flash_type

import android.os.Bundle
import androidx.fragment.app.setFragmentResult
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.data.models.FlashModel

class FlashingTypeNavigation(val fragment: FlashingTypeFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
    fun backFragment() {
        navController?.popBackStack()
    }

    fun applyFlash(flash: FlashModel) {
        val result = Bundle().apply {
            putParcelable(
                "EXTRA_DATA_FLASH",
                flash
            )
        }
        // The result is set before the pop. If navController is null, the result is still
        // delivered but the screen stays.
        fragment.setFragmentResult(
            "KEY_RETURN_DATA_FROM_FLASH",
            result
        )
        navController?.popBackStack()
    }
}
