/*
 * AndroidX FragmentActivity (served) under the short name that the tree uses.
 */
package androidx.fragment.app;

public class a0 extends FragmentActivity {
}
