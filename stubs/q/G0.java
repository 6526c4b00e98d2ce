// Stand-in for the supplier interface (`c`: an activity's FragmentManager) that
// app/ui/CallbackDispatcher.java implements, type only.
package q;

import androidx.fragment.app.FragmentManager;

public interface G0 {
    FragmentManager c();
}
