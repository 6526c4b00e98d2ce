// Stand-in for the Kotlin stdlib's platform-version holder (PlatformImplementations internals), type only.
package s5;

public final class a_2 {
    public static Integer a;

    private a_2() {}
}
