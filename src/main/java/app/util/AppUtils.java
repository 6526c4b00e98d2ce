/*
 * Collects unrelated static helpers and declares an abstract set of sizing, state and layout
 * methods for subclasses to implement. The static helpers cover theme attribute lookup,
 * user-facing error text, activity transitions, a packed long duration format, JSON deep copy,
 * trashing media through the backend, public suffix list parsing, random ranges and TLS name
 * mapping. Every duration converter ends in either nanosToDuration or encodeOverflowMillis, so the
 * low bit of the result always tells which unit the value holds. The only shared state is the
 * suffix matcher cached in defaultMatcher, which getPublicSuffixMatcher fills lazily by calling
 * parseSuffixList. deepCopy and copyJsonInto call each other to copy nested objects, and checked
 * failures in readIntArray and trashMediaFiles leave through sneakyThrow.
 */
package app.util;

import app.BaseActivity;
import activities.ChoiceClickListener;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;
import android.widget.Toast;

import androidx.concurrent.futures.a_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.b_2;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import anki.generic.Empty;
import anki.media.TrashMediaFilesRequest;

import backend.Backend;

import callbacks.ExtremityCallback;
import kotlin.jvm.functions.Function1;

import charsets.Encodings;

import app.media.CollectionHandle;
import app.media.MediaManager;

import collections.ArrayConversions;
import collections.CollectionSizes;
import collections.ListHelpers;

import messages.TrashMediaFilesRequestBuilder;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import crash.AcraProcessCheck;

import androidx.appcompat.app.AlertDialog;

import drawables.DrawableLoader;

import durations.DurationChecks;
import durations.DurationScale;
import durations.DurationValues;

import errors.InvalidStateException;

import flows.CallbackCollectTask;
import flows.CollectTask;

import json.JsonArrays;

import leakcanary.internal.activity.LeakActivity;

import logadapters.LogAdapter;

import logging.LogHandle;
import logging.LogProvider;

import members.MemberDescriptor;

import numbers.Bounds;

import org.acra.ErrorReporter;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.random.Random;

import ranges.IntProgression;
import ranges.IntRange;
import ranges.IntRangeIterator;

import refs.FieldRef;
import refs.MethodRef;

import resources.ResourceException;

import runtime.Connection;
import kotlin.jvm.internal.Intrinsics;

import signatures.MethodSignature;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

import styles.TintAttributes;

import suffix.SuffixMatcher;

import text.TextSearch;
import text.TextUtils;
import app.util3.UtilsKt;

import timeunits.UnitConversions;

import tls.TlsProtocolVersion;

import transitions.TransitionCases;
import transitions.TransitionType;

