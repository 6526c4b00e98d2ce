// Stand-in for media3's Mp4Box.LeafBox (Atom.LeafAtom): `u` = its data. Type only.
package j1;

public final class b_2 {
    public t0.m_2 u;

    private b_2() {}
}
