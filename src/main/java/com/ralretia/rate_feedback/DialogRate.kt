/*
 * Shows a five-star rating dialog with Submit and Later actions. Star taps route through
 * selectStars, which stores the count, colours that many stars on and the rest off, and enables
 * Submit only for a count above zero. Submit passes the stored count to the listener and closes
 * the dialog.
 */
package com.ralretia.rate_feedback

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView

/** Five stars and Submit: a tap on a star selects it and those before it. */
class DialogRate(context: Context, private val listener: RateFeedbackListener) : Dialog(context) {

    private var stars = 0
    private lateinit var starViews: List<TextView>
    private lateinit var tvSubmit: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_rate)
        window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        starViews = listOf(R.id.tvStar1, R.id.tvStar2, R.id.tvStar3, R.id.tvStar4, R.id.tvStar5)
            .map { findViewById(it) }
        tvSubmit = findViewById(R.id.tvSubmit)
        // Each star reports its 1-based number, so tapping the third star (index 2) calls
        // selectStars(3).
        starViews.forEachIndexed { index, star ->
            star.contentDescription = context.getString(R.string.rate_star_description, index + 1)
            star.setOnClickListener { selectStars(index + 1) }
        }
        findViewById<TextView>(R.id.tvLater).setOnClickListener { dismiss() }
        tvSubmit.setOnClickListener {
            listener.onRate(stars)
            dismiss()
        }
        // stars is still 0 on first creation, so every star shows off and Submit starts disabled.
        selectStars(stars)
    }

    /**
     * Dialog.show builds the content on first use, so the listener hears of every show only after
     * setup is done.
     */
    override fun show() {
        super.show()
        listener.onShowRate()
    }

    private fun selectStars(count: Int) {
        stars = count
        // With count 3, indices 0 to 2 get rate_star_on, and indices 3 and 4 get rate_star_off.
        starViews.forEachIndexed { index, star ->
            star.setTextColor(context.getColor(if (index < count) R.color.rate_star_on else R.color.rate_star_off))
        }
        // Nothing to submit before a star is chosen.
        tvSubmit.isEnabled = count > 0
        tvSubmit.alpha = if (count > 0) 1f else 0.4f
    }
}
