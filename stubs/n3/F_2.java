// Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener (f = onApplyWindowInsets with the initial padding), type only.
package n3;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public interface F_2 {
    WindowInsetsCompat f(View view, WindowInsetsCompat insets, L0.h_2 initialPadding);
}
