/*
 * Checks that two protobuf request messages, filled through their generated builders, serialize to
 * exact wire bytes and parse back to the same values. The first nests a oneof sort choice inside
 * the search request. The second mixes a string, an enum given by its number and optional fields
 * set explicitly, to show that presence survives the round trip even for zero and false.
 */
package anki;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anki.import_export.CsvMetadataRequest;
import anki.search.SearchRequest;
import anki.search.SortOrder;
import anki.search.ValueCase;

import org.junit.Test;

/**
 * The browser's search request and the CSV import's metadata request, built through their
 * builders, give the wire bytes of their fields and parse back to the same values.
 */
public class SearchAndCsvRequestTest {
    @Test
    public void searchRequestCarriesTextAndBuiltinSortColumn() throws Exception {
        SortOrder.Builtin column = (SortOrder.Builtin) SortOrder.Builtin.newBuilder().setColumn("due").setReverse(true).build();
        SortOrder order = (SortOrder) SortOrder.newBuilder().setBuiltin(column).build();
        byte[] bytes = SearchRequest.newBuilder().setSearch("is:due").setOrder(order).build().toByteArray();
        // A protobuf tag is the field number times eight plus the wire type. So 0x0a is field 1,
        // length-delimited; 0x12 is field 2, carrying the nine-byte order; 0x1a is field 3 inside
        // it, the builtin choice; and 0x10 is field 2 as a varint, here reverse set to 1.
        assertArrayEquals(new byte[]{0x0a, 6, 'i', 's', ':', 'd', 'u', 'e', 0x12, 9, 0x1a, 7, 0x0a, 3, 'd', 'u', 'e', 0x10, 1}, bytes);
        SearchRequest parsed = SearchRequest.parseFrom(bytes);
        assertEquals("is:due", parsed.getSearch());
        // The oneof records which choice was parsed, so the case must come back as BUILTIN and not
        // as unset.
        assertEquals(ValueCase.BUILTIN, parsed.getOrder().getValueCase());
        assertEquals("due", parsed.getOrder().getBuiltin().getColumn());
        assertTrue(parsed.getOrder().getBuiltin().getReverse());
    }

    @Test
    public void csvMetadataRequestKeepsOptionalFieldsSetToZeroAndOmitsUnsetOnes() throws Exception {
        byte[] bytes = CsvMetadataRequest.newBuilder().setPath("a.csv").setDelimiterValue(3).setDeckId(0).setIsHtml(false)
                .build().toByteArray();
        // Because these fields track presence, the deck id and the html flag are written as 0x20 0
        // and 0x28 0 even though they hold zero and false. The notetype id was never set, so it
        // adds no bytes.
        assertArrayEquals(new byte[]{0x0a, 5, 'a', '.', 'c', 's', 'v', 0x10, 3, 0x20, 0, 0x28, 0}, bytes);
        CsvMetadataRequest parsed = CsvMetadataRequest.parseFrom(bytes);
        assertEquals("a.csv", parsed.getPath());
        assertEquals(3, parsed.getDelimiterValue());
        assertTrue(parsed.hasDeckId() && parsed.hasIsHtml());
        assertFalse(parsed.hasNotetypeId());
    }
}
