/*
 * Stand-in for android-components concept-sync's DeviceCommandIncoming payload: a command sent
 * from another device (a tab received, with its title and URL).
 */
package unnamed;

public class DeviceCommand {
    public final String title;
    public final String url;

    public DeviceCommand(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
