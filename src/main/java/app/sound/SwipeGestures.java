/*
 * Packs several unrelated roles into one class, chosen by the kind each constructor fixes, and the
 * shared fields first, second and payload mean something different in each role. For swipe
 * handling, loadSettings stores a TouchPointMode in payload and scaled distance and velocity
 * thresholds in first and second. detectFling and resolveZone then read those values, so
 * loadSettings must run before them. Other constructors fill the same fields from track data, XML
 * attributes, a view's height and padding, or HTTP request properties, and a(), b(), c(), n(),
 * toString and onApplyWindowInsets read them back. Methods that cast payload work only for the
 * kind that stored a matching object.
 */
package app.sound;

import app.ContextProvider;

import androidx.core.view.WindowInsetsCompat;

import gestures.GestureAction;

import gestures.TouchPointMode;

import state.AppState;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.SparseArray;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ichi2.anki.AnkiDroidApp;

import app.util5.Listener;

import errors.InvalidStateException;

import zones.Zone;

import java.util.ArrayList;
import java.util.Arrays;

public final class SwipeGestures implements androidx.core.view.OnApplyWindowInsetsListener, j1.d_2, v0.g_2 {

    /**
     * Cached once by the first loadSettings call and shared by all instances, together with the
     * two derived values below.
     */
    public static ViewConfiguration configuration;
    public static int pagingTouchSlop;

    public static int minFlingVelocity;

    /**
     * Distance threshold in the swipe role, a sample size in kind 4, a resource id in kind 1, a
     * base height in kind 2, and the first timeout-like value (8000) in kind 7.
     */
    public int first;

    public int second;

    /**
     * Holds a different object per kind (TouchPointMode, View, RequestProperties, Listener, array,
     * byte reader or SparseArray); every cast of it assumes the matching kind.
     */
    public Object payload;

    // Selects which role this instance plays.
    public final int kind;

    public SwipeGestures(int pagingTouchSlop, int minFlingVelocity, SparseArray sparseArray) {
        kind = 5;
        first = pagingTouchSlop;
        second = minFlingVelocity;
        payload = sparseArray;
    }

    /**
     * Reads a sample size and a second value from the track input's byte reader, which is also
     * kept in payload so c() can keep reading from it.
     */
    public SwipeGestures(j1.b_2 trackInput, q0.p_2 trackFormat) {

        kind = 4;

        t0.m_2 byteReader = trackInput.u;
        this.payload = byteReader;
        byteReader.F(12);
        int readUnsignedIntToInt = byteReader.x();
        // For raw audio, a sample size of zero or one that is not a multiple of pcmFrameSize is
        // logged and replaced: with pcmFrameSize 4, a value of 6 gives 6 % 4 = 2 and becomes 4,
        // while 8 is kept.
        if ("audio/raw".equals(trackFormat.m)) {
            int pcmFrameSize = t0.u_2.v(trackFormat.C, trackFormat.A_3);
            if (readUnsignedIntToInt == 0 || readUnsignedIntToInt % pcmFrameSize != 0) {
                t0.a_2.A("AtomParsers", "Audio sample size mismatch. stsd sample size: " + pcmFrameSize + ", stsz sample size: " + readUnsignedIntToInt);
                readUnsignedIntToInt = pcmFrameSize;
            }
        }

        // A zero size is stored as -1, which makes c() take each value from the byte reader
        // instead of returning a fixed one.
        first = readUnsignedIntToInt == 0 ? -1 : readUnsignedIntToInt;

        this.second = byteReader.x();
    }

    public SwipeGestures(View view, int height, int paddingTop) {
        super();
        kind = 2;

        first = height;

        payload = view;
        second = paddingTop;
    }

