/*
 * Factory whose create ignores the requested class and always returns a new bz8 built from
 * provider.
 */
package unnamed;

public final class ViewModelFactory implements vxi.b {
    public final vk6<?> provider;

    public ViewModelFactory(vk6<?> provider) {
        this.provider = provider;
    }

    @Override
    public final <T extends qxi> T create(Class<T> modelClass) {
        return (T) new bz8(this.provider);
    }
}
