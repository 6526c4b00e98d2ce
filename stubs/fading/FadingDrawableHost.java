// Stand-in for the fading-drawable holder of the library copy app/ui/AnimatorUpdateListener.java
// kind 1 (its drawable and the fraction it shows), type only.
package fading;

import android.graphics.drawable.Drawable;

public abstract class FadingDrawableHost {
    public Drawable drawable;
    public float fraction;
}
