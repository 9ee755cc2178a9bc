/*
 * Keeps per-app usage rules, profiles, PIN and recovery secrets and daily counters in one private
 * SharedPreferences file, shared through the getInstance singleton. Rules are one JSON object
 * under "rules" mapping each package name to {"m": mode name, "l": minutes}; profiles are a JSON
 * array under "profiles"; per-day data uses keys ending in DayKeys.currentKey(). Readers fall back
 * to defaults on missing or unparsable JSON, and with no profiles stored getProfiles and
 * getCurrentProfile create and save a default "p1" profile, so some reads also write.
 * exportSettings and importData carry the same set of keys as a versioned JSON document.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlin.Pair;
import kotlin.ranges.RangesKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RuleStore {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a reference before the
     * constructor's writes are visible.
     */
    public static volatile RuleStore instance;
    public static final DayKeys dayKeys = new DayKeys(22);
    public final SharedPreferences prefs;

    public RuleStore(Context context) {
        // Mode 0 is MODE_PRIVATE; the application context keeps the store from holding on to a
        // shorter-lived context.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("ebeveyn_kontrol", 0);
        prefs = sharedPreferences;
    }

    /**
     * PBKDF2 with HMAC-SHA256, 100000 iterations and a 256-bit output, Base64-encoded with flag 2
     * (NO_WRAP) so no line break is added. The same pin and salt always give the same string,
     * which is what setPin, setRecoveryCode and matchesStoredHash rely on.
     */
    public static String derivePinHash(String pin, byte[] salt) {
        try {
            char[] chars = pin.toCharArray();
            PBEKeySpec spec = new PBEKeySpec(chars, salt, 100000, 256);
            String hash = Base64.encodeToString(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec)
                    .getEncoded(), 2);
            return hash;
        } catch (Throwable undeclared) {
            // Checked exceptions from the key factory reach the caller unchecked.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * ORs together the XOR of every char pair, so the loop always runs the full length whatever
     * the position of a mismatch. Example: "ab" against "ac" leaves diff = 'b' ^ 'c' = 1, giving
     * false. Strings of different length return false at once.
     */
    public static boolean constantTimeEquals(String a, String b) {
        if (a.length() != b.length()) {
            return false;
        }
        int length = a.length();
        int diff = 0;
        for (int i = 0; i < length; i++) {
            diff |= a.charAt(i) ^ b.charAt(i);
        }
        return diff == 0;
    }

    /**
     * Merges into the stored rules: each listed package gets {"m", "l"}, replacing any earlier
     * entry for it. An empty list returns without writing. Stored text that fails to parse is
     * replaced by an empty object, so its old entries are gone once this writes.
     */
    public final void applyRules(List packages, Mode mode, int limit) {
        try {
            SharedPreferences prefs = this.prefs;
            if (packages.isEmpty()) {
                return;
            }
            JSONObject rules;
            try {
                String stored = prefs.getString("rules", null);
                rules = new JSONObject(stored == null ? "{}" : stored);
            } catch (Throwable e) {
                rules = new JSONObject();
            }
            Iterator iterator = packages.iterator();
            while (iterator.hasNext()) {
                rules.put((String) iterator.next(), new JSONObject().put("m", mode.name()).put("l", limit));
            }
            SharedPreferences.Editor editor = prefs.edit().putString("rules", rules.toString());
            // Turning packages to KAPALI also drops their pending unlocks, in the same editor, so
            // the rule change and the removals are applied together.
            if (mode == Mode.KAPALI) {
                Iterator removed = packages.iterator();
                while (removed.hasNext()) {
                    editor.remove("unlock_until_" + (String) removed.next());
                }
            }
            editor.apply();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final void unlockPackage(String packageName, int minutes) {
        // The 60000L literal keeps the product in long arithmetic; 15 minutes gives now + 900000
        // ms.
        long until = minutes * 60000L + System.currentTimeMillis();
        prefs.edit().putLong("unlock_until_".concat(packageName), until).apply();
    }

    public final long getUnlockUntil(String packageName) {
        // 0 when the package was never unlocked or its unlock was removed.
        return prefs.getLong("unlock_until_".concat(packageName), 0L);
    }

    /**
     * Replaces the whole stored array; the short keys written here are the ones getProfiles reads
     * back.
     */
    public final void saveProfiles(List profiles) {
        try {
            JSONArray array = new JSONArray();
            for (Profile profile : (List<Profile>) profiles) {
                array.put(new JSONObject().put("id", profile.id).put("name", profile.name).put("birth", profile.birth)
                        .put("total", profile.dailyLimit).put("from", profile.startMinute).put("to", profile.endMinute)
                        .put("dmode", profile.dmode.name()).put("dlimit", profile.dlimit).put("custom", profile.custom));
            }
            prefs.edit().putString("profiles", array.toString()).apply();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Linear search for the profile whose id equals getActiveProfileId(), which is read again on
     * each pass. Without a match the first stored profile is used, and with none at all a default
     * profile is created and saved.
     */
    public final Profile getCurrentProfile() {
        Iterator iterator = getProfiles().iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Objects.equals(((Profile) found).id, getActiveProfileId()));
        Profile profile = (Profile) found;
        if (profile == null) {
            List profiles = getProfiles();
            profile = profiles.isEmpty() ? null : (Profile) profiles.get(0);
            if (profile == null) {
                profile = createDefaultProfile();
            }
        }
        return profile;
    }

    /**
     * A negative amount subtracts; the stored total is floored at 0. Example: 10 stored plus -25
     * gives -15, saved as 0.
     */
    public final void addBonusTotal(int minutes) {
        String key = "bonus_total_".concat(DayKeys.currentKey());
        SharedPreferences prefs = this.prefs;
        SharedPreferences.Editor editor = prefs.edit();
        int total = prefs.getInt(key, 0) + minutes;
        editor.putInt(key, total >= 0 ? total : 0).apply();
    }

    public final int getAppBonus(String packageName) {
        // Key combines the day key and the package, so the bonus applies for the current day only.
        String key = "bonus_app_" + DayKeys.currentKey() + "_" + packageName;
        return prefs.getInt(key, 0);
    }

    public final int getBonusTotal() {
        return prefs.getInt("bonus_total_".concat(DayKeys.currentKey()), 0);
    }

    /**
     * Same read-modify-write as applyRules, deleting the listed packages' entries; unparsable
     * stored rules end up saved as an empty object.
     */
    public final void removeRules(List packages) {
        SharedPreferences prefs = this.prefs;
        if (packages.isEmpty()) {
            return;
        }
        JSONObject rules;
        try {
            String stored = prefs.getString("rules", null);
            rules = new JSONObject(stored == null ? "{}" : stored);
        } catch (Throwable e) {
            rules = new JSONObject();
        }
        Iterator iterator = packages.iterator();
        while (iterator.hasNext()) {
            rules.remove((String) iterator.next());
        }
        prefs.edit().putString("rules", rules.toString()).apply();
    }

    /**
     * Versioned snapshot for backup; the defaults passed here (guard on, schedule on, warnings on
     * at 2 minutes, breaks on after 30 minutes for 5) are what a reader sees when the key was
     * never written. Unlike the readers, unparsable stored rules or profiles make this throw.
     */
    public final JSONObject exportSettings() throws JSONException {
        SharedPreferences prefs = this.prefs;
        String rules = prefs.getString("rules", "{}");
        if (rules == null) {
            rules = "{}";
        }
        String profiles = prefs.getString("profiles", "[]");
        if (profiles == null) {
            profiles = "[]";
        }
        JSONObject settings = new JSONObject().put("v", 1).put("at", System.currentTimeMillis())
                .put("rules", new JSONObject(rules))
                .put("profiles", new JSONArray(profiles))
                .put("active", getActiveProfileId()).put("guard", isGuardEnabled())
                .put("schedule", prefs.getBoolean("schedule_enabled", true))
                .put("lockSettings", isSettingsLocked()).put("warn", prefs.getBoolean("warn_before", true))
                .put("warnMin", prefs.getInt("warn_before_min", 2)).put("brk", prefs.getBoolean("break_enabled", true))
                .put("brkAfter", prefs.getInt("break_after_min", 30)).put("brkLen", prefs.getInt("break_len_min", 5));
        return settings;
    }

    /**
     * Order of choice: the stored id, then the first profile's id, then "p1". With nothing stored,
     * getProfiles itself creates the "p1" profile, so both fallbacks give "p1".
     */
    public final String getActiveProfileId() {
        SharedPreferences prefs = this.prefs;
        String firstId = null;
        String active = prefs.getString("active_profile", null);
        if (active == null) {
            List profiles = getProfiles();
            Profile first = profiles.isEmpty() ? null : (Profile) profiles.get(0);
            if (first != null) {
                firstId = first.id;
            }
            if (firstId == null) {
                active = "p1";
            } else {
                active = firstId;
            }
        }
        return active;
    }

    public final boolean isGuardEnabled() {
        // Defaults to on when never set.
        return prefs.getBoolean("guard_enabled", true);
    }

    public final boolean isSettingsLocked() {
        return prefs.getBoolean("lock_settings", false);
    }

    public final boolean hasRecoveryCode() {
        return prefs.contains("recovery_hash");
    }

    /**
     * Builds the profile from the flat keys child_name, daily_total_limit, allowed_from,
     * allowed_to, default_mode and default_limit, then saves it as the only profile, overwriting
     * whatever array was stored. A blank name becomes "Çocuk".
     */
    public final Profile createDefaultProfile() {
        SharedPreferences prefs = this.prefs;
        String childName = prefs.getString("child_name", "");
        String name;
        if (childName != null && !isBlank(childName)) {
            name = childName;
        } else {
            name = "Çocuk";
        }
        int total = prefs.getInt("daily_total_limit", 90);
        int from = prefs.getInt("allowed_from", 480);
        int to = prefs.getInt("allowed_to", 1200);
        Mode mode;
        try {
            // An unknown mode name makes valueOf throw, which falls back to SERBEST.
            String stored = prefs.getString("default_mode", "SERBEST");
            mode = Mode.valueOf(stored);
        } catch (Throwable e) {
            mode = Mode.SERBEST;
        }
        int limit = prefs.getInt("default_limit", 30);
        Profile profile = new Profile("p1", name, 0L, total, from, to, mode, limit, true);
        saveProfiles(Collections.singletonList(profile));
        return profile;
    }

    public final long getPinLockRemaining() {
        // Milliseconds until the PIN lock ends, 0 once it has passed or when no lock was set.
        long remaining = prefs.getLong("pin_locked_until", 0L) - System.currentTimeMillis();
        return remaining >= 0L ? remaining : 0L;
    }

    /**
     * Splits today, from midnight to now, into UsageInterval(profile id, start, end) spans taken
     * from today's profile-switch log. With no switch today the whole span goes to the active
     * profile.
     */
    public final List getUsageIntervals() {
        long now = System.currentTimeMillis();
        // Start of today
        Calendar calendar = Calendar.getInstance();
        int index = 0;
        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND; zeroing them
        // gives local midnight.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        long dayStart = calendar.getTimeInMillis();
        JSONArray switches;
        try {
            switches = new JSONArray(this.prefs.getString("profile_switches_".concat(DayKeys.currentKey()), "[]"));
        } catch (Throwable e) {
            switches = new JSONArray();
        }
        int count = switches.length();
        ArrayList entries = new ArrayList<>();
        for (int position = 0; position < count; position++) {
            Pair entry = null;
            // Elements that aren't objects are skipped; a missing "t" reads as 0 and then falls
            // outside today.
            JSONObject object = switches.optJSONObject(position);
            if (object != null) {
                String profileId = object.optString("p");
                Long time = object.optLong("t");
                entry = new Pair(profileId, time);
            }
            if (entry != null) {
                entries.add(entry);
            }
        }
        ArrayList today = new ArrayList<>();
        for (Object item : entries) {
            long time = ((Number) ((Pair) item).getSecond()).longValue();
            // Keeps only switches inside [midnight, now], so entries carrying a future clock time
            // are dropped.
            if (dayStart <= time && time <= now) {
                today.add(item);
            }
        }
        ArrayList sorted = new ArrayList<>(today);
        sorted.sort(new SortComparator(8));
        if (sorted.isEmpty()) {
            return Collections.singletonList(new UsageInterval(getActiveProfileId(), dayStart, now));
        }
        ArrayList intervals = new ArrayList<>();
        // Time before the first switch is credited to a profile other than the one switched to
        String startProfileId = (String) ((Pair) sorted.get(0)).getFirst();
        Iterator profiles = getProfiles().iterator();
        Object match;
        do {
            if (!profiles.hasNext()) {
                match = null;
                break;
            }
            match = profiles.next();
        } while (Objects.equals(((Profile) match).id, startProfileId));
        Profile previous = (Profile) match;
        if (previous != null) {
            String id = previous.id;
            if (id != null) {
                startProfileId = id;
            }
        }
        // A leading span is added only when the first switch is after midnight.
        if (((Number) ((Pair) sorted.get(0)).getSecond()).longValue() > dayStart) {
            intervals.add(new UsageInterval(startProfileId, Long.valueOf(dayStart), ((Pair) sorted.get(0)).getSecond()));
        }
        // Each switch lasts until the next switch or, for the last, until now; spans of zero or
        // negative length are skipped. Example: switches to p2 at 09:00 and p1 at 12:00 with now
        // 15:00 give midnight to 09:00 for the other profile, 09:00 to 12:00 for p2 and 12:00 to
        // 15:00 for p1.
        for (Object item : sorted) {
            int next = index + 1;
            // index only goes negative after int overflow.
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            Pair entry = (Pair) item;
            String profileId = (String) entry.getFirst();
            long start = ((Number) entry.getSecond()).longValue();
            Pair following = (Pair) (next >= 0 && next < sorted.size() ? sorted.get(next) : null);
            long end;
            if (following != null) {
                end = ((Number) following.getSecond()).longValue();
            } else {
                end = now;
            }
            if (end > start) {
                intervals.add(new UsageInterval(profileId, Long.valueOf(start), Long.valueOf(end)));
            }
            index = next;
        }
        return intervals;
    }

    /**
     * Absent or blank text creates and saves the default profile; unparsable text returns an empty
     * list without writing. Elements that aren't objects are skipped, and a missing field takes
     * the default shown beside it.
     */
    public final List getProfiles() {
        String stored = prefs.getString("profiles", null);
        if (stored != null && !isBlank(stored)) {
            JSONArray array;
            try {
                array = new JSONArray(stored);
            } catch (Throwable e) {
                array = null;
            }
            if (array == null) {
                return Collections.emptyList();
            }
            int count = array.length();
            ArrayList list = new ArrayList<>();
            for (int position = 0; position < count; position++) {
                JSONObject object = array.optJSONObject(position);
                Profile profile;
                if (object == null) {
                    profile = null;
                } else {
                    String id = object.optString("id");
                    String name = object.optString("name");
                    long birth = object.optLong("birth", 0L);
                    int total = object.optInt("total", 60);
                    int from = object.optInt("from", 480);
                    int to = object.optInt("to", 1200);
                    Mode mode;
                    try {
                        String modeName = object.optString("dmode", "SERBEST");
                        mode = Mode.valueOf(modeName);
                    } catch (Throwable e) {
                        mode = Mode.SERBEST;
                    }
                    int limit = object.optInt("dlimit", 30);
                    boolean custom = object.optBoolean("custom", false);
                    profile = new Profile(id, name, birth, total, from, to, mode, limit, custom);
                }
                if (profile != null) {
                    list.add(profile);
                }
            }
            return list;
        }
        return Collections.singletonList(createDefaultProfile());
    }

    /**
     * Lock schedule by failure count: 1 to 4 none, 5 gives 30 s, 6 gives 60 s, 7 gives 300 s, 8 or
     * more 900 s, each measured from now. The counter resets only through setPin or a successful
     * verifyPin.
     */
    public final void recordPinFailure() {
        SharedPreferences prefs = this.prefs;
        int lockSeconds = 0;
        int fails = prefs.getInt("pin_fails", 0) + 1;
        if (fails >= 5) {
            if (fails == 5) {
                lockSeconds = 30;
            } else if (fails == 6) {
                lockSeconds = 60;
            } else if (fails == 7) {
                lockSeconds = 300;
            } else {
                lockSeconds = 900;
            }
        }
        SharedPreferences.Editor editor = prefs.edit().putInt("pin_fails", fails);
        if (lockSeconds > 0) {
            editor.putLong("pin_locked_until", lockSeconds * 1000L + System.currentTimeMillis());
        }
        editor.apply();
    }

    /**
     * A package with no stored rule gets the current profile's default mode and limit.
     */
    public final RuleEntry getRule(String packageName) {
        RuleEntry rule = (RuleEntry) getRules().get(packageName);
        if (rule == null) {
            Profile profile = getCurrentProfile();
            Profile limitProfile = getCurrentProfile();
            rule = new RuleEntry(packageName, profile.dmode, limitProfile.dlimit);
        }
        return rule;
    }

    /**
     * Entries that aren't objects are skipped. A missing or unknown mode becomes SURELI; a missing
     * limit takes the current profile's dlimit, which is computed for every entry. Absent or
     * unparsable stored text gives an empty immutable map.
     */
    public final Map getRules() {
        String stored = prefs.getString("rules", null);
        Map empty = Collections.emptyMap();
        if (stored == null) {
            return empty;
        }
        JSONObject rules;
        try {
            rules = new JSONObject(stored);
        } catch (Throwable e) {
            rules = null;
        }
        if (rules == null) {
            return empty;
        }
        HashMap map = new HashMap<>();
        Iterator<String> iterator = rules.keys();
        while (iterator.hasNext()) {
            String packageName = iterator.next();
            JSONObject rule = rules.optJSONObject(packageName);
            if (rule == null) {
                continue;
            }
            Mode mode;
            try {
                String modeName = rule.optString("m", "SURELI");
                mode = Mode.valueOf(modeName);
            } catch (Throwable e) {
                mode = null;
            }
            if (mode == null) {
                mode = Mode.SURELI;
            }
            int limit = rule.optInt("l", getCurrentProfile().dlimit);
            map.put(packageName, new RuleEntry(packageName, mode, limit));
        }
        return map;
    }

    /**
     * Replaces the profile with the same id, or adds it if the id is new, then sorts with
     * SortComparator(9) before saving the whole list.
     */
    public final void updateProfile(Profile profile) {
        ArrayList others = new ArrayList<>();
        for (Object item : getProfiles()) {
            if (!Objects.equals(((Profile) item).id, profile.id)) {
                others.add(item);
            }
        }
        ArrayList updated = new ArrayList<>(others);
        updated.add(profile);
        updated.sort(new SortComparator(9));
        saveProfiles(updated);
    }

    /**
     * No-op when id is already active; otherwise stores it and appends {"p": id, "t": now} to
     * today's switch log that getUsageIntervals reads. The two writes are separate apply calls.
     */
    public final void setActiveProfile(String id) {
        try {
            SharedPreferences prefs = this.prefs;
            if (Objects.equals(getActiveProfileId(), id)) {
                return;
            }
            prefs.edit().putString("active_profile", id).apply();
            String key = "profile_switches_".concat(DayKeys.currentKey());
            JSONArray switches;
            try {
                switches = new JSONArray(prefs.getString(key, "[]"));
            } catch (Throwable e) {
                switches = new JSONArray();
            }
            switches.put(new JSONObject().put("p", id).put("t", System.currentTimeMillis()));
            prefs.edit().putString(key, switches.toString()).apply();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final void setAllowedFrom(int minutes) {
        // Clamps to 0..1440 and saves the changed copy of the current profile through
        // updateProfile; the two setters below work the same way.
        updateProfile(Profile.copy(getCurrentProfile(), null, 0L, 0, RangesKt.coerceIn(minutes, 0, 1440), 0, null, 0, true, 239));
    }

    public final void setAllowedTo(int minutes) {
        updateProfile(Profile.copy(getCurrentProfile(), null, 0L, 0, 0, RangesKt.coerceIn(minutes, 0, 1440), null, 0, true, 223));
    }

    public final void setDailyTotalLimit(int limit) {
        updateProfile(Profile.copy(getCurrentProfile(), null, 0L, RangesKt.coerceIn(limit, 0, 1440), 0, 0, null, 0, true, 247));
    }

    /**
     * A fresh 16-byte random salt is drawn on every call, so the same PIN stores a different hash
     * each time. Setting a PIN also clears the failure count and any lock.
     */
    public final void setPin(String pin) {
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        String encodedSalt = Base64.encodeToString(salt, 2);
        prefs.edit().putString("pin_salt", encodedSalt).putString("pin_hash", derivePinHash(pin, salt)).putInt("pin_scheme", 1)
                .remove("pin_fails").remove("pin_locked_until").apply();
    }

    public final void setRecoveryCode(String code) {
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        String encodedSalt = Base64.encodeToString(salt, 2);
        // The code is normalized before hashing, and verifyRecoveryCode normalizes the same way,
        // so both hash the same text.
        String hash = derivePinHash(PinCodeUiKt.normalizeCode(code), salt);
        prefs.edit().putString("recovery_salt", encodedSalt).putString("recovery_hash", hash)
                .putLong("recovery_at", System.currentTimeMillis()).apply();
    }

    public final void setRule(String packageName, Mode mode, int minutes) {
        try {
            SharedPreferences prefs = this.prefs;
            JSONObject rules;
            try {
                String stored = prefs.getString("rules", null);
                rules = new JSONObject(stored == null ? "{}" : stored);
            } catch (Throwable e) {
                rules = new JSONObject();
            }
            rules.put(packageName, new JSONObject().put("m", mode.name()).put("l", minutes));
            prefs.edit().putString("rules", rules.toString()).apply();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Double-checked locking: the second read inside the lock stops two threads that both saw null
     * from each building a store.
     */
    public static RuleStore getInstance(Context context) {
        RuleStore store = instance;
        if (store == null) {
            synchronized (RuleStore.class) {
                store = instance;
                if (store == null) {
                    store = new RuleStore(context.getApplicationContext());
                    instance = store;
                }
            }
        }
        return store;
    }

    public final byte[] exportData() throws JSONException {
        // UTF-8 bytes of exportSettings, the form importData parses back.
        return exportSettings().toString().getBytes(StandardCharsets.UTF_8);
    }

    /** The encrypted backup text, the same file ExportFileWriter writes. */
    public final String exportConfig(String password) throws Exception {
        return new String(BackupCipher.encrypt(exportData(), password), StandardCharsets.UTF_8);
    }

    public final AppRule getDefaultRule() {
        Profile profile = getCurrentProfile();
        // The empty package name marks a rule built from the profile's defaults rather than a
        // stored entry.
        return new AppRule("", profile.dmode, profile.dlimit);
    }

    public final void setRules(List packages, Mode mode, int limit) {
        applyRules(packages, mode, limit);
    }

    public final boolean hasPin() {
        return prefs.contains("pin_hash");
    }

    /** A miss counts towards the lockout; a hit clears the failure counter. */
    public final boolean verifyPin(String pin) {
        if (!matchesStoredHash(pin, "pin_salt", "pin_hash")) {
            recordPinFailure();
            return false;
        }
        // A match clears the failure count and any lock in one edit.
        prefs.edit().remove("pin_fails").remove("pin_locked_until").apply();
        return true;
    }

    public final boolean verifyRecoveryCode(String code) {
        return matchesStoredHash(PinCodeUiKt.normalizeCode(code), "recovery_salt", "recovery_hash");
    }

    private boolean matchesStoredHash(String secret, String saltKey, String hashKey) {
        String salt = prefs.getString(saltKey, null);
        String hash = prefs.getString(hashKey, null);
        // False when either the salt or the hash is missing; otherwise the secret is hashed with
        // the stored salt and compared without an early exit.
        return salt != null && hash != null && constantTimeEquals(derivePinHash(secret, Base64.decode(salt, 2)), hash);
    }

    /**
     * Puts back what exportSettings wrote: rules, profiles, the active profile, the flags and the
     * numbers. Every value is read before anything is written, so a malformed backup throws and
     * changes nothing.
     */
    public final void importData(byte[] plain) throws JSONException {
        JSONObject settings = new JSONObject(new String(plain, StandardCharsets.UTF_8));
        // Only version 1 is accepted; anything else throws before a write.
        if (settings.getInt("v") != 1) {
            throw new JSONException("unknown backup version");
        }
        SharedPreferences.Editor editor = prefs.edit().putString("rules", settings.getJSONObject("rules").toString())
                .putString("profiles", settings.getJSONArray("profiles").toString())
                .putBoolean("guard_enabled", settings.getBoolean("guard")).putBoolean("schedule_enabled", settings.getBoolean("schedule"))
                .putBoolean("lock_settings", settings.getBoolean("lockSettings")).putBoolean("warn_before", settings.getBoolean("warn"))
                .putInt("warn_before_min", settings.getInt("warnMin")).putBoolean("break_enabled", settings.getBoolean("brk"))
                .putInt("break_after_min", settings.getInt("brkAfter")).putInt("break_len_min", settings.getInt("brkLen"));
        String active = settings.getString("active");
        editor.apply();
        // Runs after apply, whose in-memory update is immediate, so the active-id comparison sees
        // the imported profiles. The switch is logged only when the imported id differs from the
        // current one.
        setActiveProfile(active);
    }

    // Blank means empty or whitespace only
    private static boolean isBlank(String value) {
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            // isSpaceChar also covers Unicode spaces that isWhitespace misses, such as the
            // no-break space.
            if (!Character.isWhitespace(ch) && !Character.isSpaceChar(ch)) {
                return false;
            }
        }
        return true;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original Throwable propagates; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
