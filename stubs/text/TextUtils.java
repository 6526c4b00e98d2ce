// Stand-in for the Kotlin stdlib's CharSequence.isBlank under the name app/util/AppUtils.java uses;
// hands on to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {}

    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
