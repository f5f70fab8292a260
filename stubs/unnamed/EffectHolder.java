/*
 * Stand-in for the holder of Compose's default effect scope that navigationevent-compose reads
 * (NavigationEffects.defaultHolder); nothing is called on it.
 */
package unnamed;

public final class EffectHolder {
}
