package app.dialogs;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder whose root view is the TextView itself, kept typed for direct text updates.
 */
public final class TextViewHolder extends RecyclerView.ViewHolder {
    public final TextView textView;

    public TextViewHolder(TextView textView) {
        super(textView);
        this.textView = textView;
    }
}
