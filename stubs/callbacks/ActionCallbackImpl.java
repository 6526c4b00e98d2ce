// Type-only stand-in for Material's BaseTransientBottomBar as the snackbar-action wrapper of
// app/listeners/ViewClickHandler.kt (its last branch) reaches it: notifyAction = the protected
// dispatchDismiss(event).
package callbacks;

public abstract class ActionCallbackImpl {
    public abstract void notifyAction(int event);
}
