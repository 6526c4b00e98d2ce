/*
 * Runs one of several animation reactions, chosen by type, against a target object so one listener
 * class can serve many components. On end, most cases clear the animator or state the target
 * stored, while the others restart, relayout, notify callbacks, hide a view or remove overlay
 * badges. For a callback where a type has no case of its own, the adapter's empty default runs.
 * Start, repeat and cancel have cases only for types 3, 7, 10 and 11.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewOverlay;

import kotlin.jvm.internal.Intrinsics;

import actionbar.ActionBarOverlayLayout;

import behavior.HideBottomViewOnScrollBehavior;
import bottomsheet.BottomSheetBehavior;
import sidesheet.SideSheetBehavior;
import transformation.ExpandableTransformationBehavior;

import java.lang.ref.Reference;
import java.util.ArrayList;

public final class DispatchingAnimatorListener extends AnimatorListenerAdapter {
   // Selects which listener the callbacks run for.
   public final int type;
   // The object the selected listener works on.
   public final Object target;

   public DispatchingAnimatorListener(int type, Object target) {
      this.type = type;
      this.target = target;
   }

   @Override
   public void onAnimationCancel(Animator animator) {
      switch(this.type) {
      // Cancel and end both clear O and reset B, so the layout ends in the same state however the
      // animation stops.
      case 10:
         ActionBarOverlayLayout layout = (ActionBarOverlayLayout)this.target;
         layout.O = null;
         layout.B = false;
         break;
      default:
         super.onAnimationCancel(animator);
      }

   }

   @Override
   public void onAnimationEnd(Animator animator) {
      switch(this.type) {
      case 0:
         // The session is reset before its animator is started again.
         Session session = (Session)this.target;
         session.reset();
         session.animator.start();
         break;
      case 1:
         ((ExpandableTransformationBehavior)this.target).t = null;
         break;
      case 2:
         ((M1.w_2)this.target).n();
         // The listener removes itself after calling n(), so this case runs only once for each
         // time it is attached.
         animator.removeListener(this);
         break;
      case 3:
         N1.f_2 drawable = (N1.f_2)this.target;
         // Callbacks are called from a copy of w, so a callback that adds or removes entries in w
         // does not disturb the loop. Start does the same.
         ArrayList callbacks = new ArrayList(drawable.w);
         int size = callbacks.size();

         for(int index = 0; index < size; ++index) {
            ((r3.c_2)callbacks.get(index)).a(drawable);
         }
         break;
      case 4:
         Intrinsics.checkNotNullParameter(animator, "animation");
         ((View)this.target).setVisibility(View.GONE);
         break;
      case 5:
         ((HideBottomViewOnScrollBehavior)this.target).z = null;
         break;
      case 6:
         BottomSheetBehavior bottomSheet = (BottomSheetBehavior)this.target;
         // The bottom sheet is given state 5, and its view is asked to lay out again if the
         // reference still holds one. Case 12 does the same for the side sheet.
         bottomSheet.L(5);
         Reference bottomSheetView = bottomSheet.m0;
         if (bottomSheetView != null && bottomSheetView.get() != null) {
            ((View)bottomSheet.m0.get()).requestLayout();
         }
         break;
      case 7:
         l3.h_2 motion = (l3.h_2)this.target;
         motion.r = 0;
         motion.l_2 = null;
         break;
      case 8:
         L8.d_2 owner = (L8.d_2)this.target;
         // The field is cleared only while it still holds this animator, so a newer animator
         // stored there is kept.
         if ((ValueAnimator)owner.t_2 == animator) {
            owner.t_2 = null;
            break;
         }
         break;
      case 9:
         p3.f_2 slide = (p3.f_2)this.target;
         // Both the view's translation and the b value go back to zero.
         slide.b.setTranslationY(0.0F);
         slide.b(0.0F);
         break;
      case 10:
         ActionBarOverlayLayout layout = (ActionBarOverlayLayout)this.target;
         layout.O = null;
         layout.B = false;
         break;
      case 11:
      default:
         super.onAnimationEnd(animator);
         break;
      case 12:
         SideSheetBehavior sideSheet = (SideSheetBehavior)this.target;
         sideSheet.x(5);
         Reference sideSheetView = sideSheet.H;
         if (sideSheetView != null && sideSheetView.get() != null) {
            ((View)sideSheet.H.get()).requestLayout();
         }
         break;
      case 13:
         super.onAnimationEnd(animator);
         // The adapter's end runs first. Then each badge in D is removed from the host's overlay.
         y3.c_2 host = (y3.c_2)this.target;
         a4.m_2 overlay = n3.D_2.g(host);

         for(E3.b_2 badge : (ArrayList<E3.b_2>)host.D) {
            ((ViewOverlay)overlay.t).remove(badge);
         }
      }

   }

   @Override
   public void onAnimationRepeat(Animator animator) {
      switch(this.type) {
      case 11:
         super.onAnimationRepeat(animator);
         r3.r_2 indicator = (r3.r_2)this.target;
         // Moves x cyclically through the w.c array and sets y. For example, with 4 entries, x
         // goes from 3 back to 0.
         indicator.x = (indicator.x + 1) % indicator.w.c.length;
         indicator.y = true;
         break;
      default:
         super.onAnimationRepeat(animator);
      }

   }

   @Override
   public void onAnimationStart(Animator animator) {
      ArrayList callbacks;
      N1.f_2 drawable;
      switch(this.type) {
      case 3:
         drawable = (N1.f_2)this.target;
         callbacks = new ArrayList(drawable.w);
         int size = callbacks.size();

         for(int index = 0; index < size; ++index) {
            ((r3.c_2)callbacks.get(index)).b(drawable);
         }
         break;
      case 4:
      case 5:
      case 6:
      case 8:
      case 9:
      case 11:
      default:
         super.onAnimationStart(animator);
         break;
      case 7:
         // Start stores the animator in l_2 and sets r to 2. End sets r back to 0 and clears l_2.
         l3.h_2 motion = (l3.h_2)this.target;
         motion.s.a(0, false);
         motion.r = 2;
         motion.l_2 = animator;
      }

   }
}
