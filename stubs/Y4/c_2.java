// Stand-in for emoji2's EmojiTextWatcher (package-private there), type only.
package Y4;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Every member throws here, even construction; emoji2's watcher processes emoji in changed text.
 */
public final class c_2 implements TextWatcher {
    public c_2(EditText editText) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    @Override
    public void afterTextChanged(Editable s) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
