package unnamed;

/**
 * Callback that receives each new value of an observed source through onChanged.
 */
public interface Observer<T> {
    void onChanged(T t);
}
