package com.ichi2.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.MenuItem
import android.view.View
import android.widget.ImageButton
import androidx.core.view.ActionProvider
import app.listeners.ViewClickHandler

/**
 * The action view of a menu item whose icon points a way: a button with the item's icon, mirrored
 * in a right-to-left layout. Tapping it reaches [activity]'s menu handler through [callback], as
 * choosing the item does; a disabled item ignores the tap.
 */
class RtlCompliantActionProvider(context: Context) : ActionProvider(context) {
    /** The activity whose menu holds the item. */
    val activity: Activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<Activity>().first()

    val callback: (Activity, MenuItem) -> Boolean = { activity, item -> activity.onOptionsItemSelected(item) }

    override fun onCreateActionView(): View = ImageButton(context, null, android.R.attr.actionButtonStyle)

    override fun onCreateActionView(forItem: MenuItem): View =
        (onCreateActionView() as ImageButton).apply {
            setImageDrawable(forItem.icon?.apply { isAutoMirrored = true })
            contentDescription = forItem.title
            setOnClickListener(ViewClickHandler(forItem, 7, this@RtlCompliantActionProvider))
        }
}
