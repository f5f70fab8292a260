/*
 * Stand-in for Compose's snapshot MutableState (mutableStateOf): one value; reading it inside a
 * composition subscribes the reading scope (its RecomposeScopeImpl), and writing a different value
 * invalidates those scopes so that the next recomposition runs them again. The tree's state names
 * (MutableState, StateHolder, ...) and the tree's ValueState are interfaces this class
 * implements.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class SnapshotMutableState<T> implements MutableState<T>, ObservableState<T>, StateHolder<T>, MutableValueState<T>, ValueState<T>, MutableValue<T> {
    private T value;
    private final Map<Object, CompositionHost> readers = new LinkedHashMap<>();

    public SnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        ComposerImpl composer = ComposerImpl.current();
        if (composer != null) {
            ComposerImpl.Group group = composer.currentScope();
            readers.put(group.scope != null ? group.scope : group, composer.getComposition());
        }
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        for (Object scope : readers.keySet()) {
            if (scope instanceof RecomposeScopeImpl) {
                ((RecomposeScopeImpl) scope).handleChange(this);
            } else {
                ((ComposerImpl.Group) scope).invalidate();
            }
        }
        readers.clear();
    }

    @Override
    public boolean compareAndSet(T expected, T newValue) {
        if (!Objects.equals(value, expected)) {
            return false;
        }
        setValue(newValue);
        return true;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
