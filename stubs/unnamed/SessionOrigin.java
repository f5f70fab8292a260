/*
 * Stand-in for android-components' SessionState.Source: where a tab came from, here the external
 * kinds that the intent processors give (a share, a search, a link).
 */
package unnamed;

public final class SessionOrigin {
    public static final class External {
        public abstract static class Options {
            public final IntentParams params;

            Options(IntentParams params) {
                this.params = params;
            }

            public static final class ShareOptions extends Options {
                public ShareOptions(IntentParams params) {
                    super(params);
                }
            }

            public static final class SearchOptions extends Options {
                public SearchOptions(IntentParams params) {
                    super(params);
                }
            }

            public static final class LinkOptions extends Options {
                public LinkOptions(IntentParams params) {
                    super(params);
                }
            }
        }
    }
}
