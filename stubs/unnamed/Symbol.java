/*
 * Stand-in for kotlinx.coroutines' internal Symbol, as the tree uses it: a named
 * marker object that a channel cell can hold as its state.
 */
package unnamed;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
