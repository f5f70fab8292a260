/*
 * The DNS-over-HTTPS protection levels: the engine's default, increased (DoH with fallback to the
 * system resolver), max (DoH only) and off.
 */
package org.mozilla.fenix.settings.doh;

public abstract class ProtectionLevel {
    private final String name;

    private ProtectionLevel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The level stored under its name, or Default. */
    static ProtectionLevel named(String name) {
        for (ProtectionLevel level : new ProtectionLevel[] {Increased.INSTANCE, Max.INSTANCE, Off.INSTANCE}) {
            if (level.name.equals(name)) {
                return level;
            }
        }
        return Default.INSTANCE;
    }

    public static final class Default extends ProtectionLevel {
        public static final Default INSTANCE = new Default();

        private Default() {
            super("Default");
        }
    }

    public static final class Increased extends ProtectionLevel {
        public static final Increased INSTANCE = new Increased();

        private Increased() {
            super("Increased");
        }
    }

    public static final class Max extends ProtectionLevel {
        public static final Max INSTANCE = new Max();

        private Max() {
            super("Max");
        }
    }

    public static final class Off extends ProtectionLevel {
        public static final Off INSTANCE = new Off();

        private Off() {
            super("Off");
        }
    }
}
