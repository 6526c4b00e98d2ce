// Stand-in for Material's AppBarLayout as the insets copy in app/wrapper/TaggedWrapper.java reads it
// (`y` = its private last insets, `N` = its private status-bar foreground, its package-private
// getTopInset), type only.
package appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import androidx.core.view.WindowInsetsCompat;

public abstract class AppBarLayout extends LinearLayout {
    public WindowInsetsCompat y;
    public Drawable N;

    protected AppBarLayout(Context context) {
        super(context);
    }

    public abstract int getTopInset();
}
