// Stand-in for the Kotlin stdlib's String.lastIndexOf(Char) with its defaults (kotlin.text), under
// the name app/logging/AnkiLogTree.java uses: `mask` marks the arguments left at their default
// (2: startIndex = the last index, 4: ignoreCase = false). Hands on to kotlin.text.StringsKt.
package app.util3;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {}

    public static int lastIndexOf(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(s, c, (mask & 2) != 0 ? s.length() - 1 : startIndex, false);
    }
}
