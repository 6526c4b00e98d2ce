// Stand-in for Guava's ImmutableList.Builder as the media3 track copy in app/ui/CallbackDispatcher.java
// uses it (`a` = add, `g` = build, whose list it types as RegularImmutableList), type only.
package I3;

public final class J_2 {
    public J_2 a(Object element) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public e0_2 g() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
