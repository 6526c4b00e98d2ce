// Stand-in for classes under one mangled name, type only: kotlin-reflect's LazyJavaResolverContext
// (a merged class: its components read as field v), OkHttp's Request.Builder (SoundTagPlayer's
// Request copy: `v` url, `t` method, `u` headers, `w` body, `x` tags; Kotlin-internal fields there)
// and the image cropper's pick-image launcher (app/ui/CallbackDispatcher.java kind 7: `v` its
// activity's holder, `w` the picture's uri). The app's collection exporter, which
// app/ui/CallbackDispatcher.java's default kind reads through `v` (its activity), extends it:
// app.export.CollectionExporter.
package N2;

public class v_2 {
    public Object v;
    public String t;
    public okhttp3.Headers.Builder u;
    public Object w;
    public java.util.Map<Object, Object> x;

    protected v_2() {
    }

    public v_2(boolean unused) {
    }
}
