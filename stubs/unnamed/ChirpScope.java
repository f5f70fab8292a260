/*
 * Stand-in for the scope that the sample content's ChirpContent is composed in (library not identified).
 */
package unnamed;

public interface ChirpScope {
}
