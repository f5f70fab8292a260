/*
 * AndroidX PreferenceFragmentCompat (served) under the short name that the tree uses.
 */
package androidx.preference;

public abstract class c extends PreferenceFragmentCompat {
}
