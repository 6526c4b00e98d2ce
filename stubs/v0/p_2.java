// Stand-in for media3's DefaultHttpDataSource, whose (connect timeout, read timeout, request properties)
// constructor is private there. Type only.
package v0;

import androidx.media3.datasource.HttpDataSource;

public final class p_2 implements h_2 {
    public p_2(int connectTimeoutMillis, int readTimeoutMillis, HttpDataSource.RequestProperties defaultRequestProperties) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
