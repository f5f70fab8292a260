/*
 * Stand-in for android-components' SyncableLoginsStorage (app-services' logins database, a native
 * library): the saved logins of this run, in memory. Like the database, it refuses a login with
 * an empty password or origin.
 */
package mozilla.components.service.sync.logins;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import unnamed.Login;
import unnamed.LoginHint;

public class SyncableLoginsStorage {
    private final Map<String, Login> logins = new LinkedHashMap<>();

    public synchronized List<Login> list() {
        return new ArrayList<>(logins.values());
    }

    /** Saves a new login and returns it with its guid. */
    public synchronized Login add(String origin, String username, String password) {
        Login login = make(UUID.randomUUID().toString(), origin, username, password, System.currentTimeMillis());
        logins.put(login.guid, login);
        return login;
    }

    /** Changes a saved login's password. */
    public synchronized Login update(String guid, String password) {
        Login old = logins.get(guid);
        if (old == null) {
            throw new IllegalArgumentException("No such login: " + guid);
        }
        Login login = make(guid, old.origin, old.username, password, old.timeCreated);
        logins.put(guid, login);
        return login;
    }

    private static Login make(String guid, String origin, String username, String password, long created) {
        if (origin.isEmpty() || password.isEmpty()) {
            throw new IllegalArgumentException("A login needs an origin and a password");
        }
        // 0x40 | 0x80 | 0x100: the form's field names and the use count are left at their defaults.
        return new Login(guid, username, password, origin, null, null, null, null, 0L, created,
                created, System.currentTimeMillis(), null, LoginHint.NONE, 0x1c0);
    }
}
