package media;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import java.io.File;
import java.io.IOException;

/**
 * The microphone of the audio recorder: a MediaRecorder writing AAC audio into an MPEG-4 file.
 */
public final class AudioRecorderWrapper {

    /** The recorder of the take being made; null when none is. */
    public MediaRecorder recorder;
    /** The last amplitude above zero that the recorder reported. */
    public int lastAmplitude;

    /** Starts a take into {@code file}. */
    public void start(Context context, File file) throws IOException {
        MediaRecorder mediaRecorder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new MediaRecorder(context) : new MediaRecorder();
        try {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setOutputFile(file.getPath());
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (IOException | RuntimeException e) {
            mediaRecorder.release();
            throw e;
        }
        recorder = mediaRecorder;
        lastAmplitude = 0;
    }

    public void pause() {
        recorder.pause();
    }

    public void resume() {
        recorder.resume();
    }

    /** Ends the take: its file is complete. Does nothing when no take is being made. */
    public void stop() {
        MediaRecorder mediaRecorder = recorder;
        if (mediaRecorder == null) {
            return;
        }
        recorder = null;
        try {
            mediaRecorder.stop();
        } finally {
            mediaRecorder.release();
        }
    }
}
