package app.dialogs;

import android.widget.TextView;

import recycler.BaseViewHolder;

/**
 * Holder whose root view is the TextView itself, kept typed for direct text updates.
 */
public final class TextViewHolder extends BaseViewHolder {
    public final TextView textView;

    public TextViewHolder(TextView textView) {
        super(textView);
        this.textView = textView;
    }
}
