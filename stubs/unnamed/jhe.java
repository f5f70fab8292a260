/*
 * Stand-in for Glance (androidx.glance) ColorProvider under the name jhe.
 */
package unnamed;

public interface jhe {
}
