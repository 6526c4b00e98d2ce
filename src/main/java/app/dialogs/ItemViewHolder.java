/*
 * Holds one list row for EntryAdapter. It looks up a title TextView and two ImageButtons by
 * resource id, failing fast if the layout lacks any of them. A row click goes to a
 * ViewClickHandler with kind 4. A first-button click goes to a ClickHandler with kind 12. Long
 * clicks and context clicks share one LongClickHandler tied to the adapter's dialog host.
 */
package app.dialogs;

import app.LongClickHandler;

import app.listeners.ViewClickHandler;

import app.ui.ClickHandler;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final EntryAdapter adapter;
    public final ImageButton firstButton;
    public String selectedKey;
    /**
     * selectedId starts at -1 and selectedKey at an empty string; this constructor never changes
     * them.
     */
    public long selectedId = -1;
    public final ImageButton secondButton;
    public final TextView titleView;

    public ItemViewHolder(final EntryAdapter o, View view) {
        super(view);
        this.adapter = o;
        this.selectedKey = "";
        View viewFindViewById = view.findViewById(2131362210);
        // This throws if the layout has no view with that id, so a layout change surfaces at
        // creation rather than on first use.
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
        this.titleView = (TextView)viewFindViewById;
        View viewFindViewById2 = view.findViewById(2131362207);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(...)");
        this.firstButton = (ImageButton)viewFindViewById2;
        View viewFindViewById3 = view.findViewById(2131362208);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(...)");
        this.secondButton = (ImageButton)viewFindViewById3;
        view.setOnClickListener(new ViewClickHandler(o, 4, this));
        // Only the row and the first button receive listeners here; secondButton is stored without
        // one.
        firstButton.setOnClickListener(new ClickHandler(12, this));
        DialogHost dialogHost = o.host;
        LongClickHandler longClickHandler = new LongClickHandler(1, dialogHost, this);
        view.setOnLongClickListener(longClickHandler);
        // The same handler instance serves both long press and context click, for example a mouse
        // secondary click, so they behave the same.
        view.setOnContextClickListener(longClickHandler);
    }
}
