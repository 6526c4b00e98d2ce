package app.media;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public abstract class ClozePatterns {
    /**
     * Group 1 captures the cloze number, e.g. "{{c12::" gives "12".
     */
    public static final Pattern CLOZE_PATTERN = Pattern.compile("\\{\\{c(\\d+)::");

    /**
     * A whole cloze: group 1 its number, group 2 its text, group 3 its hint, if any; for example
     * "{{c1::Paris::capital}}".
     */
    public static final Regex clozeRegex = new Regex("\\{\\{c(\\d+)::(.*?)(?:::(.*?))?\\}\\}");

    /** What separates the words of the text between clozes. */
    public static final Regex separatorRegex = new Regex("\\s+");

    /** A word of punctuation only, which belongs to the cloze right before it ("{{c1::Paris}},"). */
    public static final Regex suffixRegex = new Regex("\\p{P}+");
}
