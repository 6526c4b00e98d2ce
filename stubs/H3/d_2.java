// Guava's Charsets under the name the media3 copies read (c = UTF_8).
package H3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class d_2 {
    public static final Charset c = StandardCharsets.UTF_8;

    private d_2() {}
}
