/*
 * Stand-in for Compose UI's MeasurePolicy under the name MeasureRule (ColumnPolicy implements it).
 */
package unnamed;

public interface MeasureRule {
}
