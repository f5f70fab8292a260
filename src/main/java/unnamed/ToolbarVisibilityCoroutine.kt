/*
 * Reads the current value of owner.u and passes it to owner.h each time it is invoked.
 */
package unnamed

/**
 * Suspend lambda added with the text context menu components of a text field
 *
 * @param owner [TextFieldSelectionManager]
 */
internal class ToolbarVisibilityCoroutine(
    private val owner: TextFieldSelectionManager
) {

    suspend operator fun invoke() {
        val visible = owner.u.value
        owner.h(visible)
    }
}
