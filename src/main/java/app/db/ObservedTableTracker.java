/*
 * Packs several unrelated jobs into three untyped slots and a flag, whose meaning depends on which
 * constructor built the instance. The jobs are per-table observer counting, an audio
 * spatialization check, a matrix helper, and rendering a card's HTML from type-answer, config and
 * template inputs. The instance methods cast the slots to the types their own constructor stored,
 * so calling a method on an instance built by another constructor fails at the cast or on a null
 * slot. For table tracking, addObservedTables and removeObservedTables adjust counts and raise
 * pendingChanges when a count crosses zero. getChangedTables then reports those transitions and
 * clears the flag. All three table methods lock on this, so counts and flags change together.
 */
package app.db;

import app.TypeAnswerUtil;
import app.css.CssClassUtil;
import errors.InvalidStateException;
import app.mathjax.MathDelimiters;
import app.media.Card;
import app.media.CollectionHandle;
import app.media.MediaManager;
import app.media.MediaPathResolver;
import app.media.MediaRewriter;
import app.reviewer.ReviewerRewriter;
import app.state.StateHolder;
import app.template.CardConfig;
import app.template.CardSide;
import app.template.TemplateJson;
import app.template.TypeAnswer;
import app.theme.ThemeManager;
import app.theme.ThemeMode;

import C3.t;

import O6.k_2;
import O6.s_2;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.Spatializer;
import android.opengl.Matrix;

import timber.log.Timber;

import q0.e_2;
import q0.p_2;

import t0.u_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Matcher;

public final class ObservedTableTracker {
    /**
     * Holds long[] observer counts, a TypeAnswer, a StateHolder, a Spatializer or a float[16],
     * depending on the constructor.
     */
    public final Object state;
    /**
     * Holds boolean[] last-reported observed flags, a CardConfig or a float[16]; the StateHolder
     * and Spatializer constructors leave it null.
     */
    public Object previousState;
    /**
     * Holds the reused int[] change buffer, a TemplateJson or a t; getChangedTables overwrites the
     * buffer on each call.
     */
    public Object changes;
    /**
     * For tables it means a count crossed zero since the last report; for rendering it is handed
     * to MediaPathResolver; for the Spatializer it records whether the immersive audio level is
     * non-zero.
     */
    public boolean pendingChanges;

    public ObservedTableTracker() {
        this.state = new float[16];
        this.previousState = new float[16];
        this.changes = new t();
    }

    public ObservedTableTracker(TypeAnswer typeAnswer,
            CardConfig cardConfig,
            TemplateJson templateJson,
            boolean pendingChanges) {
        Intrinsics.checkNotNullParameter(typeAnswer, "typeAnswer");
        this.state = typeAnswer;
        this.previousState = cardConfig;
        this.changes = templateJson;
        this.pendingChanges = pendingChanges;
    }

    public ObservedTableTracker(StateHolder stateHolder, boolean pendingChanges) {
        this.state = stateHolder;
        this.pendingChanges = pendingChanges;
    }

    /**
     * Every array is indexed by table id, so later ids must lie in 0..tableCount-1. Counts start
     * at zero and flags at false, so the first add of any table is reported as a change.
     */
    public ObservedTableTracker(int tableCount) {
        this.state = new long[tableCount];
        this.previousState = new boolean[tableCount];
        this.changes = new int[tableCount];
    }

    public ObservedTableTracker(Spatializer spatializer) {
        this.state = spatializer;
        this.pendingChanges = spatializer.getImmersiveAudioLevel() != 0;
    }

    /**
     * Writes an identity matrix, then fills the x/z entries from matrix[10] and matrix[8] scaled
     * to unit length. Example: matrix[10]=3 and matrix[8]=4 give norm 5, so out[0]=out[10]=0.6,
     * out[2]=0.8 and out[8]=-0.8. If both inputs are zero the norm is 0 and the entries become
     * NaN.
     */
    public static void calculateRotationMatrix(float[] outMatrix, float[] matrix) {
        Matrix.setIdentityM(outMatrix, 0);
        float m10 = matrix[10];
        float m8 = matrix[8];
        float norm = (float) Math.sqrt(m10 * m10 + m8 * m8);
        outMatrix[0] = matrix[10] / norm;
        outMatrix[2] = matrix[8] / norm;
        outMatrix[8] = -matrix[8] / norm;
        outMatrix[10] = outMatrix[0];
    }

    /**
     * A zero result from u_2.o ends the check early with false. For audio/eac3-joc with A_3 == 16,
     * the value passed is 12 instead of 16. The platform format uses encoding 2
     * (ENCODING_PCM_16BIT), and the sample rate is set only when B is not -1.
     */
    public boolean canSpatialize(e_2 attributes, p_2 format) {
        int channelMask = u_2.o(
                "audio/eac3-joc".equals(format.m) && format.A_3 == 16 ? 12 : format.A_3);
        if (channelMask == 0) {
            return false;
        }
        AudioFormat.Builder channelMask2 = new AudioFormat.Builder()
                .setEncoding(2)
                .setChannelMask(channelMask);
        if (format.B != -1) {
            channelMask2.setSampleRate(format.B);
        }
        AudioAttributes platformAttributes = (AudioAttributes) attributes.a().t;
        return ((Spatializer) this.state).canBeSpatialized(platformAttributes, channelMask2.build());
    }

