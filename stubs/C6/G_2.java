// Stand-in for kotlin-reflect's StarProjectionImpl, type only.
package C6;

public final class G_2 extends Q_2 {
    public G_2(N5.U_2 typeParameter) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
