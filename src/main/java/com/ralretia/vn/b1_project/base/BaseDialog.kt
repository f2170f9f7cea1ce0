/*
 * Removes the title bar, makes the window background transparent and sizes the window to full
 * width with wrapped height, so the subclass's view supplies everything visible.
 * requestWindowFeature comes before setContentView, as Android requires. onViewReady runs last,
 * after the content and window sizing are in place.
 */
package com.ralretia.vn.b1_project.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import android.view.View

/**
 * Base of the app's dialogs: the subclass gives its content view, and onViewReady runs once,
 * when the dialog is first shown.
 */
abstract class BaseDialog(context: Context) : Dialog(context) {

    abstract fun getContentView(): View

    abstract fun onViewReady()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(getContentView())
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        onViewReady()
    }
}
