// Stand-in for the animated view of the library copies app/ui/AnimatorUpdateListener.java (default
// kind: its animated value, redrawn in its dirty rectangle) and app/ui/TaskRunnable.java kind 25
// (setActive), type only.
package widgets;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public abstract class AnimatedView extends View {
    public Float animatedValue;
    public Rect dirtyRect;

    protected AnimatedView(Context context) {
        super(context);
    }

    public abstract void setActive(boolean active);
}
