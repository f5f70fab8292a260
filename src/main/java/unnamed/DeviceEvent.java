/*
 * A family of device events. The events with no data are shared singletons, while the events that
 * carry data compare, hash and print by their fields, like value types. Code that receives a
 * DeviceEvent tells the cases apart with instanceof checks on the nested classes.
 */
package unnamed;

public abstract class DeviceEvent {


    /**
     * Declares no equals, so it compares by identity; compare against INSTANCE rather than a new
     * instance.
     */
    public static final class DeviceDiscoveryStarted extends DeviceEvent {

        public static final DeviceDiscoveryStarted INSTANCE = new DeviceDiscoveryStarted();
    }
    public static final class DeviceDiscoveryStopped extends DeviceEvent {

        public static final DeviceDiscoveryStopped INSTANCE = new DeviceDiscoveryStopped();
    }
    public static final class DeviceCommandIncoming extends DeviceEvent {
        public final DeviceCommand command;

        public DeviceCommandIncoming(DeviceCommand command) {
            this.command = command;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DeviceCommandIncoming)) {
                return false;
            } else {
                DeviceCommandIncoming incoming = (DeviceCommandIncoming)other;
                return Equality.areEqual(this.command, incoming.command);
            }
        }

        @Override
        public final int hashCode() {
            // Dereferences command, so hashCode needs a non-null command even though equals goes
            // through Equality.areEqual.
            return this.command.hashCode();
        }

        @Override
        public final String toString() {
            return "DeviceCommandIncoming(command=" + this.command + ")";
        }
    }
    public static final class DeviceConnected extends DeviceEvent {
        public final String deviceName;

        public DeviceConnected(String deviceName) {
            this.deviceName = deviceName;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DeviceConnected)) {
                return false;
            } else {
                DeviceConnected connected = (DeviceConnected)other;
                return Equality.areEqual(this.deviceName, connected.deviceName);
            }
        }

        @Override
        public final int hashCode() {
            // The same non-null rule applies to deviceName here.
            return this.deviceName.hashCode();
        }

        @Override
        public final String toString() {
            return "DeviceConnected(deviceName=" + this.deviceName + ")";
        }
    }
    public static final class DeviceDisconnected extends DeviceEvent {
        public final String deviceId;
        /**
         * Counts toward equality: the same deviceId with a different isLocalDevice flag gives
         * unequal events.
         */
        public final boolean isLocalDevice;

        public DeviceDisconnected(String deviceId, boolean isLocalDevice) {
            this.deviceId = deviceId;
            this.isLocalDevice = isLocalDevice;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DeviceDisconnected)) {
                return false;
            } else {
                DeviceDisconnected disconnected = (DeviceDisconnected)other;
                if (!Equality.areEqual(this.deviceId, disconnected.deviceId)) {
                    return false;
                } else {
                    return this.isLocalDevice == disconnected.isLocalDevice;
                }
            }
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so two events that differ
            // only in the flag hash 6 apart.
            int result = this.deviceId.hashCode() * 31;
            return result + Boolean.hashCode(this.isLocalDevice);
        }

        @Override
        public final String toString() {
            return "DeviceDisconnected(deviceId=" + this.deviceId + ", isLocalDevice=" + this.isLocalDevice + ")";
        }
    }
    public static final class DeviceReady extends DeviceEvent {

        /**
         * Like the other singletons, this is matched by identity.
         */
        public static final DeviceReady INSTANCE = new DeviceReady();
    }
    public static final class DeviceStopped extends DeviceEvent {

        public static final DeviceStopped INSTANCE = new DeviceStopped();
    }
}
