/*
 * Listens to rotation sensor events, and on each event sets the visibility of two views together:
 * the given image view and the fragment's audio waveform. The choice comes from the activity's
 * current configuration orientation.
 */
package app.audio.recorder;

import android.content.res.Configuration;
import android.view.OrientationEventListener;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.imageview.ShapeableImageView;

public final class ScreenOrientationListener extends OrientationEventListener {

  public final FragmentActivity activity;
  public final ShapeableImageView waveformView;
  public final RecordingFragment recordingFragment;

  public ScreenOrientationListener(FragmentActivity activity, ShapeableImageView waveformView, RecordingFragment recordingFragment) {
    super(activity);
    this.activity = activity;
    this.waveformView = waveformView;
    this.recordingFragment = recordingFragment;
  }

  // hides the image and the waveform in landscape, shows them in portrait
  @Override
  public final void onOrientationChanged(int orientation) {
    // The reported angle is ignored. Orientation values other than landscape and portrait leave
    // visibility unchanged.
    switch (activity.getResources().getConfiguration().orientation) {
      case Configuration.ORIENTATION_LANDSCAPE -> {
        waveformView.setVisibility(View.GONE);
        recordingFragment.audioWaveform.setVisibility(View.GONE);
      }
      case Configuration.ORIENTATION_PORTRAIT -> {
        waveformView.setVisibility(View.VISIBLE);
        recordingFragment.audioWaveform.setVisibility(View.VISIBLE);
      }
    }
  }

}
