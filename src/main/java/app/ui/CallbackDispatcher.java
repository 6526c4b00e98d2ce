/*
 * Routes many unrelated callback interfaces through one class. Each instance holds an integer type
 * and a target object, and each interface method casts the target to the class it needs.
 * onActivityResult and onFragmentResult switch on type to pick a handler. Every other method
 * ignores type and only works when the target has the class that method casts to. The
 * activity-result handlers cover permission prompts, image picking for cropping, login, the return
 * from a launched screen, picking a file for a collection export, and audio or media results. The
 * fragment-result handlers cover a help menu, tag selection and a generic dialog result.
 */
package app.ui;

import I3.J_2;
import androidx.activity.result.ActivityResult;
import I3.e0_2;

import app.BaseActivity;
import app.ContextProvider;
import app.CoroutineLauncher;
import app.ReportMode;
import app.RestartActivityTask;
import app.TemplateEditorHost;
import app.callbacks.ResultHandler;
import app.wrapper.TaggedWrapper;
import app.compat.Compat;
import app.export.ExportCollectionTask;
import app.help.HelpAction;
import app.help.HelpItem;
import help.HelpItems;
import help.HelpMenuDialog;
import app.help.LaunchIntentAction;
import app.help.OpenUrlAction;
import app.help.OpenUrlResourceAction;
import app.help.SendReportAction;
import app.helpers.IntentUtils;
import app.helpers.SnackbarUtils;
import app.lists.SearchableList;
import app.notetypes.NotetypeModel;
import app.results.DialogResult;
import app.support.CompatHelper;
import app.tags.TagsResultListener;
import app.tags.options.TagsOption;
import app.util5.UtilsKt;

import T.Y_2;

import app.dialogs.MenuFragment;
import app.dialogs.MenuItemTask;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentResultListener;

import cropper.CropImageActivity;
import com.canhub.cropper.CropImageView;
import bottomsheet.BottomSheetDragHandleView;
import com.ichi2.anki.AnkiDroidApp;
import com.ichi2.anki.CardTemplateEditor;
import com.ichi2.anki.IntroductionActivity;
import com.ichi2.anki.Reviewer;
import com.ichi2.anki.multimedia.AudioRecordingFragment;
import com.ichi2.anki.multimedia.AudioVideoFragment;
import com.ichi2.anki.ui.windows.permissions.Full30and31PermissionsFragment;
import com.ichi2.anki.ui.windows.permissions.TiramisuPermissionsFragment;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import q.G0;
import androidx.appcompat.widget.Toolbar;

import q0.S_2;

/**
 * Only onActivityResult and onFragmentResult read type. Any other method used with a target of the
 * wrong class fails with ClassCastException on its first cast.
 */
public final class CallbackDispatcher implements androidx.activity.result.ActivityResultCallback<Object>, E0.D_2, K0.n_2, G0, com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy, X4.r_2, P0.f_2, androidx.sqlite.db.SupportSQLiteOpenHelper.Factory, Toolbar.OnMenuItemClickListener, Z8.r_2, Y4.g_2, FragmentResultListener, U.u_2, S.d_2, H3.e_2, androidx.media3.common.util.Consumer<Object> {
   // Selects which callback the shared methods run for.
   public final int type;
   // The object the selected callback works on.
   public final Object target;