    public SwipeGestures(Context context, XmlResourceParser xmlResourceParser) {
        kind = 1;
        this.payload = new ArrayList();
        this.second = -1;

        // Attribute index 0 sets first to a resource id and index 1 sets second; the loop goes by
        // getIndex, so attributes missing from the XML leave first at 0 and second at -1.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), D.p_2.h);
        final int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            final int index = obtainStyledAttributes.getIndex(i);
            if (index == 0) {
                this.first = obtainStyledAttributes.getResourceId(index, this.first);
            } else if (index == 1) {
                int resourceId = obtainStyledAttributes.getResourceId(index, this.second);
                this.second = resourceId;
                String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
                context.getResources().getResourceName(this.second);
                // Only a reference of resource type layout is inflated, with no parent, and passed
                // on as a ConstraintLayout; any other type just keeps its id in second.
                if ("layout".equals(resourceTypeName)) {
                    new D.m_2().b((ConstraintLayout) LayoutInflater.from(context).inflate(resourceId, null));
                }
            }
        }
        // TypedArray objects come from a shared pool and must be recycled once their values have
        // been read.
        obtainStyledAttributes.recycle();
    }

    /**
     * The three-bit mask means flags 13 gives 5, while 16 gives 0 and is then stored as 8.
     */
    public SwipeGestures(int value, int flags) {
        super();
        kind = 0;
        payload = null;

        first = value;
        // Keep the low three bits; zero stands for 8.
        flags = flags & 7;
        if (flags == 0) {
            flags = 8;
        }

        this.second = flags;
    }

    /**
     * Kind 7 stores two values of 8000 that n() passes on with the request properties; kind 6
     * starts in nine-point mode with -1 thresholds; any unlisted kind gets an empty 256-slot
     * array.
     */
    public SwipeGestures(int kind) {
        super();
        this.kind = kind;
        switch (kind) {
            case 3:
                payload = new Listener(this);
                break;

            case 7:
                payload = new androidx.media3.datasource.HttpDataSource.RequestProperties();
                first = 8_000;
                second = 8_000;
                break;

            case 	6:
            payload = TouchPointMode.NINE_POINT;
            first = -1;
            second = -1;
            break;

            default:
                this.payload = new SwipeGestures[256];
                first = 0;
                second = 0;
        }
    }

    @Override
    public int a() {
        return first;
    }

    @Override
    public int b() {
        return second;
    }

    @Override
    public int c() {
        // Returns the fixed size unless it was stored as -1, in which case each call reads the
        // next value from the byte reader.
        return this.first == -1 ? ((t0.m_2) (this.payload)).x() : this.first;
    }

    public GestureAction detectFling(
            final float dx, final float dy, final float velocityX, final float velocityY, final boolean ignoreHorizontal, boolean ignoreVertical) {
        try {
            // Equal magnitudes count as vertical. Example with first 24 and second 50: dx 30, dy 5
            // and velocityX 100 give SWIPE_RIGHT, while dx -30 gives SWIPE_LEFT.
            final boolean horizontal = Math.abs(dx) > Math.abs(dy);
            GestureAction action;
            if (horizontal) {
                // A direction fires only when the distance is strictly beyond first in that
                // direction, the speed is strictly above second, and that axis is not ignored;
                // otherwise null is returned.
                if (dx <= first || Math.abs(velocityX) <= second || ignoreHorizontal) {
                    if (dx >= -first || Math.abs(velocityX) <= second || ignoreHorizontal) {
                        return null;
                    } else {
                        action = GestureAction.SWIPE_LEFT;
                    }
                } else {
                    action = GestureAction.SWIPE_RIGHT;
                }
            } else if (dy <= first || Math.abs(velocityY) <= second || ignoreVertical) {
                if (dy < -first && Math.abs(velocityY) > second && !ignoreVertical) {
                    action = GestureAction.SWIPE_UP;
                } else {
                    return null;
                }
            } else {
                action = GestureAction.SWIPE_DOWN;
            }

            return action;

        } catch (Exception e) {
            timber.log.Timber.e(e, "onFling Exception");
            return null;
        }
    }

    public GestureAction resolveZone(
            final float x, final float y, final int height, final int width) {

        final GestureAction action;
        // A zero width or height returns null before any division by the view size.
        if (width == 0 || height == 0) {
            action = null;
        } else {
            // Ordinal 0 uses the diagonal split and ordinal 1 the grid; any other ordinal throws.
            final int mode =  ((TouchPointMode) (this.payload)).ordinal();
            final Zone columnZone;
            if (mode != 0) {
                if (mode == 1) {
                    // Split the view into a 3x3 grid.
                    final double column = Math.floor((double) x / ((double) width / 3.0));
                    if (column >= 2.0d) {
                        columnZone = Zone.HIGH;
                    } else {
                        columnZone = column >= 1.0d ? Zone.MID : Zone.LOW;
                    }

                    final Zone rowZone;
                    final double row = Math.floor((double) y / ((double)height / 3.0));
                    if (row >= 2.0d) {
                        rowZone = Zone.HIGH;
                    } else {
                        rowZone = row >= 1.0d ? Zone.MID : Zone.LOW;
                    }

                    // The column picks left, center or right and the row picks top, middle or
                    // bottom, so row LOW with column LOW is TAP_TOP_LEFT and MID with MID is
                    // TAP_CENTER.
                    final int columnOrdinal = columnZone.ordinal();
                    if (columnOrdinal != 0) {
                        if (columnOrdinal != 1) {
                            if (columnOrdinal != 2) {
                                throw new InvalidStateException(10);
                            } else {
                                final int rowOrdinal = rowZone.ordinal();
                                if (rowOrdinal != 0) {
                                    if (rowOrdinal != 1) {
                                        if (rowOrdinal != 2) {
                                            throw new InvalidStateException(10);
                                        } else {
                                            action = GestureAction.TAP_BOTTOM_RIGHT;
                                        }
                                    } else {
                                        action = GestureAction.TAP_RIGHT;
                                    }
                                } else {
                                    action = GestureAction.TAP_TOP_RIGHT;
                                }
                            }
                        } else {
                            final int rowOrdinal = rowZone.ordinal();
                            if (rowOrdinal != 0) {
                                if (rowOrdinal != 1) {
                                    if (rowOrdinal != 2) {
                                        throw new InvalidStateException(10);
                                    } else {
                                        action = GestureAction.TAP_BOTTOM;
                                    }
                                } else {
                                    action = GestureAction.TAP_CENTER;
                                }
                            } else {
                                action = GestureAction.TAP_TOP;
                            }
                        }
                    } else {
                        final int rowOrdinal = rowZone.ordinal();
                        if (rowOrdinal != 0) {
                            if (rowOrdinal != 1) {
                                if (rowOrdinal != 2) {
                                    throw new InvalidStateException(10);
                                } else {
                                    action = GestureAction.TAP_BOTTOM_LEFT;
                                }
                            } else {
                                action = GestureAction.TAP_LEFT;
                            }
                        } else {
                            action = GestureAction.TAP_TOP_LEFT;
                        }
                    }
                }
                else {
                    throw new InvalidStateException(10);
                }
            } else {
                // Split the view along both diagonals.
                final boolean belowAntiDiagonal = y > (float) height * (1.0f - x / (float) width);

                if (x > (y / (float) height) * (float) width) {
                    action = belowAntiDiagonal ? GestureAction.TAP_RIGHT : GestureAction.TAP_TOP;
                } else {
                    action = belowAntiDiagonal ? GestureAction.TAP_BOTTOM : GestureAction.TAP_LEFT;
                }
            }
        }

        return action;
    }

    public void loadSettings(final SharedPreferences sharedPreferences) {
        // The sensitivity is a percentage where 100 keeps the system thresholds unchanged.
        final int sensitivity = sharedPreferences.getInt("swipeSensitivity", 100);

        Object mode;
        final boolean cornerTouch = sharedPreferences.getBoolean("gestureCornerTouch", false);

        if (cornerTouch) {
            mode = TouchPointMode.NINE_POINT;
        } else {
            if (!cornerTouch) {
                mode = TouchPointMode.FOUR_POINT;
            } else {
                throw new InvalidStateException(10);
            }
        }
        this.payload = mode;

        // The system values are looked up only once per process, so later calls reuse the cached
        // thresholds.
        if (configuration == null) {
            AppState appState = AnkiDroidApp.appState;
            configuration = ViewConfiguration.get(ContextProvider.getContext());
            pagingTouchSlop = configuration.getScaledPagingTouchSlop();
            minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        }

        if (sensitivity == 100) {
            this.first = pagingTouchSlop;
            this.second = minFlingVelocity;
        } else {
            // Thresholds scale by 100 / sensitivity with rounding: at sensitivity 200 a slop of 25
            // gives 12.5 + 0.5, truncated to 13, so higher sensitivity means smaller thresholds. A
            // sensitivity of 0 makes the factor infinite, and the int cast saturates to
            // Integer.MAX_VALUE.
            final float n = 100.0f / (float)sensitivity;
            this.first = (int)(pagingTouchSlop * n + 0.5f);
            this.second = (int)(minFlingVelocity * n + 0.5f);
        }
    }

    @Override
    public v0.h_2 n() {
        // Only valid for kind 7, where payload holds RequestProperties; for any other kind the
        // cast throws ClassCastException.
        return new v0.p_2(this.first, this.second, (androidx.media3.datasource.HttpDataSource.RequestProperties)this.payload);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 3:
                // In kind 3, first and second are reported as hits and misses with an integer hit
                // rate: 3 hits and 1 miss give 300 / 4 = 75. A zero total reports 0 instead of
                // dividing.
                return String.format("LruCache[maxSize=%d,hits=%d,misses=%d,hitRate=%d%%]", Arrays.copyOf(new Object[]{3000, first, second, (first + second) != 0 ? first * 100 / (first + second) : 0}, 4));

            default:
                return super.toString();
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(final View view, final WindowInsetsCompat windowInsetsCompat) {
        // Payload must be the View stored by the kind 2 constructor.
        int b = windowInsetsCompat.getInsets(7).top;

        final View opacitySensitivityLayout = (View)payload;
        // A negative base height leaves the height alone. Both the height and the padding are
        // rebuilt from the stored base values, so repeated inset passes do not add up: base height
        // 48 with a top inset of 24 gives 72, and base padding 8 gives 32.
        if (first >= 0) {
            opacitySensitivityLayout.getLayoutParams().height = first + b;
            opacitySensitivityLayout.setLayoutParams(opacitySensitivityLayout.getLayoutParams());
        }

        opacitySensitivityLayout.setPadding(opacitySensitivityLayout.getPaddingLeft(),
                b + second, opacitySensitivityLayout.getPaddingRight(), opacitySensitivityLayout.getPaddingBottom());
        // The insets are returned unchanged, so child views still receive them.
        return windowInsetsCompat;
    }
}
