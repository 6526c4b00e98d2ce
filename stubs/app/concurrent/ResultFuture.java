// Stand-in for Guava's ListenableFuture as app/db/DispatchRunnable.kt's default kind passes the
// delegate worker's future on. Type only.
package app.concurrent;

public interface ResultFuture {
}
