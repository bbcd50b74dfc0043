/*
 * Spreads settings over six preference files chosen by key. fileFor maps each known key to its
 * file and falls back to consentPrefs. KeyedPreferences sends every read through that mapping, and
 * KeyedEditor groups writes into one editor per file. The six file fields must be set before any
 * call, since fileFor and files() read them directly each time.
 */
package app.core;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The app's settings. SwitchFactory opens one preference file per setting; callers read them
 * under other names too, and every such name is one view that keeps each key in the file opened
 * for it, so a value written under one name reads back under any other.
 */
public class TrialPreferences {
    /**
     * These start null. Until a field is assigned, any key routed to it, and any call that goes
     * through files(), throws NullPointerException.
     */
    public SharedPreferences consentPrefs;
    public SharedPreferences messagesAllowedPrefs;
    public SharedPreferences firstTimeLaunchedPrefs;
    public SharedPreferences proPrefs;
    public SharedPreferences textToImagePrefs;
    public SharedPreferences imageToTextPrefs;

    /**
     * A single KeyedPreferences instance sits behind all four aliases below, so a write through
     * any alias reads back through every other.
     */
    public final SharedPreferences preferences = new KeyedPreferences();
    public final SharedPreferences purchasePreferences = preferences;
    public final SharedPreferences proPreferences = preferences;
    public final SharedPreferences appPrefs = preferences;
    public final SharedPreferences sharedPreferences = preferences;

    /** The file each key lives in; a key of none of them goes with the consent flag. */
    public final SharedPreferences fileFor(String key) {
        // A null key needs this early return, because switching on a null String throws
        // NullPointerException.
        if (key == null) return consentPrefs;
        switch (key) {
            case "free_trial_messages_key":
                return messagesAllowedPrefs;
            case "is_first_time_launched":
                return firstTimeLaunchedPrefs;
            case "isPro":
                return proPrefs;
            case "numberOfConversionsTxtToImg":
                return textToImagePrefs;
            case "numberOfConversionsImgToTxt":
                return imageToTextPrefs;
            default:
                return consentPrefs;
        }
    }

    /**
     * A fresh array is built on each call from the current fields, so a file assigned later is
     * picked up.
     */
    private SharedPreferences[] files() {
        return new SharedPreferences[]{consentPrefs, messagesAllowedPrefs, firstTimeLaunchedPrefs, proPrefs, textToImagePrefs, imageToTextPrefs};
    }

    private final class KeyedPreferences implements SharedPreferences {
        @Override public Map<String, ?> getAll() {
            // Files are merged in files() order, so a key found in two files takes the later one.
            // For example, "isPro" stored in both consentPrefs and proPrefs yields the proPrefs
            // value.
            Map<String, Object> all = new HashMap<>();
            for (SharedPreferences file : files()) all.putAll(file.getAll());
            return all;
        }
        @Override public String getString(String key, String defValue) { return fileFor(key).getString(key, defValue); }
        @Override public Set<String> getStringSet(String key, Set<String> defValues) { return fileFor(key).getStringSet(key, defValues); }
        @Override public int getInt(String key, int defValue) { return fileFor(key).getInt(key, defValue); }
        @Override public long getLong(String key, long defValue) { return fileFor(key).getLong(key, defValue); }
        @Override public float getFloat(String key, float defValue) { return fileFor(key).getFloat(key, defValue); }
        @Override public boolean getBoolean(String key, boolean defValue) { return fileFor(key).getBoolean(key, defValue); }
        @Override public boolean contains(String key) { return fileFor(key).contains(key); }
        @Override public Editor edit() { return new KeyedEditor(); }
        /**
         * The same listener is registered with every file. Each callback passes the file that
         * changed, not this view.
         */
        @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
            for (SharedPreferences file : files()) file.registerOnSharedPreferenceChangeListener(listener);
        }
        @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
            for (SharedPreferences file : files()) file.unregisterOnSharedPreferenceChangeListener(listener);
        }
    }

    /** Opens one editor per file touched and commits them all together. */
    private final class KeyedEditor implements SharedPreferences.Editor {
        /**
         * Editors are keyed by file, so writing "isPro" twice reuses proPrefs's one editor.
         */
        private final Map<SharedPreferences, SharedPreferences.Editor> editors = new HashMap<>();

        private SharedPreferences.Editor of(String key) {
            // An editor is opened only the first time a key routes to its file.
            return editors.computeIfAbsent(fileFor(key), SharedPreferences::edit);
        }

        @Override public SharedPreferences.Editor putString(String key, String value) { of(key).putString(key, value); return this; }
        @Override public SharedPreferences.Editor putStringSet(String key, Set<String> values) { of(key).putStringSet(key, values); return this; }
        @Override public SharedPreferences.Editor putInt(String key, int value) { of(key).putInt(key, value); return this; }
        @Override public SharedPreferences.Editor putLong(String key, long value) { of(key).putLong(key, value); return this; }
        @Override public SharedPreferences.Editor putFloat(String key, float value) { of(key).putFloat(key, value); return this; }
        @Override public SharedPreferences.Editor putBoolean(String key, boolean value) { of(key).putBoolean(key, value); return this; }
        @Override public SharedPreferences.Editor remove(String key) { of(key).remove(key); return this; }
        @Override public SharedPreferences.Editor clear() {
            // clear opens an editor on all six files, including ones no put has touched.
            for (SharedPreferences file : files()) editors.computeIfAbsent(file, SharedPreferences::edit).clear();
            return this;
        }
        /**
         * &= does not short-circuit, so every editor commits even after one fails. The result is
         * true only if all succeed, and files that already committed keep their changes.
         */
        @Override public boolean commit() {
            boolean ok = true;
            for (SharedPreferences.Editor editor : new ArrayList<>(editors.values())) ok &= editor.commit();
            return ok;
        }
        /**
         * Each editor's apply is queued separately, and no combined result is reported.
         */
        @Override public void apply() {
            for (SharedPreferences.Editor editor : editors.values()) editor.apply();
        }
    }
}
