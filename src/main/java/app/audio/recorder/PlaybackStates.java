/*
 * Each constant overrides only the transitions it changes, and any other call falls to the shared
 * methods at the bottom, so pausing or stopping a recording returns the same state once a take is
 * stopped.
 */
package app.audio.recorder;

/**
 * The recorder's states once a take is stopped: play/pause plays and pauses it; clearing or
 * discarding it leads back to {@link RecordingStates#CLEARED}.
 */
public enum PlaybackStates implements RecordingState {
    /**
     * The state that stopping a take in progress or paused reaches; play/pause and startPlayback
     * both begin playing it.
     */
    PLAYBACK_READY {
        @Override
        public RecordingState togglePlayback() {
            return PLAYBACK_PLAYING;
        }

        @Override
        public RecordingState startPlayback() {
            return PLAYBACK_PLAYING;
        }
    },
    /**
     * Playing overrides no startPlayback, so starting playback again while playing keeps
     * PLAYBACK_PLAYING.
     */
    PLAYBACK_PLAYING {
        @Override
        public RecordingState togglePlayback() {
            return PLAYBACK_PAUSED;
        }
    },
    /**
     * Paused resumes to playing by either call, as ready does.
     */
    PLAYBACK_PAUSED {
        @Override
        public RecordingState togglePlayback() {
            return PLAYBACK_PLAYING;
        }

        @Override
        public RecordingState startPlayback() {
            return PLAYBACK_PLAYING;
        }
    };

    /**
     * The fragment's save calls this after adding the take to the media folder, to start afresh.
     */
    @Override
    public RecordingState clear() {
        return RecordingStates.CLEARED;
    }

    @Override
    public RecordingState togglePlayback() {
        return this;
    }

    @Override
    public RecordingState startPlayback() {
        return this;
    }

    @Override
    public RecordingState pauseRecording() {
        return this;
    }

    @Override
    public RecordingState stopRecording() {
        return this;
    }

    @Override
    public RecordingState discardRecording() {
        return RecordingStates.CLEARED;
    }
}
