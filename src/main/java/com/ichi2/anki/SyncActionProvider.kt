package com.ichi2.anki

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.MenuItem
import android.view.View
import android.widget.ImageButton
import androidx.core.view.ActionProvider
import app.listeners.ViewClickHandler

/**
 * The action view of the sync menu item: a button with the item's icon; tapping it reaches
 * [activity]'s menu handler as choosing the item does. The sync screens come with the sync code.
 */
class SyncActionProvider(context: Context) : ActionProvider(context) {
    /** The activity whose menu holds the item. */
    val activity: Activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<Activity>().first()

    override fun onCreateActionView(): View = ImageButton(context, null, android.R.attr.actionButtonStyle)

    override fun onCreateActionView(forItem: MenuItem): View =
        (onCreateActionView() as ImageButton).apply {
            setImageDrawable(forItem.icon)
            contentDescription = forItem.title
            setOnClickListener(ViewClickHandler(forItem, 3, this@SyncActionProvider))
        }
}
