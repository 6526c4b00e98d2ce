// Stand-in for a merged media3 lambda class (the kind picks the body), as SubtitleSupport's CueEncoder copy uses
// it: kind 28 is Cue::toSerializableBundle (hands on to the real one).
package A0;

import androidx.media3.common.text.Cue;

public final class c_2 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    public Object apply(Object value) {
        if (kind == 28) {
            return ((Cue) value).toSerializableBundle();
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
