/*
 * Keeps a bounded history of sessions keyed by timestamp, persisted in App Center shared
 * preferences under "sessions". The singleton's constructor reloads stored entries, then records
 * an entry with no session id. recordSession adds an entry, trims the map to 10 and rewrites the
 * stored set; findSession returns the latest session at or before a given time. Both methods lock
 * on the instance.
 */
package app;

import com.microsoft.appcenter.utils.storage.SharedPreferencesManager;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

public class SessionStore {
    private static SessionStore instance;
    public final NavigableMap<Long, Session> sessions = new TreeMap();
    /**
     * Stamped into every session recorded by this instance as its pairTime.
     */
    private final long startTime = System.currentTimeMillis();

    public static final class Session {
        private final long timestamp;
        public final UUID sessionId;
        public final long pairTime;

        Session(long timestamp, UUID sessionId, long pairTime) {
            this.timestamp = timestamp;
            this.sessionId = sessionId;
            this.pairTime = pairTime;
        }

        // Stored as "timestamp/sessionId/pairTime"; the id part is empty when there is no session id.
        @Override
        public final String toString() {
            String str = "/";
            String stringBuilder = new StringBuilder().append(this.timestamp).append(str).toString();
            if (this.sessionId != null) {
                stringBuilder = new StringBuilder().append(stringBuilder).append(this.sessionId).toString();
            }
            return new StringBuilder().append(stringBuilder).append(str).append(this.pairTime).toString();
        }
    }

    private SessionStore() {
        NavigableMap<Long, Session> map;
        Session session;
        Set<String> stored = SharedPreferencesManager.getStringSet("sessions");
        if (stored != null) {
            for (String entry : stored) {
                // The -1 limit keeps trailing empty parts, so "5//7" yields "5", "" and "7", and
                // the empty id becomes null.
                String[] parts = entry.split("/", -1);
                try {
                    long parseLong = Long.parseLong(parts[0]);
                    String str = parts[1];
                    UUID uuid = str.isEmpty() ? null : UUID.fromString(str);
                    // A two-part entry such as "5/" has no third part and uses its timestamp, 5,
                    // as pairTime.
                    long pairTime = parts.length > 2 ? Long.parseLong(parts[2]) : parseLong;
                    map = this.sessions;
                    session = new Session(parseLong, uuid, pairTime);
                    map.put(Long.valueOf(parseLong), session);
                } catch (RuntimeException e) {
                    // Malformed entries are skipped.
                }
            }
        }
        // Besides adding an entry with no id, this call rewrites the stored set, dropping any
        // malformed entries skipped above.
        recordSession(null);
    }

    public static SessionStore getInstance() {
        SessionStore sessionStore;
        synchronized (SessionStore.class) {
            if (instance == null) {
                instance = new SessionStore();
            }
            sessionStore = instance;
        }
        return sessionStore;
    }

    public final void recordSession(UUID uuid) {
        synchronized (this) {
            long currentTimeMillis = System.currentTimeMillis();
            // Two calls in the same millisecond share a key, so the later session replaces the
            // earlier.
            this.sessions.put(Long.valueOf(currentTimeMillis), new Session(currentTimeMillis, uuid, this.startTime));
            // Only one entry is added per call, so dropping the smallest key once keeps at most 10
            // entries.
            if (this.sessions.size() > 10) {
                this.sessions.pollFirstEntry();
            }
            // The stored set is rebuilt from the map each time, so trimmed sessions also leave
            // storage.
            Set hashSet = new LinkedHashSet();
            for (Session session : this.sessions.values()) {
                hashSet.add(session.toString());
            }
            SharedPreferencesManager.putStringSet("sessions", hashSet);
        }
    }

    public final Session findSession(long time) {
        synchronized (this) {
            // floorEntry takes the greatest key not above time: with keys 100 and 200, time 150
            // gives the session at 100 and time 50 gives null.
            Map.Entry<Long, Session> floorEntry = this.sessions.floorEntry(Long.valueOf(time));
            if (floorEntry == null) {
                return null;
            }
            Session session = floorEntry.getValue();
            return session;
        }
    }
}
