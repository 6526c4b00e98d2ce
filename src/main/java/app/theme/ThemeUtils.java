package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

/** Wraps a context with the theme overlay given in a view's attributes. */
public abstract class ThemeUtils {
    /**
     * Index 0 is android:theme; the second entry is read as the fallback when android:theme is not
     * set.
     */
    public static final int[] themeAttrs = {
            android.R.attr.theme, 2130969980
    };

    public static final int[] overlayAttrs = {
            2130969484
    };

    public static Context wrapWithThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        final TypedArray obtainAttrs = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
        // A missing overlay reads as 0, and then the original context is returned unwrapped.
        final int themeOverlay = obtainAttrs.getResourceId(0, 0);
        obtainAttrs.recycle();
        // No new wrapper when the context is already a ContextThemeWrapper with this overlay as its theme.
        boolean needOverlay = !(context instanceof ContextThemeWrapper) || ((ContextThemeWrapper) context).getThemeResId() != themeOverlay;
        if (themeOverlay != 0 && needOverlay) {
            final ContextThemeWrapper wrappedContext = new ContextThemeWrapper(context, themeOverlay);
            // Read with no default style or resource, so only attributes from attrs or the context
            // theme count.
            TypedArray themeArgs = context.obtainStyledAttributes(attrs, themeAttrs);
            int theme = themeArgs.getResourceId(0, 0);
            int fallbackTheme = themeArgs.getResourceId(1, 0);
            themeArgs.recycle();
            // Use the second attribute when android:theme is not set
            if (theme == 0)
                theme = fallbackTheme;
            if (theme != 0)
                wrappedContext.getTheme().applyStyle(theme, true);
            return wrappedContext;
        } else {
            return context;
        }
    }

}
