// Stand-in for kotlin-reflect's SourceElement.NO_SOURCE, type only.
package descriptors;

public final class SourceNodes {
    public static Object NONE;

    private SourceNodes() {
    }
}
