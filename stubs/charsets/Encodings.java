// Stand-in for HttpClient's Consts (the charset its public-suffix loader reads with), under the
// name app/util/AppUtils.java uses.
package charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Encodings {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private Encodings() {}
}
