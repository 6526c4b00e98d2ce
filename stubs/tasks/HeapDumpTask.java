// Stand-in for LeakCanary's share-heap-dump runnable (a merged class: kind 23 shares the file), type only.
package tasks;

import android.view.View;

import java.io.File;

public final class HeapDumpTask implements Runnable {
    public HeapDumpTask(View view, File heapDumpFile, int kind, boolean flag) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
