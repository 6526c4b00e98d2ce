// Stand-in for the window-insets listener SwitchableHolder's Material copy implements (w = onApplyWindowInsets), type only.
package T;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public interface u_2 {
    WindowInsetsCompat w(View view, WindowInsetsCompat insets);
}
