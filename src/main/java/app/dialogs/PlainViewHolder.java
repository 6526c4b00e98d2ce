package app.dialogs;

import android.view.View;

import recycler.BaseViewHolder;

/**
 * Holder for a row that needs no view other than its root.
 */
public final class PlainViewHolder extends BaseViewHolder {
    public PlainViewHolder(View view) {
        super(view);
    }
}
