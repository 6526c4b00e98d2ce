// Stand-in for Apache HttpClient's LoggingManagedHttpClientConnection (package-private there), type only.
package I8;

public final class k_2 {
    public k_2(String id, Object log, Object headerLog, Object wireLog, Object bufferSize, Object fragmentSizeHint, Object charDecoder, Object charEncoder) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
