/*
 * Callback contract shared by DialogRate and DialogFeedback: each dialog reports its submitted
 * result and each time it is shown.
 */
package com.ralretia.rate_feedback

interface RateFeedbackListener {
    /** The user submitted a rating of [stars] stars (1 to 5). */
    fun onRate(stars: Int)

    /**
     * The user sent feedback: position is the chosen reason's index, contentFeedback the typed
     * text (the reason itself when nothing was typed), isLast whether the reason is the last one
     * ("Other").
     */
    fun onFeedback(position: Int, contentFeedback: String, isLast: Boolean)

    /**
     * Called by DialogRate after every show.
     */
    fun onShowRate()

    fun onShowFeedback()
}
