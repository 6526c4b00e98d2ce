/*
 * Receives fragment lifecycle callbacks in one of two modes, fixed by the constructor. Mode 0 is
 * built from an Activity and logs each callback through AppLogger.logger as
 * ActivityName::FragmentName::event. The class names come from simpleName on the class object that
 * Connection.json returns. Mode 1 is built from a ViewDestroyedCallback. It ignores every callback
 * except A and forwards that one to onViewDestroyed. Mode and target are final and set together,
 * so each branch's cast matches the object its constructor stored.
 */
package app.logging;

import callbacks.ViewDestroyedCallback;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import android.content.Context;

import app.logging.AppLogger;

import runtime.Connection;
import kotlin.jvm.internal.Intrinsics;
import runtime.TemplateJson;

public final class FragmentLifecycleLogger extends android.support.v4.media.session.b_2 {
  // 0: logs the lifecycle events of the fragments of an activity; 1: forwards view destruction to a callback
  public final int mode;
  /**
   * Holds the Activity in mode 0 and the ViewDestroyedCallback in mode 1. Each branch casts it to
   * the type that branch expects.
   */
  public final Object target;

  /**
   * Mode 0 logs onSaveInstanceState. outState is neither checked nor read, so a null bundle is
   * accepted.
   */
  @Override
  public void w(FragmentManager fm, Fragment f, Bundle outState) {
    switch (mode) {
      case 0:
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
        logs.Logger2 logger = AppLogger.logger;
        TemplateJson templateJson = Connection.json;
        // Example: a DeckFragment hosted by MainActivity gives
        // MainActivity::DeckFragment::onSaveInstanceState.
        logger.log(
            templateJson.kotlinClass(((Activity) target).getClass()).simpleName()
                + "::"
                + templateJson.kotlinClass(((Fragment) f).getClass()).simpleName()
                + "::onSaveInstanceState");
        break;
      // Mode 1 ignores this event and skips the null checks, so null arguments pass without error
      // here.
      default:
        break;
    }
  }

  /**
   * Mode 0 logs onStart. Mode 1 does nothing.
   */
  @Override
  public void x(FragmentManager fm, Fragment f) {
    switch (mode) {
      case 0:
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
        logs.Logger2 logger = AppLogger.logger;
        TemplateJson templateJson = Connection.json;
        logger.log(
            templateJson.kotlinClass(((Activity) target).getClass()).simpleName()
                + "::"
                + templateJson.kotlinClass(((Fragment) f).getClass()).simpleName()
                + "::onStart");
        break;
      default:
        break;
    }
  }

  /**
   * Mode 0 logs onStop. Mode 1 does nothing.
   */
  @Override
  public void y(FragmentManager fm, Fragment f) {
    switch (mode) {
      case 0:
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
        logs.Logger2 logger = AppLogger.logger;
        TemplateJson templateJson = Connection.json;
        logger.log(
            templateJson.kotlinClass(((Activity) target).getClass()).simpleName()
                + "::"
                + templateJson.kotlinClass(((Fragment) f).getClass()).simpleName()
                + "::onStop");
        break;
      default:
        break;
    }
  }

  /**
   * Mode 0 logs onViewCreated. The view is null-checked under the name "v" but is not otherwise
   * used.
   */
  @Override
  public void z(FragmentManager fm, Fragment f, View view) {
    switch (mode) {
      case 0:
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
        Intrinsics.checkNotNullParameter(view, "v");
        logs.Logger2 logger = AppLogger.logger;
        TemplateJson templateJson = Connection.json;
        logger.log(
            templateJson.kotlinClass(((Activity) target).getClass()).simpleName()
                + "::"
                + templateJson.kotlinClass(((Fragment) f).getClass()).simpleName()
                + "::onViewCreated");
        break;
      default:
        break;
    }
  }

  /**
   * The only callback that both modes act on. Mode 0 logs onViewDestroyed; any other mode passes
   * the event to the stored callback.
   */
  @Override
  public final void A(FragmentManager fm, Fragment f) {
    switch (mode) {
      case 0:
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
        logs.Logger2 logger = AppLogger.logger;
        TemplateJson templateJson = Connection.json;
        logger.log(
            templateJson.kotlinClass(((Activity) target).getClass()).simpleName()
                + "::"
                + templateJson.kotlinClass(((Fragment) f).getClass()).simpleName()
                + "::onViewDestroyed");
        break;
      // With the constructors shown, this branch is reached only in mode 1, where target holds the
      // ViewDestroyedCallback.
      default:
        Intrinsics.checkNotNullParameter(fm, "fm");
        // Here a null fragment is reported under the name "fragment", not "f" as in the logging
        // branch.
        Intrinsics.checkNotNullParameter(f, "fragment");
        ViewDestroyedCallback lifecycleOwner = (ViewDestroyedCallback) target;
        lifecycleOwner.onViewDestroyed();
        break;
    }
  }

