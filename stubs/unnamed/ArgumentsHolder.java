/*
 * AndroidX Fragment (served) under the name ArgumentsHolder that the tree uses where it only
 * reads the fragment's arguments (requireArguments).
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class ArgumentsHolder extends Fragment {
}
