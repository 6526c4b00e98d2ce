// Stand-in for AndroidX's ArchTaskExecutor (androidx.arch.core.executor): `d` = its IO executor (private there),
// handed on from the public getter.
package r;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class a_2 {
    /** the IO executor */
    public static final Executor d = ArchTaskExecutor.getIOThreadExecutor();

    private a_2() {}
}
