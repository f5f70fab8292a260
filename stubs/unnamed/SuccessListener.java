/*
 * Stand-in for Play services' OnSuccessListener.
 */
package unnamed;

public interface SuccessListener<T> {
    void onSuccess(T result);
}
