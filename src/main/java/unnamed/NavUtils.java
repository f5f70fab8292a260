/*
 * Static helpers of three kinds: building an enum serializer whose descriptor carries per-entry
 * names and annotations, locating a NavController for a fragment, and finding a key in a
 * HashedArray whose hashes are sorted. The static block fixes a stroke width of 1.0 and the
 * OutlineVariant color role, then creates the single instance.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class NavUtils {
    public static final float defaultStrokeWidth;
    public static final ColorRole outlineVariantColor;
    public static final NavUtils instance;

    static {
        ColorRole outlineVariant;
        outlineVariant = ColorRole.OutlineVariant;
        outlineVariantColor = outlineVariant;
        defaultStrokeWidth = 1.0f;
        NavUtils navUtils = new NavUtils();

        instance = navUtils;
    }

    /**
     * names and entryAnnotations are read by position and may be shorter than values or hold
     * nulls; getOrNull then yields null, and the entry falls back to its enum name or gets no
     * annotations. For values {RED, BLUE} and names {"red"} the elements are red and BLUE.
     */
    public static final EnumSerializer buildEnumDescriptor(String enumName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        EnumDescriptor descriptor = new EnumDescriptor(enumName, values.length);
        int index = 0;
        for (Enum entry : values) {
            int next = index + 1;
            String elementName = (String) ArrayUtils.getOrNull(index, names);
            if (elementName == null) {
                elementName = entry.name();
            }
            descriptor.addElement(elementName, false);
            Annotation[] annotations = (Annotation[]) ArrayUtils.getOrNull(index, entryAnnotations);
            if (annotations != null) {
                for (Annotation annotation : annotations) {
                    // Each annotation goes to the list in slot elementCount, read after
                    // addElement; that list is created lazily with capacity 1 on first use.
                    int count = descriptor.elementCount;
                    List<Annotation>[] lists = descriptor.elementAnnotations;
                    List<Annotation> list = lists[count];
                    if (list == null) {
                        list = new ArrayList<>(1);
                        lists[descriptor.elementCount] = list;
                    }
                    list.add(annotation);
                }
            }
            index = next;
        }
        // The descriptor built above replaces the serializer's own.
        EnumSerializer serializer = new EnumSerializer<>(enumName, values);
        serializer.descriptor = descriptor;
        return serializer;
    }

    public static final NavController findNavController(androidx.fragment.app.Fragment fragment) {
        // Walks up from the fragment itself through its parents; at each level the fragment, then
        // the primary navigation fragment of its parent fragment manager, is tested as a
        // NavHostFragment, and the first match wins.
        for (androidx.fragment.app.Fragment current = fragment; current != null; current = current.getParentFragment()) {
            if (current instanceof NavHostFragment) {
                return ((NavHostFragment) current).getNavHostController$navigation_fragment();
            }
            androidx.fragment.app.Fragment candidate = current.getParentFragmentManager().getPrimaryNavigationFragment();
            if (candidate instanceof NavHostFragment) {
                return ((NavHostFragment) candidate).getNavHostController$navigation_fragment();
            }
        }

        // Only when the whole chain has no host is the fragment's own view searched, and after
        // that, for a DialogFragment, the decor view of its dialog's window.
        View view = fragment.getView();
        if (view != null) {
            return Navigation.findNavController(view);
        }

        androidx.fragment.app.DialogFragment dialogFragment = null;
        if (fragment instanceof androidx.fragment.app.DialogFragment) {
            dialogFragment = (androidx.fragment.app.DialogFragment) fragment;
        }

        View dialogView = null;
        if (dialogFragment != null) {
            Dialog dialog = dialogFragment.getDialog();
            if (dialog != null) {
                Window window = dialog.getWindow();
                if (window != null) {
                    dialogView = window.getDecorView();
                }
            }
        }

        if (dialogView != null) {
            return Navigation.findNavController(dialogView);
        }

        // Reached only when no host, view or dialog window was found; the message names the
        // fragment.
        Errors.illegalState(Strings.concat("Fragment ", fragment, " does not have a NavController set"));
        return null;
    }

    /**
     * Returns the index of key among entries whose hashes are sorted ascending, or a negative
     * value when absent: either the binary search's own negative result, or ~end, the complement
     * of the slot just past the run of equal hashes.
     */
    public static final int indexOfElement(HashedArray knownToContain, Object key, int hash) {
        int size = knownToContain.size;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            // An IndexOutOfBoundsException here is treated as the array changing during the search
            // and is reported through ConcurrencyErrors.throwModified.
            index = ContainerSearch.binarySearch(size, hash, knownToContain.hashes);
        } catch (IndexOutOfBoundsException unused) {
            ConcurrencyErrors.throwModified();
            return 0;
        }
        if (index < 0) {
            return index;
        }
        if (Objects2.equal(key, knownToContain.entries[index])) {
            return index;
        }
        // Different keys may share a hash, so the run of equal hashes is scanned forward and then
        // backward from the hit. Example: hashes [3, 5, 5, 5, 9], search lands on 2 with no match;
        // forward checks 3 and stops at end 4, backward checks 1, and an absent key gives ~4 = -5.
        int end = index + 1;
        while (end < size && knownToContain.hashes[end] == hash) {
            if (Objects2.equal(key, knownToContain.entries[end])) {
                return end;
            }
            end++;
        }
        for (int back = index - 1; back >= 0 && knownToContain.hashes[back] == hash; back--) {
            if (Objects2.equal(key, knownToContain.entries[back])) {
                return back;
            }
        }
        return ~end;
    }

}
