package com.ichi2.anki

import android.os.Bundle
import app.BaseActivity
import app.Whiteboard
import app.ui.TouchListener

/** The whiteboard screen: a sheet that a touch draws on. */
class DrawingActivity : BaseActivity() {
    lateinit var whiteboard: Whiteboard

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        whiteboard = Whiteboard(this)
        whiteboard.setOnTouchListener(TouchListener(3, this))
        setContentView(whiteboard)
    }
}
