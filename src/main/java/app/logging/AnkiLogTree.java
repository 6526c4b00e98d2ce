/*
 * Sends Timber log calls to the Android log under one fixed tag. Info messages go through as they
 * are. Warnings, errors and asserts are prefixed with the simple name of the class that logged
 * them, found from the stack. Verbose, debug and any other priority value are dropped.
 */
package app.logging;

import app.util3.StringSearch;

import android.util.Log;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

/** Writes log messages to the Android log, tagged with the calling class for warnings and errors. */
public final class AnkiLogTree extends timber.log.Timber.Tree {

  public static final Pattern anonymousSuffix = Pattern.compile("(\\$\\d+)+$");

  /**
   * Takes frame 6 of a fresh stack trace as the caller, or returns a fixed fallback when there are
   * 6 or fewer frames. Trailing $digits groups are removed, so a.b.Foo$1$2 becomes a.b.Foo. The
   * name is then cut just after the position StringSearch.lastIndexOf reports for '.', which gives
   * Foo.
   */
  public static String getCallerTag() {
    StackTraceElement[] stackTrace = new Throwable().getStackTrace();

    if (stackTrace.length <= 6) {
      return "AnkiDroid unknown class";
    }

    StackTraceElement caller = stackTrace[6];
    Intrinsics.checkNotNullExpressionValue(caller, "get(...)");

    Matcher m = AnkiLogTree.anonymousSuffix.matcher(caller.getClassName());
    String string = m.find() ? m.replaceAll("") : caller.getClassName();
    Intrinsics.checkNotNull(string);
    String className = string.substring(StringSearch.lastIndexOf(string, '.', 0, 6) + 1);
    Intrinsics.checkNotNullExpressionValue(className, "substring(...)");
    return className;
  }

  @Override
  public final void log(int priority, String str, String message, Throwable th) {
    Intrinsics.checkNotNullParameter(message, "message");
    switch (priority) {
      case 4:
        Log.i("AnkiDroid", message, th);
        break;
      case 5:
        // Example: a warning "sync failed" logged from DeckPicker is written as "DeckPicker/ sync
        // failed".
        Log.w("AnkiDroid", getCallerTag() + "/ " + message, th);
        break;
      case 6:
      case 7:
        Log.e("AnkiDroid", getCallerTag() + "/ " + message, th);
        break;
    }
  }
}