  /**
   * Mode 0 logs onAttach. The context is null-checked but does not appear in the message.
   */
  @Override
  public void q(FragmentManager fm, Fragment f, Context context) {
    switch (mode) {
      case 0:
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
        Intrinsics.checkNotNullParameter(context, "context");
        logs.Logger2 logger = AppLogger.logger;
        TemplateJson templateJson = Connection.json;
        logger.log(
            templateJson.kotlinClass(((Activity) target).getClass()).simpleName()
                + "::"
                + templateJson.kotlinClass(((Fragment) f).getClass()).simpleName()
                + "::onAttach");
        break;
      default:
        break;
    }
  }

  /**
   * Mode 0 logs onCreate. Mode 1 does nothing.
   */
  @Override
  public void r(FragmentManager fm, Fragment f) {
    switch (mode) {
      case 0:
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
        logs.Logger2 logger = AppLogger.logger;
        TemplateJson templateJson = Connection.json;
        logger.log(
            templateJson.kotlinClass(((Activity) target).getClass()).simpleName()
                + "::"
                + templateJson.kotlinClass(((Fragment) f).getClass()).simpleName()
                + "::onCreate");
        break;
      default:
        break;
    }
  }

  /**
   * Mode 0 logs onDestroy. Mode 1 does nothing.
   */
  @Override
  public void s(FragmentManager fm, Fragment f) {
    switch (mode) {
      case 0:
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
        logs.Logger2 logger = AppLogger.logger;
        TemplateJson templateJson = Connection.json;
        logger.log(
            templateJson.kotlinClass(((Activity) target).getClass()).simpleName()
                + "::"
                + templateJson.kotlinClass(((Fragment) f).getClass()).simpleName()
                + "::onDestroy");
        break;
      default:
        break;
    }
  }

  /**
   * Mode 0 logs onDetach. Mode 1 does nothing.
   */
  @Override
  public void t(FragmentManager fm, Fragment f) {
    switch (mode) {
      case 0:
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
        logs.Logger2 logger = AppLogger.logger;
        TemplateJson templateJson = Connection.json;
        logger.log(
            templateJson.kotlinClass(((Activity) target).getClass()).simpleName()
                + "::"
                + templateJson.kotlinClass(((Fragment) f).getClass()).simpleName()
                + "::onDetach");
        break;
      default:
        break;
    }
  }

  /**
   * Mode 0 logs onPause. Mode 1 does nothing.
   */
  @Override
  public void u(FragmentManager fm, Fragment f) {
    switch (mode) {
      case 0:
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
        logs.Logger2 logger = AppLogger.logger;
        TemplateJson templateJson = Connection.json;
        logger.log(
            templateJson.kotlinClass(((Activity) target).getClass()).simpleName()
                + "::"
                + templateJson.kotlinClass(((Fragment) f).getClass()).simpleName()
                + "::onPause");
        break;
      default:
        break;
    }
  }

  /**
   * Mode 0 logs onResume. Mode 1 does nothing.
   */
  @Override
  public void v(FragmentManager fm, Fragment f) {
    switch (mode) {
      case 0:
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
        logs.Logger2 logger = AppLogger.logger;
        TemplateJson templateJson = Connection.json;
        logger.log(
            templateJson.kotlinClass(((Activity) target).getClass()).simpleName()
                + "::"
                + templateJson.kotlinClass(((Fragment) f).getClass()).simpleName()
                + "::onResume");
        break;
      default:
        break;
    }
  }

  /**
   * Sets mode 0. A null activity throws before target is assigned. The activity's class name
   * becomes the first part of every log line.
   */
  public FragmentLifecycleLogger(Activity activity) {
    super();
    this.mode = 0;
    Intrinsics.checkNotNullParameter(activity, "activity");
    this.target = activity;
  }

  /**
   * Sets mode 1. No null check is made here, so a null callback is only detected when A forwards
   * to it.
   */
  public FragmentLifecycleLogger(ViewDestroyedCallback lifecycleOwner) {
    super();
    this.mode = 1;
    this.target = lifecycleOwner;
  }
}
