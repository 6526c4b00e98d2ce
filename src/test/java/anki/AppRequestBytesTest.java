/*
 * Checks that requests the app sends the backend encode as expected. Each test builds a message
 * through the builder setters the app calls and compares toByteArray with wire bytes written by
 * hand. The notetype test also parses its bytes back and reads the id under the getter's other
 * name.
 */
package anki;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import anki.media.AddMediaFileRequest;
import anki.media.TrashMediaFilesRequest;
import anki.notetypes.AddOrUpdateNotetypeRequest;
import anki.notetypes.NotetypeId;
import com.google.protobuf.ByteString;

import java.util.Arrays;

import org.junit.Test;

/**
 * The requests the app builds for the backend, built through the builder setters it calls, give
 * the wire bytes of their fields (tag = field number << 3 | wire type).
 */
public class AppRequestBytesTest {
    @Test
    public void stringRequestTakesItsValueUnderBothNames() {
        // 0x0a is 1 << 3 | 2: field 1, length-delimited. It is followed by the length 5 and the
        // UTF-8 bytes of the text.
        byte[] expected = {0x0a, 5, 'B', 'a', 's', 'i', 'c'};
        assertArrayEquals(expected, anki.generic.String.newBuilder().setVal("Basic").build().toByteArray());
        // setValue must give the same bytes as setVal, so both names write field 1.
        assertArrayEquals(expected, anki.generic.String.newBuilder().setValue("Basic").build().toByteArray());
    }

    @Test
    public void notetypeIdRequestSetsNtidThroughSetId() throws Exception {
        NotetypeId request = (NotetypeId) NotetypeId.newBuilder().setId(1700000000123L).build();
        byte[] bytes = request.toByteArray();
        // The id travels as a varint under tag 0x08, field 1. Parsing the bytes back and reading
        // getNtid shows that setId and ntid name the same field.
        assertArrayEquals(new byte[]{0x08, (byte) 0xfb, (byte) 0xd0, (byte) 0x95, (byte) 0xff, (byte) 0xbc, 0x31}, bytes);
        assertEquals(1700000000123L, NotetypeId.parseFrom(bytes).getNtid());
    }

    @Test
    public void addOrUpdateNotetypeRequestCarriesJsonAndBothFlags() {
        AddOrUpdateNotetypeRequest request = (AddOrUpdateNotetypeRequest) AddOrUpdateNotetypeRequest.newBuilder()
                .setJson(ByteString.copyFromUtf8("{}")).setPreserveUsnAndMtime(true).setSkipChecks(true).build();
        // Fields follow in field-number order: the JSON, then each true flag as varint 1 under
        // tags 0x10 and 0x18, fields 2 and 3.
        assertArrayEquals(new byte[]{0x0a, 2, '{', '}', 0x10, 1, 0x18, 1}, request.toByteArray());
    }

    @Test
    public void addMediaFileRequestCarriesNameAndData() {
        AddMediaFileRequest request = (AddMediaFileRequest) AddMediaFileRequest.newBuilder()
                .setDesiredName("a.png").setData(ByteString.copyFrom(new byte[]{1, 2})).build();
        assertArrayEquals(new byte[]{0x0a, 5, 'a', '.', 'p', 'n', 'g', 0x12, 2, 1, 2}, request.toByteArray());
    }

    @Test
    public void trashMediaFilesRequestCarriesEveryName() {
        TrashMediaFilesRequest request = (TrashMediaFilesRequest) TrashMediaFilesRequest.newBuilder()
                .addAllFnames(Arrays.asList("a", "b")).build();
        // A repeated string repeats its tag 0x0a once per element, in list order.
        assertArrayEquals(new byte[]{0x0a, 1, 'a', 0x0a, 1, 'b'}, request.toByteArray());
    }
}
