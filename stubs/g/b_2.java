// AndroidX's ActivityResultCallback under the name the merged classes implement: `d` is onActivityResult.
package g;

import androidx.activity.result.ActivityResultCallback;

public interface b_2<O> extends ActivityResultCallback<O> {
    void d(O result);

    @Override
    default void onActivityResult(O result) {
        d(result);
    }
}
