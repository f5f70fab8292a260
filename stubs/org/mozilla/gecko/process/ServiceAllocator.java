/*
 * Stand-in for GeckoView's ServiceAllocator: a child-process service (e) with its started flag (g)
 * and its start (e()), and the binding (e.a) whose callbacks post to it. The stand-in starts no
 * process: starting counts the starts.
 */
package org.mozilla.gecko.process;

public final class ServiceAllocator {
    private ServiceAllocator() {
    }

    public static class e {
        public boolean g;
        public int starts;

        public void e() {
            starts++;
        }

        public static final class a {
            public final e this$0;

            public a(e service) {
                this.this$0 = service;
            }
        }
    }
}
