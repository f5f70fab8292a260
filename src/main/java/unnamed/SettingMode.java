/*
 * Two modes, each carrying a lowercase label string: default and custom.
 */
package unnamed;

public enum SettingMode {
	DEFAULT("default"),
	CUSTOM("custom");

	public final String label;

	SettingMode(String label) {
		this.label = label;
	}
}
