/*
 * Builder for BrowserRow messages whose one setter calls copyOnWrite first, then appends the given
 * cells through BrowserRow.addAllCellsOf and returns this.
 */
package anki.search;

import com.google.protobuf.GeneratedMessageLite;

import searchproto.RowOrBuilder;

public final class ButtonClickListener extends GeneratedMessageLite.Builder implements
        RowOrBuilder {
    public ButtonClickListener(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public ButtonClickListener addAllCells(Iterable<BrowserRow.Cell> values) {
        copyOnWrite();
        BrowserRow.addAllCellsOf((BrowserRow) instance, values);
        return this;
    }
}
