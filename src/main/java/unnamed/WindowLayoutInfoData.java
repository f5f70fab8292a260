/*
 * Value holder for a list of display features, with equality and hashing delegated to that list.
 */
package unnamed;

import java.util.List;

public final class WindowLayoutInfoData {
	public final List<DisplayFeature> displayFeatures;

	public WindowLayoutInfoData(List<? extends DisplayFeature> displayFeatures) {
		this.displayFeatures = (List<DisplayFeature>) displayFeatures;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		boolean result = false;
		// Requires exactly the same class, not merely an instance of it.
		if (obj != null && WindowLayoutInfoData.class.equals(obj.getClass())) {
			WindowLayoutInfoData that = (WindowLayoutInfoData) obj;
			result = displayFeatures.equals(that.displayFeatures);
		}
		return result;
	}

	@Override
	public final int hashCode() {
		int i = displayFeatures.hashCode();
		return i;
	}

	@Override
	public final String toString() {
		int i = 56;
		String tag = ", ";
		String prefix = "WindowLayoutInfo{ DisplayFeatures[";
		String suffix = "] }";
		// Joins the features with comma-space between the prefix and suffix, for example
		// WindowLayoutInfo{ DisplayFeatures[a, b] } for two features.
		String result = CollectionsKt.joinToString(displayFeatures, tag, prefix, suffix, null, i);
		return result;
	}
}
