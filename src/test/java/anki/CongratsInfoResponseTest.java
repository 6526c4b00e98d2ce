package anki;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import anki.scheduler.CongratsInfoResponse;

import org.junit.Test;

/**
 * The congratulations reply the app reads its wait until the next learning card from, parsed from
 * wire bytes written by hand (tag = field number << 3 | wire type), and the same bytes from the
 * builder the backend stand-in fills it with.
 */
public class CongratsInfoResponseTest {
    @Test
    public void secondsUntilNextLearnTravelAsFieldOne() throws Exception {
        // field 1, varint 86400 (one day): 0x80 0xa3 0x05
        byte[] bytes = {0x08, (byte) 0x80, (byte) 0xa3, 0x05};
        assertEquals(86400L, CongratsInfoResponse.parseFrom(bytes).getSecsUntilNextLearn());
        assertArrayEquals(bytes, CongratsInfoResponse.newBuilder().setSecsUntilNextLearn(86400L).build().toByteArray());
    }
}
