// Stand-in for the analytics client's batch upload as the callback copy in
// app/wrapper/TaggedWrapper.java reads it (its state updater and pending marker), type only.
package upload;

public abstract class UploadJob {
    public static Object STATE;
    public static Object PENDING;

    public abstract void finish();
}
