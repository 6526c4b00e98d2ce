// AndroidX's FragmentActivity under the name SubtitleSupport takes its host by.
package androidx.fragment.app

typealias M_2 = FragmentActivity
