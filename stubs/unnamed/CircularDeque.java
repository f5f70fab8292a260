/*
 * Stand-in for kotlin's ArrayDeque (a circular-buffer deque) under the name CircularDeque that the
 * tree uses; kotlin's class is final, so this is java.util's circular-buffer ArrayDeque.
 */
package unnamed;

public class CircularDeque<E> extends java.util.ArrayDeque<E> {
}