   /**
    * Both fields are final, so the type and target chosen here decide every later call on this
    * instance.
    */
   public CallbackDispatcher(int type, Object target) {
      this.type = type;
      this.target = target;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException throwThrowable(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original Throwable is thrown unchanged,
      // including checked ones. The RuntimeException return type lets a caller write throw
      // throwThrowable(...) where the compiler needs a statement that ends the path.
      throw (T)thrown;
   }

   /**
    * Returns 1 only when info.b equals the reference's m field, or equals the name E0.E_2.b gives
    * for the reference, and info.c(reference, false) also returns true. Every other case returns
    * 0.
    */
   @Override
   public int a(Object candidate) {
      E0.o_2 info = (E0.o_2)candidate;
      // getClass() is called only so that a null candidate throws NullPointerException here.
      info.getClass();
      q0.p_2 reference = (q0.p_2)this.target;
      String referenceName = reference.m;
      String infoName = info.b;
      boolean nameMatches;
      if (infoName.equals(referenceName)) {
         nameMatches = true;
      } else if (infoName.equals(E0.E_2.b(reference))) {
         nameMatches = true;
      } else {
         nameMatches = false;
      }

      // The name test runs first, so info.c is never called for a name that does not match. For
      // example, matching names with c returning false still give 0.
      return !nameMatches ? 0 : (!info.c(reference, false) ? 0 : 1);
   }

   /**
    * Every entry becomes a sample that is always added to output.c. Only some samples are also
    * passed on to output.b.
    */
   @Override
   public void accept(Object value) {
      m1.a_2 entry = (m1.a_2)value;
      m1.h_2 output = (m1.h_2)this.target;
      output.getClass();
      m1.g_2 sample = new m1.g_2(entry.b, g9.a_2.i(entry.a, entry.c));
      output.c.add(sample);
      long threshold = output.j;
      // The value -9223372036854775807 is compared as a sentinel: while j holds it, every sample
      // is forwarded. Otherwise a sample goes on only when entry.b has reached the threshold. For
      // example, with j at 5000, an entry with b 5000 passes and one with b 4999 does not.
      if (threshold == -9223372036854775807L || entry.b >= threshold) {
         output.b(sample);
      }

   }

   /**
    * Returns the argument unchanged. The target is only null-checked through getClass().
    */
   @Override
   public Object apply(Object value) {
      j1.q_2 result = (j1.q_2)value;
      ((j1.j_2)this.target).getClass();
      return result;
   }

   /**
    * Builds one K0.g_2 for each index from 0 to group.a - 1. Each pairs the same rendererIndex,
    * group and target parameters with the support flags at that index. The support array must
    * therefore hold at least group.a entries, or the loop throws ArrayIndexOutOfBoundsException.
    */
   @Override
   public e0_2 b(int rendererIndex, S_2 group, int[] support) {
      J_2 builder = new J_2();

      for(int index = 0; index < group.a; ++index) {
         int supportFlags = support[index];
         K0.j_2 parameters = (K0.j_2)this.target;
         builder.a(new K0.g_2(rendererIndex, group, index, parameters, supportFlags));
      }

      return builder.g();
   }

   /**
    * The target must be an AppCompatActivity. Its support fragment manager is returned after a
    * not-null check.
    */
   @Override
   public FragmentManager c() {
      FragmentManager manager = ((AppCompatActivity)this.target).getSupportFragmentManager();
      Intrinsics.checkNotNullExpressionValue(manager, "getSupportFragmentManager(...)");
      return manager;
   }

   /**
    * value is an ActivityResult for every type except 23, which takes a Boolean. -1 is Activity.RESULT_OK.
    */
   @Override
   public void onActivityResult(Object value) {
      Object target = this.target;
      ActivityResult result;
      switch(this.type) {
      case 1:
         Full30and31PermissionsFragment.onPermissionsResult((Full30and31PermissionsFragment)target, (ActivityResult)value);
         return;
      case 2:
         TiramisuPermissionsFragment.onPermissionsResult((TiramisuPermissionsFragment)target, (ActivityResult)value);
         return;
      // The uri comes from the result's intent data and falls back to launcher.w when the intent
      // or its data is absent. If neither gives a uri, or the result code is not RESULT_OK,
      // cropActivity.R() runs instead of loading an image.
      case 7:
         result = (ActivityResult)value;
         N2.v_2 launcher = (N2.v_2)target;
         Intrinsics.checkNotNullParameter(launcher, "this$0");
         Intrinsics.checkNotNullParameter(result, "activityRes");
         B0.u_2 holder = (B0.u_2)launcher.v;
         int resultCode = result.getResultCode();
         CropImageActivity cropActivity = (CropImageActivity)holder.t;
         if (resultCode == -1) {
            Intent data = result.getData();
            Uri uri;
            if (data != null) {
               uri = data.getData();
            } else {
               uri = null;
            }

            if (uri == null) {
               uri = (Uri)launcher.w;
            }

            if (uri == null) {
               cropActivity.R();
            } else {
               // The uri is stored on the activity even when the view V is null, in which case no
               // asynchronous load is started.
               cropActivity.T = uri;
               CropImageView view = cropActivity.V;
               if (view != null) {
                  view.setImageUriAsync(uri);
               }
            }
         } else {
            cropActivity.R();
         }

         return;
      // The result is only null-checked. Coming back from the launched screen always restarts the
      // reviewer through a catching coroutine task.
      case 8:
         Intrinsics.checkNotNullParameter((ActivityResult)value, "<unused var>");
         timber.log.Timber.i("Returned from deck options -> Restarting activity");
         Reviewer reviewer = (Reviewer)target;
         CoroutineLauncher.launchCatchingTask(reviewer, null, new RestartActivityTask(reviewer, null));
         return;
      // Only RESULT_OK opens the deck picker, passing 2. Any other code is only logged.
      case 11:
         result = (ActivityResult)value;
         Intrinsics.checkNotNullParameter(result, "result");
         if (result.getResultCode() == -1) {
            timber.log.Timber.i("login successful, opening deck picker to sync");
            ((IntroductionActivity)target).openDeckPicker(2);
         } else {
            timber.log.Timber.i("login was not successful");
         }

         return;
      // The 100 in the log message is a fixed number and is not read from the result. The compat
      // layer is refreshed with the application context before either branch runs.
      case 13:
         result = (ActivityResult)value;
         Intrinsics.checkNotNullParameter(result, "result");
         BaseActivity baseActivity = (BaseActivity)target;
         SharedPreferences preferences = UtilsKt.getDefaultPreferences(baseActivity);
         timber.log.Timber.i("Handling Activity Result: %d. Result: %d", 100, result.getResultCode());
         Compat compat = CompatHelper.getCompat();
         Context applicationContext = baseActivity.getApplicationContext();
         Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
         compat.refresh(applicationContext);
         // A Reviewer with the tts preference on is finished. Every other activity, or a Reviewer
         // with tts off, goes to androidx.core.app.b_2.i instead.
         if (baseActivity instanceof Reviewer && preferences.getBoolean("tts", false)) {
            baseActivity.finish();
         } else {
            androidx.core.app.b_2.i(baseActivity);
         }

         return;
      case 23:
         AudioRecordingFragment.onPermissionResult((AudioRecordingFragment)target, (Boolean)value);
         return;
      case 24:
         AudioVideoFragment.onMediaPicked((AudioVideoFragment)target, (ActivityResult)value);
         return;
      // Every type without its own case ends up here, so this branch expects an N2.v_2 target
      // whose v is a BaseActivity. Only RESULT_OK starts the export task, and the task receives
      // the whole result.
      default:
         result = (ActivityResult)value;
         Intrinsics.checkNotNullParameter(result, "result");
         if (result.getResultCode() == -1) {
            N2.v_2 exporter = (N2.v_2)target;
            exporter.getClass();
            ExportCollectionTask task = new ExportCollectionTask(exporter, result, null);
            CoroutineLauncher.launchActivityTask((BaseActivity)exporter.v, task);
         } else {
            timber.log.Timber.i("The file selection for the exported collection was cancelled");
         }
      }

   }

   /**
    * Does nothing for this call. Text is gathered only in l.
    */
   @Override
   public void e(X8.q_2 node, int depth) {
   }

   @Override
   public void onFragmentResult(String key, Bundle bundle) {
      Object target = this.target;
      switch(this.type) {
      case 20:
         HelpMenuDialog dialog = (HelpMenuDialog)target;
         dialog.getClass();
         // The class loader is set so that the HelpItem parcelable in the bundle can be
         // unmarshalled with the app's classes. If the bundle has no selected item, nothing
         // happens.
         bundle.setClassLoader(HelpMenuDialog.class.getClassLoader());
         HelpItem selected = (HelpItem)a.a_2.y(bundle, " selected_menu_item", HelpItem.class);
         if (selected != null) {
            // Each of the four known action kinds uses the host held by actionsDispatcher. If
            // actionsDispatcher was never set, each branch throws the uninitialized-property
            // exception instead of acting.
            HelpAction action = selected.action;
            if (action instanceof OpenUrlAction) {
               TaggedWrapper dispatcher = dialog.actionsDispatcher;
               if (dispatcher != null) {
                  String url = ((OpenUrlAction)action).url;
                  Intrinsics.checkNotNullParameter(url, "url");
                  Uri uri = Uri.parse(url);
                  Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                  ((TemplateEditorHost)dispatcher.target).openUrl(uri);
               } else {
                  Intrinsics.throwUninitializedPropertyAccessException("actionsDispatcher");
                  throw null;
               }
            } else if (action instanceof OpenUrlResourceAction) {
               TaggedWrapper dispatcher = dialog.actionsDispatcher;
               if (dispatcher != null) {
                  int urlResId = ((OpenUrlResourceAction)action).urlResId;
                  TemplateEditorHost host = (TemplateEditorHost)dispatcher.target;
                  // The URL string is taken from a string resource on the host and then parsed.
                  Uri uri = Uri.parse(host.getString(urlResId));
                  Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                  host.openUrl(uri);
               } else {
                  Intrinsics.throwUninitializedPropertyAccessException("actionsDispatcher");
                  throw null;
               }
            } else if (Intrinsics.areEqual(action, LaunchIntentAction.INSTANCE)) {
               TaggedWrapper dispatcher = dialog.actionsDispatcher;
               if (dispatcher != null) {
                  TemplateEditorHost host = (TemplateEditorHost)dispatcher.target;
                  Intent intent = ContextProvider.createIntent(host);

                  // An intent that cannot be resolved and an exception while starting it both end
                  // in the same snackbar, so the user sees one message for either failure.
                  try {
                     if (IntentUtils.canResolve(host, intent)) {
                        host.startActivity(intent);
                     } else {
                        String message = host.getString(2131886687);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        SnackbarUtils.showSnackbar(host, message, -1, null, 4);
                     }
                  } catch (Exception e) {
                     timber.log.Timber.w(e);
                     String message = host.getString(2131886687);
                     Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                     SnackbarUtils.showSnackbar(host, message, -1, null, 4);
                  }
               } else {
                  Intrinsics.throwUninitializedPropertyAccessException("actionsDispatcher");
                  throw null;
               }
            } else if (Intrinsics.areEqual(action, SendReportAction.INSTANCE)) {
               TaggedWrapper dispatcher = dialog.actionsDispatcher;
               if (dispatcher != null) {
                  // When Y4.a_2.b() returns true, only a snackbar is shown and no report is
                  // attempted.
                  boolean unavailable = Y4.a_2.b();
                  TemplateEditorHost host = (TemplateEditorHost)dispatcher.target;
                  if (unavailable) {
                     String message = host.getString(2131887668);
                     Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                     SnackbarUtils.showSnackbar(host, message, 0, null, 6);
                  } else {
                     boolean sent;
                     SharedPreferences preferences;
                     report: {
                        preferences = UtilsKt.getDefaultPreferences(host);
                        // Only a stored reportErrorMode of "1" takes this longer path. Any other
                        // stored value, or none, sends the report directly with the current
                        // settings.
                        if ("1".equals(preferences.getString("reportErrorMode", ""))) {
                           // Reporting is switched on only for this one manual report.
                           SharedPreferences.Editor editor = preferences.edit();
                           editor.putBoolean("acra.disable", false);
                           editor.apply();
                           ReportMode mode = ReportMode.MANUAL_TOAST;
                           AnkiDroidApp application = ContextProvider.mApplication;
                           if (application != null) {
                              // The order is: enable the flag, install a MANUAL_TOAST config,
                              // send, turn reporting off and reapply the config, then write
                              // acra.disable back to true. This leaves the preference disabled
                              // once the manual report is done.
                              ContextProvider.reportConfig = mode.createConfig(application);
                              ContextProvider.applyConfig();
                              sent = ContextProvider.sendReport(host);
                              ContextProvider.acraEnabled = false;
                              ContextProvider.applyConfig();
                              editor = preferences.edit();
                              editor.putBoolean("acra.disable", true);
                              editor.apply();
                              break report;
                           }

                           Intrinsics.throwUninitializedPropertyAccessException("mApplication");
                           throw null;
                        }

                        sent = ContextProvider.sendReport(host);
                     }

                     // The snackbar text depends only on whether sendReport returned true.
                     if (!sent) {
                        String message = host.getString(2131886775);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        SnackbarUtils.showSnackbar(host, message, 0, null, 6);
                     } else {
                        String message = host.getString(2131886776);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        SnackbarUtils.showSnackbar(host, message, 0, null, 6);
                     }
                  }
               } else {
                  Intrinsics.throwUninitializedPropertyAccessException("actionsDispatcher");
                  throw null;
               }
            } else {
               if (action != null) {
                  // A non-null action of any kind not matched above is rejected with
                  // InvalidStateException.
                  throw new errors.InvalidStateException(10);
               }

               // A selection without an action opens the items listed under it.
               HelpItem[] items = HelpItems.helpLinkItems;
               ArrayList<HelpItem> children = new ArrayList<>();

               for(int index = 0; index < items.length; ++index) {
                  HelpItem item = items[index];
                  Long parentId = item.parentId;
                  boolean isChild;
                  // An item whose parentId is null is never counted as a child of the selection.
                  if (parentId != null && parentId == selected.id) {
                     isChild = true;
                  } else {
                     isChild = false;
                  }

                  if (isChild) {
                     children.add(item);
                  }
               }

               // If the selected item has no children, the selection is ignored and the current
               // menu stays as it is.
               if (!children.isEmpty()) {
                  dialog.showMenuItems((HelpItem[])children.toArray(new HelpItem[0]));
               }
            }
         }

         return;
      // All three bundle entries are required. A missing tag list or option fails checkNotNull
      // before the listener is called.
      case 22:
         ArrayList<String> selectedTags = bundle.getStringArrayList("SELECTED_TAGS");
         Intrinsics.checkNotNull(selectedTags);
         ArrayList<String> indeterminateTags = bundle.getStringArrayList("INDETERMINATE_TAGS");
         Intrinsics.checkNotNull(indeterminateTags);
         Serializable option = CompatHelper.getCompat().getSerializable(bundle, "OPTION", TagsOption.class);
         Intrinsics.checkNotNull(option);
         ((TagsResultListener)target).onTagsSelected(selectedTags, indeterminateTags, (TagsOption)option);
         return;
      // Any other type expects a DialogResult under "result" and throws from checkNotNull when it
      // is absent.
      default:
         Object dialogResult = a.a_2.y(bundle, "result", DialogResult.class);
         Intrinsics.checkNotNull(dialogResult);
         ((ResultHandler)target).invoke((DialogResult)dialogResult);
      }

   }

   /**
    * Labels the tab with the name field of the template at the same position. Any throwable from
    * the lookup, including a checked one from getString, is rethrown unchecked through
    * throwThrowable.
    */
   @Override
   public void onConfigureTab(com.google.android.material.tabs.TabLayout.Tab tab, int position) {
      try {
         NotetypeModel model = ((CardTemplateEditor)this.target).notetypeModel;
         Intrinsics.checkNotNull(model);
         tab.setText(model.getTemplate(position).getString("name"));
      } catch (Throwable thrown) {
         throw throwThrowable(thrown);
      }
   }

   /**
    * On API 25 and above, when flag bit 1 is set, the content is first asked for permission
    * through r(). If that fails, the failure is logged and the method returns false. The content's
    * info object is then put into a new Bundle under the INPUT_CONTENT_INFO extra, built as a copy
    * of options when options is not null.
    */
   public boolean h(TaggedWrapper inputContentInfo, int flags, Bundle options) {
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 25 && (flags & 1) != 0) {
         try {
            ((Y.f_2)inputContentInfo.target).r();
         } catch (Exception e) {
            Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
            return false;
         }

         Parcelable contentInfo = (Parcelable)((Y.f_2)inputContentInfo.target).n();
         Bundle extras;
         if (options == null) {
            extras = new Bundle();
         } else {
            extras = new Bundle(options);
         }

         extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
         options = extras;
      }

      Y.f_2 content = (Y.f_2)inputContentInfo.target;
      // The content becomes a one-item ClipData built from its description and o(). Source value 2
      // goes to whichever builder is chosen.
      ClipData clip = new ClipData(content.getDescription(), new ClipData.Item(content.o()));
      T.d_2 builder;
      // API 31 and above use the TaggedWrapper builder and older versions use the T.e_2 builder.
      // Both receive the same clip, source, d() value and extras.
      if (sdkInt >= 31) {
         builder = new TaggedWrapper(clip, 2);
      } else {
         T.e_2 compatBuilder = new T.e_2();
         builder = compatBuilder;
         compatBuilder.t = clip;
         compatBuilder.u = 2;
      }

      builder.H(content.d());
      builder.setExtras(options);
      T.g_2 payload = builder.a();
      boolean accepted;
      // The return is true only when Y_2.i returns null for the payload. Any non-null return gives
      // false.
      if (Y_2.i((q.u_2)this.target, payload) == null) {
         accepted = true;
      } else {
         accepted = false;
      }

      return accepted;
   }

