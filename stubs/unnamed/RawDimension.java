/*
 * Stand-in for an unidentified library's converter of a packed size (RawDimension) into its caller's value.
 */
package unnamed;

public interface RawDimension {
    Object convert(long packedValue);
}
