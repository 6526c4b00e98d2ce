// Stand-in for Apache HttpClient's ConnectionConfig, type only.
package x8;

public final class a_2 {
    private a_2() {}
}
