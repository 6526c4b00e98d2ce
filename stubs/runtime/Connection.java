// Stand-in for Kotlin's reflection entry point (kotlin.jvm.internal.Reflection) under the name the
// app's Java code uses: `json` is its reflection factory.
package runtime;

public final class Connection {
    public static final TemplateJson json = new TemplateJson();
    /** The same factory, as app/util/AppUtils.java names it. */
    public static final TemplateJson registry = json;

    private Connection() {}
}
