/*
 * Stand-in (library not identified) for an item with a description, as SubmitWithDescription reads
 * it when its action runs.
 */
package unnamed;

public class DescribedItem {
    public String description;
}
