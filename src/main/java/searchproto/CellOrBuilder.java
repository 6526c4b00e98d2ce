package searchproto;

import anki.search.SearchProto;

/**
 * What the builder of BrowserRow.Cell is typed as; the cell's own read view under another name.
 */
public interface CellOrBuilder extends SearchProto.CellOrBuilder {
}
