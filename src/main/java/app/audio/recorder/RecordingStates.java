package app.audio.recorder;

/**
 * The recorder's states while a take is being made. Play/pause records: it starts a take from
 * {@link #CLEARED}, then pauses and resumes it; stopping a take makes it ready to play
 * ({@link PlaybackStates}).
 */
public enum RecordingStates implements RecordingState {
    /** Nothing recorded. */
    CLEARED {
        @Override
        public RecordingState togglePlayback() {
            return RECORDING_IN_PROGRESS;
        }
    },
    RECORDING_IN_PROGRESS {
        @Override
        public RecordingState togglePlayback() {
            return RECORDING_PAUSED;
        }

        @Override
        public RecordingState pauseRecording() {
            return RECORDING_PAUSED;
        }

        @Override
        public RecordingState stopRecording() {
            return PlaybackStates.PLAYBACK_READY;
        }
    },
    RECORDING_PAUSED {
        @Override
        public RecordingState togglePlayback() {
            return RECORDING_IN_PROGRESS;
        }

        @Override
        public RecordingState stopRecording() {
            return PlaybackStates.PLAYBACK_READY;
        }
    };

    /** The state of a take playing; one state, which the tick reads under both names. */
    public static final RecordingState PLAYBACK_PLAYING = PlaybackStates.PLAYBACK_PLAYING;

    @Override
    public RecordingState clear() {
        return CLEARED;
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
        return CLEARED;
    }
}