    /**
     * Returns null while nothing is pending; otherwise it compares each table's count > 0 against
     * its last reported flag. Newly observed tables get 1, no longer observed tables get 2, and
     * unchanged ones get 0. Example: counts {2,0} with previous flags {false,true} give {1,2}, and
     * a second call with no further changes returns null. A clone is returned so callers cannot
     * alter the buffer reused on the next call.
     */
    public int[] getChangedTables() {
        synchronized (this) {
            if (!this.pendingChanges) {
                return null;
            }
            long[] counts = (long[]) this.state;
            int index = 0;
            for (long count : counts) {
                int tableIndex = index++;
                boolean invalidated = count > 0L;
                boolean[] previousState = (boolean[]) this.previousState;
                if (invalidated != previousState[tableIndex]) {
                    int[] changes = (int[]) this.changes;
                    changes[tableIndex] = invalidated ? 1 : 2;
                } else {
                    ((int[]) this.changes)[tableIndex] = 0;
                }
                previousState[tableIndex] = invalidated;
            }
            this.pendingChanges = false;
            return (int[]) ((int[]) this.changes).clone();
        }
    }

    /**
     * Returns true if any table went from 0 to 1 observers. A duplicate id such as (3,3) adds 2 to
     * the count, but only the first step reports. An out-of-range id throws after earlier ids in
     * the call were already counted.
     */
    public boolean addObservedTables(int... tableIds) {
        Intrinsics.checkNotNullParameter(tableIds, "tableIds");
        boolean invalidated = false;
        synchronized (this) {
            for (int tableId : tableIds) {
                long[] counts = (long[]) this.state;
                long count = counts[tableId];
                counts[tableId] = count + 1L;
                if (count == 0L) {
                    invalidated = true;
                    this.pendingChanges = true;
                }
            }
        }
        return invalidated;
    }

    /**
     * Mirrors addObservedTables: returns true and flags a change only for tables whose count drops
     * from 1 to 0.
     */
    public boolean removeObservedTables(int... tableIds) {
        Intrinsics.checkNotNullParameter(tableIds, "tableIds");
        boolean invalidated = false;
        synchronized (this) {
            for (int tableId : tableIds) {
                long[] counts = (long[]) this.state;
                long count = counts[tableId];
                counts[tableId] = count - 1L;
                if (count == 1L) {
                    invalidated = true;
                    this.pendingChanges = true;
                }
            }
        }
        return invalidated;
    }

