// Stand-in for media3's WebvttCssStyle under the fields SwitchableHolder's WebvttParser copy sets
// (a id, b element, c classes, d voice, e font family, f/g colour, h/i background colour, j underline,
// k bold, l italic, m/n font size unit and value, o ruby position, p combine upright), type only.
package u1;

import java.util.Set;

public final class b_2 {
    public String a;
    public String b;
    public Set<String> c;
    public String d;
    public String e;
    public int f;
    public boolean g;
    public int h;
    public boolean i;
    public int j;
    public int k;
    public int l;
    public int m;
    public float n;
    public int o;
    public boolean p;

    public b_2() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
