/*
 * Empty generic marker interface that declares no members, only the type parameter R.
 */
package unnamed;

public interface ResultMarker<R> {

}
