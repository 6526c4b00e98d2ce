package com.ichi2.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

/**
 * The frame of the study screen's card, where gestures are made: [touchListener] sees each touch
 * before the card does, and the card still gets it.
 */
class GestureDisplay @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var touchListener: View.OnTouchListener? = null

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        touchListener?.onTouch(this, ev)
        return super.dispatchTouchEvent(ev)
    }
}
