/*
 * Checks once per process whether a newer app version is published and, if so, shows an update
 * dialog. checkUpdate reads the installed version code, fetches the remote config value
 * "check_update", parses it into UpdateModel, and shows the dialog only when the remote code is
 * higher. showDialog builds the dialog, applies the model's force and dark-theme flags and logs
 * analytics events. openMarket sends the user to the store page for this package. The shared
 * companion flag gates repeat checks.
 */
package com.example.update

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.example.update.databinding.DialogUpdateBinding
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.google.gson.Gson

class UpdateUtils {

    companion object {
        /**
         * Shared by all instances. It is set before the fetch starts and nothing here clears it,
         * so a failed fetch or an up-to-date app still blocks later checks.
         */
        var isShowUpdate = false
    }

    fun checkUpdate(activity: Activity?, drawableIcon: Int, stringResName: Int) {
        if (!isShowUpdate && activity != null) {
            isShowUpdate = true
            // Fallback when the package lookup throws; the remote code must then exceed 100 to
            // show the dialog.
            var currentVersion = 100
            runCatching {
                currentVersion = activity.packageManager.getPackageInfo(activity.packageName, PackageManager.GET_ACTIVITIES).versionCode
            }
            val remoteConfig = Firebase.remoteConfig
            // Allows a fresh fetch at most every 300 seconds; between fetches, activation uses
            // cached values.
            remoteConfig.setConfigSettingsAsync(remoteConfigSettings { minimumFetchIntervalInSeconds = 300 })

            remoteConfig.fetchAndActivate()
                .addOnCompleteListener { result ->
                    if (result.isSuccessful) {
                        // Swallows JSON syntax errors or a missing key; in either case no dialog
                        // appears.
                        runCatching {
                            val checkUpdateStr = Firebase.remoteConfig.getString("check_update")
                            // Gson returns null for an empty string, which the let below skips.
                            val newUpdateModel = Gson().fromJson(checkUpdateStr, UpdateModel::class.java)
                            newUpdateModel?.let {
                                // Strictly greater, for example remote 105 against installed 104
                                // shows the dialog, while 104 against 104 does not.
                                if (it.versionCode > currentVersion) {
                                    activity?.runOnUiThread {
                                        showDialog(activity, drawableIcon, stringResName, it)
                                    }
                                }
                            }
                        }
                    }
                }
        }
    }

    private fun showDialog(activity: Activity, drawableIcon: Int, stringResName: Int, updateModel: UpdateModel) {
        runCatching {
            Firebase.analytics.logEvent("hit_123_1", null)
        }
        // The dialog is tied to the passed activity, so the activity must still be alive when the
        // fetch completes.
        val dialog = Dialog(activity)
        val binding: DialogUpdateBinding = DialogUpdateBinding.inflate(dialog.layoutInflater)
        dialog.setContentView(binding.root)
        dialog.window?.apply {
            setLayout(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // A transparent window background lets only the inflated layout's own card background
            // show around the content.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            attributes.gravity = Gravity.CENTER
        }

        Glide.with(binding.ivIcon.context).load(drawableIcon).into(binding.ivIcon)

        binding.tvAppName.text = activity.getString(stringResName)
        binding.tvCancel.setOnClickListener {
            runCatching {
                Firebase.analytics.logEvent("hit_123_3", null)
            }
            dialog.dismiss()
        }
        // Blank or missing text keeps the layout's default description.
        if (!updateModel.updateInfo.isNullOrBlank()) {
            binding.tvDes.text = updateModel.updateInfo
        }
        binding.tvUpdate.setOnClickListener {
            runCatching {
                Firebase.analytics.logEvent("hit_123_2", null)
            }
            openMarket(activity)
            dialog.dismiss()
        }

        // Together with setCancelable(false) below, hiding cancel leaves the update button as the
        // only way to close the dialog.
        if (updateModel.isForceUpdate) {
            binding.tvCancel.visibility = View.GONE
        }

        // Only the dark case recolours views; otherwise the layout's own colours stay.
        if (updateModel.isDarkTheme) {
            binding.layoutParent.setCardBackgroundColor(activity.getColor(R.color.dialog_black))
            binding.tvAppName.setTextColor(activity.getColor(R.color.dialog_white))
            binding.tvNewInfo.setTextColor(activity.getColor(R.color.dialog_white))

            binding.tvDes.setTextColor(activity.getColor(R.color.dialog_grey))

            binding.tvUpdate.backgroundTintList = ColorStateList.valueOf(activity.getColor(R.color.dialog_bg_accept))
            binding.tvUpdate.setTextColor(activity.getColor(R.color.dialog_text_accept))
        }

        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Opens the store details page for this app's own package id through a market: URI; if no app
     * handles it, the call returns quietly and the caller still dismisses the dialog.
     */
    fun openMarket(context: Context) {
        val intent = Intent(Intent.ACTION_VIEW)
        try {
            intent.data = Uri.parse("market://details?id=${context.packageName}")
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No app can handle the store link
        }
    }
}
