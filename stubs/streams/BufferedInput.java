// Stand-in for okio's BufferedSource, type only.
package streams;

public interface BufferedInput {
}
