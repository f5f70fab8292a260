/*
 * The "input-model" experiment feature: its variables and seven optional settings. The settings
 * come through the constructor's default mask; a set bit (1 to 7) leaves its slot at the default,
 * which is unset (null).
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class InputModel implements FeatureInterface {
    /** The owner of the function reference (InputModelMapper) that builds an input model. */
    public static final class Source {
        public static final Source INSTANCE = new Source();

        private Source() {
        }
    }

    public final NimbusVariables _variables;
    public final List<Object> settings;

    public InputModel(NimbusVariables variables, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, int mask) {
        this._variables = variables;
        Object[] given = {s1, s2, s3, s4, s5, s6, s7};
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << (i + 1))) != 0) {
                given[i] = null;
            }
        }
        this.settings = Collections.unmodifiableList(Arrays.asList(given));
    }
}
