// AndroidX's Preference.OnPreferenceChangeListener under the name the merged holders implement.
package androidx.preference

typealias n_2 = Preference.OnPreferenceChangeListener