   @Override
   public boolean j(View view) {
      return ((BottomSheetDragHandleView)this.target).c();
   }

   /**
    * Scales timeUs by e per second before calling t0.u_2.i with bounds 0 and j - 1. The
    * multiplication happens before the division so fractions of a second are not cut off first.
    * For example, timeUs 500000 with e 44100 gives 22050.
    */
   @Override
   public long k(long timeUs) {
      P0.u_2 metadata = (P0.u_2)this.target;
      return t0.u_2.i(timeUs * metadata.e / 1000000L, 0L, metadata.j - 1L);
   }

   /**
    * Only the three node classes X8.f_2, X8.e_2 and X8.d_2 add their F() text to the target
    * StringBuilder. Any other node adds nothing.
    */
   @Override
   public void l(X8.q_2 node, int depth) {
      if (node instanceof X8.f_2) {
         ((StringBuilder)this.target).append(((X8.f_2)node).F());
      } else if (node instanceof X8.e_2) {
         ((StringBuilder)this.target).append(((X8.e_2)node).F());
      } else if (node instanceof X8.d_2) {
         ((StringBuilder)this.target).append(((X8.d_2)node).F());
      }

   }

   /**
    * Only the one item id launches MenuItemTask on the fragment and reports the click as handled.
    * Every other item returns false, leaving it to other menu handlers.
    */
   @Override
   public boolean onMenuItemClick(MenuItem item) {
      boolean handled;
      if (item.getItemId() == 2131361971) {
         MenuFragment fragment = (MenuFragment)this.target;
         fragment.getClass();
         CoroutineLauncher.launchFragmentTask(fragment, null, new MenuItemTask(fragment, null));
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   /**
    * A null or empty configuration name fails with IllegalArgumentException before any helper is
    * built. Otherwise the helper is built on the target context with both trailing flags set to
    * true.
    */
   @Override
   public androidx.sqlite.db.SupportSQLiteOpenHelper create(androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration configuration) {
      Context context = (Context)this.target;
      androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback = configuration.callback;
      Intrinsics.checkNotNullParameter(callback, "callback");
      String name = configuration.name;
      if (name == null || name.length() == 0) {
         throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
      } else {
         return new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper(context, name, callback, true, true);
      }
   }

   /**
    * Returns true at the first MIME type in the target array that the description has. A null
    * description, an empty array, or no match returns false.
    */
   @Override
   public boolean test(Object value) {
      ClipDescription description = (ClipDescription)value;
      boolean result = false;
      if (description != null) {
         String[] mimeTypes = (String[])this.target;
         int count = mimeTypes.length;

         boolean matches;
         for(int index = 0; index < count; ++index) {
            matches = description.hasMimeType(mimeTypes[index]);
            if (matches) {
               return true;
            }
         }

         matches = result;
         return matches;
      } else {
         return false;
      }
   }

   /**
    * Only one item id acts. It empties the search input and the item list, refreshes the list, and
    * then filters with an empty query, in that order.
    */
   @Override
   public void onSearchMenuItemClick(MenuItem item) {
      SearchableList list = (SearchableList)this.target;
      list.getClass();
      if (item.getItemId() == 2131362136) {
         ((EditText)list.views.searchInput).setText("");
         list.items.clear();
         list.refresh();
         list.filter("");
      }

   }
}
