// Stand-in for media3's Subtitle (androidx.media3.extractor.text) under the names util2 calls, type only.
package subtitle;

import androidx.media3.common.text.Cue;

import java.util.List;

public interface CueTrack {
    /** getNextEventTimeIndex */
    int nextEventIndex(long timeUs);

    /** getEventTimeCount */
    int eventCount();

    /** getEventTime */
    long eventTime(int index);

    /** getCues */
    List<Cue> cuesAt(long timeUs);
}
