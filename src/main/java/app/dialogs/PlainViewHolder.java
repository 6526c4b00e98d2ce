/*
 * RecyclerView holder that wraps a view with no extra fields or bindings.
 */
package app.dialogs;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class PlainViewHolder extends RecyclerView.ViewHolder {
    public PlainViewHolder(View view) {
        super(view);
    }
}
