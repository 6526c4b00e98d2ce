// Stand-in for a merged helper bag of the app: b = an argument of a backend translation, a text or a
// number (hands on to TranslateArgValue's builder); v = Kotlin's lazy (hands on).
package C7;

import anki.i18n.TranslateArgValue;

public final class d_2 {
    private d_2() {
    }

    public static TranslateArgValue b(String text) {
        return TranslateArgValue.newBuilder().setStr(text).build();
    }

    public static TranslateArgValue b(int number) {
        return TranslateArgValue.newBuilder().setNumber(number).build();
    }

    /** kotlin's lazy(initializer) (hands on) */
    public static kotlin.Lazy<Object> v(kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
