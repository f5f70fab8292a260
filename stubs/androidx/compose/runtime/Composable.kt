/*
 * Stand-in for Compose's @Composable marker. With no Compose compiler here, a Kotlin composable
 * is a plain function; the layout and material stand-ins that it calls record their nodes into the
 * composer that is composing (ComposerImpl.current()).
 */
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