    /**
     * Builds the full page for one side of the card. The type-answer pattern in the rendered text
     * is replaced, the result is wrapped in the qa div, media references are rewritten, and
     * MathJax need is detected. Zoom styles and card classes are then built, and everything is
     * spliced into the TemplateJson pieces.
     */
    public String renderCardHtml(CollectionHandle collection, Card card, CardSide side) throws com.google.protobuf.InvalidProtocolBufferException {
        Intrinsics.checkNotNullParameter(collection, "col");
        Intrinsics.checkNotNullParameter(card, "card");
        String text = MediaManager.roundTripString(collection.media,
                side == CardSide.FRONT ? Card.question(card, collection, false, 6)
                        : card.answer(collection));

        // Ordinal 0 takes the prompt branch and 1 the comparison branch; any other ordinal throws
        // InvalidStateException.
        int ordinal = side.ordinal();
        String empty = "";
        TypeAnswer typeAnswer = (TypeAnswer) this.state;
        if (ordinal == 0) {
            Matcher matcher = TypeAnswer.PATTERN.matcher(text);
            String customHtml = typeAnswer.customHtml;
            if (customHtml != null) {
                // Every match is replaced, and quoting makes $ and \ in customHtml appear
                // literally.
                text = matcher.replaceAll(Matcher.quoteReplacement(customHtml));
            } else {
                StringBuilder prompt = new StringBuilder();
                if (typeAnswer.useInputTag) {
                    // The autoFocus value is written into data-focus. An inline style is added
                    // only when fontFamily is non-empty and fontSize is positive; for example
                    // "Arial" with 20 gives font-family: 'Arial'; font-size: 20px;.
                    prompt.append("<center>\n<input type=\"text\" name=\"typed\" id=\"typeans\" data-focus=\"" + typeAnswer.autoFocus
                            + "\" onfocus=\"taFocus();\" oninput='taChange(this);' onKeyPress=\"return taKey(this, event)\" autocomplete=\"off\" ");
                    if (typeAnswer.fontFamily.length() > 0 && typeAnswer.fontSize > 0) {
                        prompt.append("style=\"font-family: '");
                        prompt.append(typeAnswer.fontFamily);
                        prompt.append("'; font-size: ");
                        prompt.append(typeAnswer.fontSize);
                        prompt.append("px;\" ");
                    }
                    prompt.append(">\n</center>\n");
                } else {
                    prompt.append("<span id=\"typeans\" class=\"typePrompt\">........</span>");
                }
                text = matcher.replaceAll(prompt.toString());
            }
        } else {
            if (ordinal != 1) {
                throw new InvalidStateException(10);
            }
            String userAnswer = typeAnswer.userAnswer;
            String correctAnswer = typeAnswer.correctAnswer;
            Timber.d("correct answer = %s", correctAnswer);
            Timber.d("user answer = %s", userAnswer);
            // A missing correct answer is compared as an empty string; the user answer is passed
            // as is.
            if (correctAnswer == null) {
                correctAnswer = "";
            }
            String replacement = TypeAnswerUtil.getComparer().compare(correctAnswer, userAnswer);
            Matcher matcher = TypeAnswer.PATTERN.matcher(text);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            String quoted = Matcher.quoteReplacement(replacement);
            Intrinsics.checkNotNullExpressionValue(quoted, "quoteReplacement(...)");
            String replaceAll = matcher.replaceAll(quoted);
            Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
            text = replaceAll;
        }

        String format = "<div id=\"qa\">" + text + "</div>";
        Intrinsics.checkNotNullExpressionValue(format, "toString(...)");
        // Media references are rewritten through a ReviewerRewriter built from the card's own
        // render output and a resolver on the collection's media folder.
        String pathReplacementStage = MediaRewriter.INSTANCE
                .rewrite(format, new ReviewerRewriter(card.render(collection, false, false), 12,
                        new MediaPathResolver(collection.media.mediaFolder, this.pendingChanges)));
        String content = s_2.o0(pathReplacementStage, "font-weight:600;", "font-weight:700;");
        CardConfig config = (CardConfig) this.previousState;
        int ord = card.ord;

        // MathJax is needed when an opening delimiter appears before a closing one
        boolean mathJaxPresent = false;
        int delimiter = 0;
        // Checks each of the two OPENING/CLOSING delimiter pairs in turn. It stops at the first
        // pair whose opening index is found before its closing index, and a -1 from either lookup
        // counts as absent.
        while (delimiter < 2) {
            int openIndex = k_2.y0(content, MathDelimiters.OPENING[delimiter], 0, false, 6);
            int closeIndex = k_2.C0(0, 6, content, MathDelimiters.CLOSING[delimiter]);
            if (openIndex == -1 || closeIndex == -1 || openIndex >= closeIndex) {
                ++delimiter;
                continue;
            }

            mathJaxPresent = true;
            break;
        }

        // The OpenSans base rule is always present; zoom rules are added only for values other
        // than 100. For example, cardZoom 150 appends body { zoom: 1.5 }.
        StringBuilder stringBuilder = new StringBuilder(
                "BODY {font-family: 'OpenSans';font-weight: normal;font-style: normal;font-stretch: normal;}");
        if (config.cardZoom != 100) {
            stringBuilder.append("body { zoom: " + (((double) config.cardZoom) / 100.0d) + " }\n");
        }

        if (config.imageZoom != 100) {
            stringBuilder.append("img { zoom: " + (((double) config.imageZoom) / 100.0d) + " }\n");
        }

        String style = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(style, "toString(...)");
        String mathjaxScript;
        if (!mathJaxPresent) {
            mathjaxScript = "";
        } else if (mathJaxPresent) {
            mathjaxScript = "        <script src=\"/_anki/js/vendor/mathjax/mathjax.js\"></script>\n        <script src=\"/_anki/js/vendor/mathjax/tex-chtml-full.js\"></script>";
        } else {
            throw new InvalidStateException(10);
        }

        StringBuilder stringBuilder2 = new StringBuilder();
        // Night themes add night_mode and nightMode, plus ankidroid_dark_mode for DARK only. PLAIN
        // adds its class only when the theme is not a night theme.
        if (config.centerVertically) {
            stringBuilder2.append(" vertically_centered");
        }

        if (ThemeManager.currentTheme.isNight) {
            stringBuilder2.append(" night_mode nightMode");
            if (ThemeManager.currentTheme == ThemeMode.DARK) {
                stringBuilder2.append(" ankidroid_dark_mode");
            }
        } else if (ThemeManager.currentTheme == ThemeMode.PLAIN) {
            stringBuilder2.append(" ankidroid_plain_mode");
        }

        // The card number is ord + 1, so ord 0 yields "card card1" followed by any mode classes
        // and the MathJax marker.
        String cardClass = CssClassUtil.concat(
                "card card" + (ord + 1) + stringBuilder2.toString(),
                mathJaxPresent ? " mathjax-needs-to-render" : empty);

        Timber.v("content card = \n %s", content);
        Timber.v("::style:: / %s", style);

        TemplateJson templateJson = (TemplateJson) this.changes;
        Intrinsics.checkNotNullParameter(cardClass, "cardClass");
        // The template's fixed segments alternate with the generated style, script tag, class list
        // and content, in that order.
        String html = templateJson.beforeStyle + style + templateJson.beforeScript + mathjaxScript
                + templateJson.beforeCardClass + cardClass
                + templateJson.beforeContent + content + templateJson.suffix;
        Intrinsics.checkNotNullParameter(html, "html");
        return html;
    }
}
