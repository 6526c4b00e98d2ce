// Stand-in for kotlin-reflect's metadata Flags (IS_UNSIGNED), type only.
package protoflags;

public final class Flags {
    public static final BooleanFlag IS_UNSIGNED = new BooleanFlag();

    private Flags() {
    }

    public static final class BooleanFlag {
        public boolean get(int flags) {
            throw new UnsupportedOperationException("type only");
        }
    }
}
