package app.media;

import java.util.regex.Pattern;

public abstract class ClozePatterns {
    /**
     * Group 1 captures the cloze number, e.g. "{{c12::" gives "12".
     */
    public static final Pattern CLOZE_PATTERN = Pattern.compile("\\{\\{c(\\d+)::");
}
