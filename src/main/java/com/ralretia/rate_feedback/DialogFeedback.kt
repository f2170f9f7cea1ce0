/*
 * Shows a feedback dialog with four reason radio buttons, an optional text box, and Send and
 * Cancel actions. Checking a reason enables Send through updateSend. Send reports the reason's
 * index, either the trimmed typed text or the reason's label, and whether the last reason was
 * picked, then closes the dialog. Every show also notifies the listener.
 */
package com.ralretia.rate_feedback

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

/** A reason to choose, optional text, and Send. */
class DialogFeedback(context: Context, private val listener: RateFeedbackListener) : Dialog(context) {

    private lateinit var reasons: List<RadioButton>
    private lateinit var tvSend: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_feedback)
        window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // The order of these ids fixes the reported position: rbReason1 is 0, and rbReason4 is 3,
        // which also counts as last.
        reasons = listOf(R.id.rbReason1, R.id.rbReason2, R.id.rbReason3, R.id.rbReason4)
            .map { findViewById(it) }
        val edtFeedback = findViewById<EditText>(R.id.edtFeedback)
        tvSend = findViewById(R.id.tvSend)
        findViewById<RadioGroup>(R.id.rgReasons).setOnCheckedChangeListener { _, _ -> updateSend() }
        findViewById<TextView>(R.id.tvCancel).setOnClickListener { dismiss() }
        tvSend.setOnClickListener {
            // updateSend keeps Send disabled until a reason is checked, so this finds an index
            // from 0 to 3 here.
            val position = reasons.indexOfFirst { it.isChecked }
            val typed = edtFeedback.text.toString().trim()
            listener.onFeedback(
                position,
                typed.ifEmpty { reasons[position].text.toString() },
                position == reasons.lastIndex
            )
            dismiss()
        }
        // Runs once at creation, so Send starts disabled and dimmed to 40% opacity before any
        // reason is chosen.
        updateSend()
    }

    override fun show() {
        super.show()
        listener.onShowFeedback()
    }

    // Nothing to send before a reason is chosen.
    private fun updateSend() {
        val chosen = reasons.any { it.isChecked }
        tvSend.isEnabled = chosen
        tvSend.alpha = if (chosen) 1f else 0.4f
    }
}
