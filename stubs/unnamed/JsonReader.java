/*
 * Stand-in for Lottie's JsonReader under the name the tree uses for its name options: Options is a
 * fixed list of names that the reader matches by index.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class JsonReader {
    public static class Options {
        public final List<String> names;

        protected Options(String... names) {
            this.names = Arrays.asList(names);
        }

        public static Options of(String... names) {
            return new Options(names);
        }
    }
}
