// AndroidX's FragmentManager members under the short names app/listeners/ViewClickHandler.kt calls; hand on.
package app.listeners

import android.os.Bundle
import androidx.fragment.app.FragmentManager

/** setFragmentResult, its two arguments in the other order */
fun FragmentManager.c0(result: Bundle, requestKey: String) = setFragmentResult(requestKey, result)
