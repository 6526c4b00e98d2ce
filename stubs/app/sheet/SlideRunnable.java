// Stand-in for Material's BottomSheetBehavior.StateSettlingTracker continue-settling runnable as
// app/timer/CardTimer.kt kind 0 (a copy of the tracker) builds it (kind 9, the tracker), type only.
package app.sheet;

import app.timer.CardTimer;

public final class SlideRunnable implements Runnable {
    public SlideRunnable(int kind, CardTimer tracker) {}

    @Override
    public void run() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