import values.IntArrayValue;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class AppUtils {
  /**
   * Null until getPublicSuffixMatcher loads it successfully; volatile so that a thread reading it
   * outside the lock sees a fully built matcher.
   */
  public static volatile SuffixMatcher defaultMatcher;

  public abstract int getMinHeight();
  public abstract boolean isDraggable();
  public abstract void resetTracking();
  public abstract boolean isSlidingEnabled(float offset);
  public abstract int getMaxHeight();
  public abstract boolean isScrollTarget(View target);
  public abstract int getMarginTop(ViewGroup.MarginLayoutParams params);
  public abstract void updateLayout();
  public abstract float getOffsetFraction(int margin);
  public abstract void setMarginsRange(ViewGroup.MarginLayoutParams params, int startMargin, int endMargin);
  public abstract void setPeekHeight(int peek);
  public abstract void setState(int newState);
  public abstract void setMarginTop(ViewGroup.MarginLayoutParams params, int marginTop);
  public abstract boolean shouldSettleTo(View target, float velocityY);
  /**
   * Does nothing unless a subclass overrides it.
   */
  public void setFocusable(boolean focusable) {
  }
  public abstract void setMaxWidth(int maxWidth);
  /**
   * Prefers loading the drawable through the attribute's resource id; if the attribute is absent,
   * the id is 0, or the loader returns null, the typed array's own getDrawable result is used
   * instead.
   */
  public static Drawable getDrawableFromAttr(Context context, TypedArray a, int idx) {
    if (a.hasValue(idx)) {
      int resourceId = a.getResourceId(idx, 0);
      if (resourceId != 0) {
        Drawable drawable = DrawableLoader.getDrawable(context, resourceId);
        if (drawable != null) {
          return drawable;
        }
      }
    }
    return a.getDrawable(idx);
  }
  public abstract int getExpandedOffset();
  /**
   * Returns false unless a subclass overrides it.
   */
  public boolean isAllowed() {
    return false;
  }
  public abstract int getState();
  public abstract boolean isTouchInside(float x, float y);
  public abstract void setHideable(boolean hideable);
  public abstract int getViewOffset(View view);
  public void onStateReset() {
  }
  public abstract int getMarginBottom(ViewGroup.MarginLayoutParams params);
  public abstract int getHalfExpandedOffset();
  public abstract int getPeekHeight(CoordinatorLayout parent);

  /**
   * Picks the first usable text in a fixed order: a formatted resource string for
   * ResourceException, then the localized message, then the plain message, then the class name
   * from the registry, then a generic resource string. Blank strings count as missing, so an
   * exception whose messages are both "  " falls through to its class name.
   */
  public static final String getErrorMessage(Context context, Exception e) {
    String result;
    if (e instanceof ResourceException) {
      // The exception's args fill the placeholders of the format string.
      result = context.getString(2131886588, ((ResourceException) e).args);
      Intrinsics.checkNotNullExpressionValue(result, "getString(...)");
      return result;
    }  else {
      String message = e.getLocalizedMessage();
      if (message == null || TextUtils.isBlankText(message)) {
        message = null;
      }
      if (message == null) {
        message = e.getMessage();
        if (message == null || TextUtils.isBlankText(message)) {
          message = null;
        }
        if (message == null) {
          result = null;
          // Reached only when both messages are null or blank.
          String className = Connection.registry.forClass(e.getClass()).getName();
          if (className != null && !TextUtils.isBlankText(className)) {
            result = className;
          }
          message = result;
          if (result == null) {
            result = context.getString(2131886589);
            Intrinsics.checkNotNullExpressionValue(result, "getString(...)");
            message = result;
          }
        }
      }

      return message;
    }
  }

  public static int getDimensionPixelSizeFromAttr(Context context, TypedArray a, int idx, int defaultValue) {
    TypedValue tv = new TypedValue();
    // An attribute reference is resolved against the current theme.
    if (a.getValue(idx, tv) && tv.type == 2) {
      // Reads the referenced dimension from the theme, then recycles that temporary array; the
      // caller's original TypedArray is left untouched and not recycled.
      a = context.getTheme().obtainStyledAttributes(new int[]{tv.data});
      int out = a.getDimensionPixelSize(0, defaultValue);
      a.recycle();
      return out;
    } else {
      return a.getDimensionPixelSize(idx, defaultValue);
    }
  }

  public static final long millisToDuration(long millis) {
    // About ±4.6e12 ms is the widest span whose nanosecond count still fits the encoding, so 5 ms
    // becomes 5,000,000 ns and is stored as 10,000,000. Anything outside that span is clamped and
    // kept in milliseconds with the low bit set.
    return -4611686018426L <= millis && millis < 4611686018427L ? nanosToDuration(millis * 1000000L) : encodeOverflowMillis(Bounds.coerceIn(millis, -4611686018427387903L, 4611686018427387903L));
  }

  public static final boolean isRobolectric() {
    String fingerPrint = Build.FINGERPRINT;
    // A null fingerprint yields false.
    return fingerPrint != null ? TextSearch.containsText(fingerPrint, "robolectric", false) : false;
  }

  public static boolean isLargeFontScale(Context context) {
    // The threshold is inclusive, so a scale of exactly 1.3 counts as large.
    return context.getResources().getConfiguration().fontScale >= 1.3F;
  }

  public static boolean isBlank(String s) {
    // trim removes characters up to the space character, so tabs and newlines alone also count as
    // blank.
    return s == null || s.trim().length() == 0;
  }

  public static boolean isNotBlank(String s) {
    return !isBlank(s);
  }

  public static void overrideActivityTransition(BaseActivity activity, TransitionType transition) {
    // Each transition is looked up by its case number.
    switch (TransitionCases.CASES[transition.ordinal()]) {
      case 1:
        // Layout direction 1 is right-to-left, which swaps the animation pairs used by cases 1 and
        // 2. In RTL, case 1 plays case 3's pair, and in left-to-right it plays case 4's pair.
        if (activity.getResources().getConfiguration().getLayoutDirection() == 1) {
          activity.overridePendingTransition(2130772026, 2130772027);
        } else {
          activity.overridePendingTransition(2130772024, 2130772025);
        }
        break;
      case 2:
        if (activity.getResources().getConfiguration().getLayoutDirection() == 1) {
          activity.overridePendingTransition(2130772024, 2130772025);
        } else {
          activity.overridePendingTransition(2130772026, 2130772027);
        }
        break;
      case 3:
        activity.overridePendingTransition(2130772026, 2130772027);
        break;
      case 4:
        activity.overridePendingTransition(2130772024, 2130772025);
        break;
      case 5:
        activity.overridePendingTransition(2130771998, 2130771997);
        break;
      case 6:
        activity.overridePendingTransition(2130772028, 2130772029);
        break;
      case 7:
        activity.overridePendingTransition(2130772022, 2130772023);
        break;
      case 8:
        activity.overridePendingTransition(2130772021, 2130772021);
        break;
      // Unmatched cases leave the default transition in place.
      default:
        break;
    }

  }

  /**
   * A null or blank property adds nothing. The "/" separator is written only when the builder
   * already holds non-blank text, so "a" plus a value "b" gives "a/b", while an empty builder
   * gives just "b".
   */
  public static void appendSystemProperty(String prop, StringBuilder builder) {
    String val = System.getProperty(prop);
    if (isNotBlank(val)) {
      if (isNotBlank(builder.toString())) {
        builder.append("/");
      }

      builder.append(val);
    }

  }

  public static final void showToast(int duration, Context context, String text) {
    try {
      Toast.makeText(context, text, duration).show();
    } catch (RuntimeException e) {
      ErrorReporter reporter = AcraProcessCheck.reporter;
      UtilsKt.logWarnWithError("Could not send crash Toast", e);
    }
  }

  public static final String selectedDeckExtraKey(int deckId) {
    return a_2.l(deckId, "card_analysis_extra_widget_selected_deck_");
  }

  public static void showChoiceDialog(Context ctx, Function1 listener) {
    Intrinsics.checkNotNullParameter(ctx, "ctx");
    // The same id list goes to the click listener, so the clicked item's index maps back to the
    // string id shown at that position.
    List iList = ListHelpers.listOf(new Integer[]{2131886278, 2131886279, 2131886277});
    AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
    UtilsKt.setDialogTitle(builder, 2131886280, null);
    ArrayList items = new ArrayList<>(CollectionSizes.sizeOrDefault(iList, 10));
    Iterator iterator = iList.iterator();
    while (iterator.hasNext()) {
      // Labels are resolved in list order to keep each position aligned with its id.
      items.add(ctx.getString(((Number) iterator.next()).intValue()));
    }
    builder.setItems((CharSequence[]) items.toArray(new String[0]), new ChoiceClickListener(iList, listener, 2));
    builder.show();
  }

  /**
   * Returns the first non-null argument, or null when every argument is null or none is given.
   */
  public static Object firstNonNull(Object... args) {
    for (Object arg : args) {
      if (arg != null) {
        return arg;
      }
    }
    return null;
  }

  // Nanosecond durations keep the low bit clear.
  public static final long nanosToDuration(long nanos) {
    // These reads have no effect on the result, which is always the input shifted left by one bit.
    int version = DurationValues.zeroBits;
    int align = DurationChecks.checkMode;
    return nanos << 1;
  }

  // Millisecond durations set the low bit.
  public static final long encodeOverflowMillis(long millis) {
    int version = DurationValues.zeroBits;
    int align = DurationChecks.checkMode;
    // Example: 7 ms encodes as 15; the set low bit marks a millisecond value.
    return (millis << 1) + 1L;
  }

  public static void walkParents(EditorInfo editorInfo, InputConnection ic, TextView view) {
    // Runs only when a connection exists and the editor info carries no hint text.
    if (ic != null && editorInfo.hintText == null) {
      // Walks up the parent chain without acting on any parent.
      for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
      }
    }
  }

  public static final long toDurationFromInt(int value, DurationScale unit) {
    Intrinsics.checkNotNullParameter(unit, "unit");
    // Units up to seconds convert exactly to nanoseconds, because the largest int of seconds is
    // about 2.1e18 ns, below the 4.6e18 limit. Larger units go through toDurationFromLong, which
    // checks the range.
    return unit.compareTo(DurationScale.SECONDS) <= 0 ? nanosToDuration(UnitConversions.convertTime(value, unit, DurationScale.NANOSECONDS)) : toDurationFromLong((long)value, unit);
  }

  /**
   * Expects a big-endian int count followed by that many ints. For example, the words 2, 7, 9
   * produce [7, 9]. A zero or negative count gives an empty array. A short stream makes readInt
   * fail, and that exception is rethrown unchecked.
   */
  public static IntArrayValue readIntArray(InputStream inStream) {
    try {
      DataInputStream din = new DataInputStream(inStream);
      // The range 1..count is used only to repeat the read count times.
      IntProgression range = new IntRange(1, din.readInt(), 1);
      ArrayList values = new ArrayList<>(CollectionSizes.sizeOrDefault(range, 10));
      Iterator iterator = range.iterator();
      while (((IntRangeIterator) iterator).hasMore) {
        ((IntRangeIterator) iterator).nextInt();
        values.add(Integer.valueOf(din.readInt()));
      }
      int[] array = ArrayConversions.toIntArray(values);
      // The array is copied before being wrapped.
      int[] copy = Arrays.copyOf(array, array.length);
      return new IntArrayValue(copy);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public static final long toDurationFromLong(long value, DurationScale unit) {
    Intrinsics.checkNotNullParameter(unit, "unit");
    DurationScale nanoseconds = DurationScale.NANOSECONDS;
    // The largest nanosecond count the encoding accepts, expressed in the caller's unit, so the
    // range check happens before any multiplication could overflow.
    long maxNanos = UnitConversions.convertTime(4611686018426999999L, nanoseconds, unit);
    // Out-of-range values are converted to milliseconds with TimeUnit.convert, which saturates at
    // the long limits instead of wrapping, and are then clamped. For example, Long.MAX_VALUE
    // seconds ends up as 4611686018427387903 ms with the low bit set.
    return -maxNanos <= value && value <= maxNanos ? nanosToDuration(UnitConversions.convertTime(value, unit, nanoseconds)) : encodeOverflowMillis(Bounds.coerceIn(DurationScale.MILLISECONDS.timeUnit.convert(value, unit.timeUnit), -4611686018427387903L, 4611686018427387903L));
  }

  public static final long toDurationFromDouble(double value, DurationScale unit) {
    Intrinsics.checkNotNullParameter(unit, "unit");
    // NaN input, or conversions such as infinity times zero, are rejected with the first check.
    double valueInNs = UnitConversions.convertDuration(value, unit, DurationScale.NANOSECONDS);
    if (Double.isNaN(valueInNs)) {
      throw new IllegalArgumentException("Duration value cannot be NaN.");
    }  else {
      if (Double.isNaN(valueInNs)) {
        throw new IllegalArgumentException("Cannot round NaN value.");
      }
      // Rounds to the nearest nanosecond. An infinite value rounds to Long.MAX_VALUE and so falls
      // to the millisecond path below, where millisToDuration clamps it.
      long ns = Math.round(valueInNs);
      if (-4611686018426999999L <= ns && ns < 4611686018427000000L) {
        return nanosToDuration(ns);
      }
      double valueInMs = UnitConversions.convertDuration(value, unit, DurationScale.MILLISECONDS);
      if (Double.isNaN(valueInMs)) {
        throw new IllegalArgumentException("Cannot round NaN value.");
      }
      // millisToDuration makes the final choice again, so a value just past the nanosecond limit
      // can still be stored in nanoseconds after rounding to whole milliseconds.
      return millisToDuration(Math.round(valueInMs));
    }
  }

  public static final void launchWithLifecycle(Flow flow, LifecycleCoroutineScopeImpl coroutineScope, FlowCollector consumer) {
    // The collection runs in the given lifecycle scope with default start. The launched job is
    // discarded, so only cancellation of that scope stops the collection.
    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectTask(flow, consumer, null));
  }

  public static final void launchWithLifecycleCallback(Flow flow, LifecycleCoroutineScopeImpl coroutineScope, ExtremityCallback callback) {
    // Same as launchWithLifecycle, but hands emissions to a callback wrapper instead of a
    // FlowCollector.
    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CallbackCollectTask(flow, callback, null));
  }

  public static Intent createLeakActivityIntent(Application application) {
    Intrinsics.checkParameterIsNotNull(application, "context");
    // The Application serves as the context. setFlags replaces every flag on the intent with the
    // given value.
    Intent intent = new Intent((Context)application, LeakActivity.class);
    intent.setFlags(335544320);
    return intent;
  }

  public static final JSONObject deepCopy(JSONObject inputJO) throws JSONException {
    // Copies into a fresh object, so the result shares no nested JSONObject with the input.
    return copyJsonInto(inputJO, new JSONObject());
  }

  /**
   * Nested objects are copied through deepCopy, which recurses; arrays are copied through
   * JsonArrays.copyOf; every other value is put as it stands. Keys already present in resultJO are
   * overwritten.
   */
  public static final JSONObject copyJsonInto(JSONObject inputJO, JSONObject resultJO) throws JSONException {
    Iterator keys = inputJO.keys();
    Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
    Iterator iterator = keys;

    while(iterator.hasNext()) {
      String key = (String)iterator.next();
      // The raw value is read first only to pick the branch; the typed getters below fetch the
      // same entry.
      Object value = inputJO.get(key);
      Object copy;
      if (value instanceof JSONObject) {
        JSONObject nested = inputJO.getJSONObject(key);
        Intrinsics.checkNotNullExpressionValue(nested, "getJSONObject(...)");
        copy = deepCopy(nested);
      } else if (value instanceof JSONArray) {
        JSONArray array = inputJO.getJSONArray(key);
        Intrinsics.checkNotNullExpressionValue(array, "getJSONArray(...)");
        copy = JsonArrays.copyOf(array);
      } else {
        copy = inputJO.get(key);
      }

      resultJO.put(key, copy);
    }

    return resultJO;
  }

  /**
   * Returns the size of the list passed in, not a count reported by the backend. Any failure,
   * checked or not, is rethrown unchecked.
   */
  public static final int trashMediaFiles(CollectionHandle col, List unused) {
    Intrinsics.checkNotNullParameter(col, "col");
    Intrinsics.checkNotNullParameter(unused, "unused");
    try {
      MediaManager media = col.media;
      CollectionHandle collection = media.collection;
      Backend backend = collection.backend;
      TrashMediaFilesRequestBuilder request = TrashMediaFilesRequest.newBuilder();
      request.addAllFnames(unused);
      byte[] inBytes = ((TrashMediaFilesRequest) request.build()).toByteArray();
      Intrinsics.checkNotNullExpressionValue(inBytes, "toByteArray(...)");
      // The backend replies with raw bytes that are parsed as Empty; this reply carries no data to
      // use.
      Empty.parseFrom(backend.runMethodRaw(inBytes, 37, 2));
      backend = collection.backend;
      byte[] emptyBytes = ((Empty) Empty.newBuilder().build()).toByteArray();
      Intrinsics.checkNotNullExpressionValue(emptyBytes, "toByteArray(...)");
      // A second backend call with an empty request runs only after the trash call returns.
      Empty.parseFrom(backend.runMethodRaw(emptyBytes, 37, 3));
      return unused.size();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Only lines between a BEGIN and an END comment marker are read; lines before the first BEGIN
   * and blank lines are skipped. Within a section, a leading "." is dropped and a leading "!"
   * makes the rest an exception rule. A section with no plain rules adds no rule set, even if it
   * held exception rules. The stream is read to its end but not closed here.
   */
  public static SuffixMatcher parseSuffixList(InputStream stream) throws IOException {
    InputStreamReader reader = new InputStreamReader(stream, Encodings.DEFAULT);
    ArrayList ruleSets = new ArrayList<>(2);
    BufferedReader lineReader = new BufferedReader(reader);
    // Each section between a BEGIN and an END marker becomes one rule set.
    while (true) {
      SuffixDomainType domainType = null;
      ArrayList rules = null;
      ArrayList exceptionRules = null;
      while (true) {
        String line = lineReader.readLine();
        if (line == null) {
          // End of input ends parsing; a section still open at that point is not added.
          return new SuffixMatcher(ruleSets);
        }
        if (line.isEmpty()) {
          continue;
        }
        if (line.startsWith("//")) {
          // Other BEGIN markers met while a section is open are ignored, because this branch runs
          // only outside a section.
          if (domainType == null) {
            if (line.contains("===BEGIN ICANN DOMAINS===")) {
              domainType = SuffixDomainType.ICANN;
              continue;
            }
            if (line.contains("===BEGIN PRIVATE DOMAINS===")) {
              domainType = SuffixDomainType.PRIVATE;
            }
            continue;
          }
          if (!line.contains("===END ICANN DOMAINS===") && !line.contains("===END PRIVATE DOMAINS===")) {
            continue;
          }
          if (rules != null) {
            ruleSets.add(new SuffixRuleSet(domainType, rules, exceptionRules));
          }
          // Leaving the inner loop resets the type and both lists for the next section.
          break;
        }
        if (domainType == null) {
          continue;
        }
        if (line.startsWith(".")) {
          // Example: ".!foo.bar" first loses the dot, then the "!", and is kept as the exception
          // rule "foo.bar".
          line = line.substring(1);
        }
        boolean isException = line.startsWith("!");
        if (isException) {
          line = line.substring(1);
        }
        if (isException) {
          if (exceptionRules == null) {
            exceptionRules = new ArrayList<>();
          }
          exceptionRules.add(line);
          continue;
        }
        if (rules == null) {
          rules = new ArrayList<>();
        }
        rules.add(line);
      }
    }
  }

  /**
   * Returns a value in the inclusive range. For example, 1..6 calls nextInt(1, 7). A range ending
   * at Integer.MAX_VALUE is shifted down by one and the result shifted back up. The full int range
   * uses nextInt() directly.
   */
  public static final int randomIn(Random random, IntRange range) {
    if (range.isEmpty()) {
      throw new IllegalArgumentException("Cannot get random in empty range: " + range);
    }
    int first = range.first;
    int last = range.last;
    int result;
    // The generator's upper bound is exclusive, so the inclusive range is shifted to fit.
    if (last < Integer.MAX_VALUE) {
      last++;
      result = random.nextInt(first, last);
    } else if (first > Integer.MIN_VALUE) {
      first--;
      result = random.nextInt(first, last) + 1;
    } else {
      result = random.nextInt();
    }
    return result;
  }

  public static TlsProtocolVersion tlsVersionForJavaName(String javaName) {
    // A null name makes the string switch throw NullPointerException; any unlisted name falls
    // through to the exception below.
    switch (javaName) {
      case "TLSv1.1":
        return TlsProtocolVersion.TLS_1_1;
      case "TLSv1.2":
        return TlsProtocolVersion.TLS_1_2;
      case "TLSv1.3":
        return TlsProtocolVersion.TLS_1_3;
      case "TLSv1":
        return TlsProtocolVersion.TLS_1_0;
      case "SSLv3":
        return TlsProtocolVersion.SSL_3_0;
      default:
        break;
    }
    throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
  }

  /**
   * Methods join name and descriptor directly, while fields put "#" between them, so a field key
   * never equals a method key. Any other member type throws.
   */
  public static MethodSignature signatureOf(MemberDescriptor member) {
    MethodSignature signature;
    if (member instanceof MethodRef) {
      MethodRef method = (MethodRef) member;
      String name = method.name;
      String desc = method.desc;
      signature = new MethodSignature(name.concat(desc));
    } else {
      if (!(member instanceof FieldRef)) {
        throw new InvalidStateException(10);
      }
      FieldRef field = (FieldRef) member;
      String name = field.name;
      String desc = field.desc;
      signature = new MethodSignature(name + "#" + desc);
    }
    return signature;
  }

  /**
   * Prefers the resource id lookup from the wrapped typed array and falls back to the wrapper's
   * own getColorStateList when the attribute is absent, the id is 0, or the lookup gives null.
   */
  public static ColorStateList getTintColorStateList(Context context, TintAttributes attributes, int idx) {
    TypedArray array = (TypedArray) attributes.array;
    if (array.hasValue(idx)) {
      int resourceId = array.getResourceId(idx, 0);
      if (resourceId != 0) {
        ColorStateList list = b_2.b(context, resourceId);
        if (list != null) {
          return list;
        }
      }
    }
    return attributes.getColorStateList(idx);
  }

  /**
   * Same lookup order as getTintColorStateList, applied directly to a TypedArray.
   */
  public static ColorStateList getColorStateList(Context context, TypedArray a, int idx) {
    if (a.hasValue(idx)) {
      int resourceId = a.getResourceId(idx, 0);
      if (resourceId != 0) {
        ColorStateList list = b_2.b(context, resourceId);
        if (list != null) {
          return list;
        }
      }
    }
    return a.getColorStateList(idx);
  }

  /**
   * Double-checked locking on the class object: the unlocked read is the fast path, and the second
   * check inside the lock stops two threads from parsing the list twice.
   */
  public static SuffixMatcher getPublicSuffixMatcher() {
    if (AppUtils.defaultMatcher == null) {
      Class<AppUtils> type = AppUtils.class;
      synchronized (type) {
        if (AppUtils.defaultMatcher == null) {
          URL resource = type.getResource("/mozilla/public-suffix-list.txt");
          if (resource != null) {
            try {
              InputStream stream = resource.openStream();
              SuffixMatcher matcher;
              try {
                matcher = parseSuffixList(stream);
              } finally {
                // The stream is closed whether or not parsing throws.
                stream.close();
              }
              AppUtils.defaultMatcher = matcher;
            } catch (IOException e) {
              LogHandle log = LogProvider.instance.getLogger(type);
              if (((LogAdapter) log).delegate.isWarnEnabled()) {
                ((LogAdapter) log).delegate.warn("Failure loading public suffix list from default resource", e);
              }
            }
          } else {
            // When the resource is absent, a minimal matcher built from one entry is cached and
            // used from then on.
            AppUtils.defaultMatcher = new SuffixMatcher(Arrays.asList(new String[]{"com"}));
          }
        }
      }
    }
    return AppUtils.defaultMatcher;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The return type lets callers write "throw sneakyThrow(e)", so the compiler treats that path
    // as ending. The method itself always throws and never returns.
    throw (T) thrown;
  }
}
