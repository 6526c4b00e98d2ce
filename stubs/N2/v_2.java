// Stand-in for two classes under one mangled name, type only: kotlin-reflect's LazyJavaResolverContext
// (a merged class: its components read as field v) and OkHttp's Request.Builder (SoundTagPlayer's
// Request copy: `v` url, `t` method, `u` headers, `w` body, `x` tags; Kotlin-internal fields there).
package N2;

public class v_2 {
    public Object v;
    public String t;
    public okhttp3.Headers.Builder u;
    public okhttp3.RequestBody w;
    public java.util.Map<Object, Object> x;

    protected v_2() {
    }

    public v_2(boolean unused) {
    }
}
