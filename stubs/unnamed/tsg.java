/*
 * Stand-in for kotlinx.coroutines' internal Symbol under the name tsg that the tree uses: a named
 * marker object that a channel cell can hold as its state.
 */
package unnamed;

public final class tsg {
    public final String symbol;

    public tsg(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
