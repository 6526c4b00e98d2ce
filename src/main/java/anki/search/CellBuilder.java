/*
 * Builder for BrowserRow.Cell messages; setText calls copyOnWrite, then sets the text through the
 * cell's static setTextOf helper.
 */
package anki.search;

import com.google.protobuf.GeneratedMessageLite;

import searchproto.CellOrBuilder;

public final class CellBuilder extends GeneratedMessageLite.Builder implements
        CellOrBuilder {
    public CellBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public CellBuilder setText(String value) {
        copyOnWrite();
        BrowserRow.Cell.setTextOf((BrowserRow.Cell) instance, value);
        return this;
    }
}
