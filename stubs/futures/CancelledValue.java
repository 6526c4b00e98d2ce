// Stand-in for the cancelled marker of AndroidX's AbstractFuture as the WorkManager copies in
// app/ui/TaskRunnable.java (kinds 11, 18) test for it, type only.
package futures;

public final class CancelledValue {
    private CancelledValue() {}
}
