// Stand-in for Material's BottomSheetDialog.EdgeToEdgeCallback (private) as the insets copy in
// app/wrapper/TaggedWrapper.java makes it, type only.
package app.timer;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsApplier {
    public InsetsApplier(View bottomSheet, WindowInsetsCompat insets) {
    }

    public void applyTo(Window window) {
    }
}
