/*
 * The recorder's state machine: each method returns the state that follows the named action.
 */
package app.audio.recorder;

public interface RecordingState {

  RecordingState clear();

  RecordingState togglePlayback();

  RecordingState startPlayback();

  RecordingState pauseRecording();

  RecordingState stopRecording();

  RecordingState discardRecording();
}
