// Stand-in for the Kotlin stdlib's CharSequence.contains(other, ignoreCase) under the name
// app/util/AppUtils.java uses; hands on to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class TextSearch {
    private TextSearch() {}

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
