// Stand-in for media3's Format.Builder under the fields SwitchableHolder's SeiReader copy sets (a = id, l = sampleMimeType,
// e = selectionFlags, d = language, E = accessibilityChannel, o = initializationData), type only.
package q0;

public final class o_2 {
    public String a;
    public String l;
    public int e;
    public String d;
    public int E;
    public java.util.List<byte[]> o;
}
