/*
 * Stand-in for kotlinx.serialization's JsonTreeReader under the name the tree uses; only the step
 * that the tree calls: readObject, the suspend function that reads one JSON object inside a deep
 * recursion, entered again with its continuation when that resumes.
 */
package unnamed;

public interface TreeReader {
    Object readObject(Object scope, kotlin.coroutines.Continuation<?> continuation);
}
