/*
 * The profiler dialogs' state: idle, running, gathering the profile, or stopping.
 */
package org.mozilla.fenix.perf;

/**
 * Each state is a nested singleton, told apart with instanceof checks against INSTANCE objects.
 */
public abstract class ProfilerUiState {
    public static final class Idle extends ProfilerUiState {
        /**
         * Since the constructor is private, this is the only Idle that can exist.
         */
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }
    }

    public static final class Running extends ProfilerUiState {
        /**
         * Since the constructor is private, this is the only Running instance.
         */
        public static final Running INSTANCE = new Running();

        private Running() {
        }
    }

    public static final class Gathering extends ProfilerUiState {
        /**
         * Since the constructor is private, this is the only Gathering instance.
         */
        public static final Gathering INSTANCE = new Gathering();

        private Gathering() {
        }
    }

    public static final class Stopping extends ProfilerUiState {
        /**
         * Since the constructor is private, this is the only Stopping instance.
         */
        public static final Stopping INSTANCE = new Stopping();

        private Stopping() {
        }
    }
}
