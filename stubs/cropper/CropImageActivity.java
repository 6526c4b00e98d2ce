// Stand-in for the image cropper's CropImageActivity (com.canhub.cropper) as its pick-image copy in
// app/ui/CallbackDispatcher.java reads it: `T` = cropImageUri, `V` = cropImageView (private there),
// `R` = setResultCancel. Type only.
package cropper;

import android.net.Uri;

import com.canhub.cropper.CropImageView;

public abstract class CropImageActivity {
    public Uri T;
    public CropImageView V;

    public void R() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
