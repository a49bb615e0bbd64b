/*
 * Keeps the alarm state of each occurrence and the list of alerts showing, as two JSON strings
 * (keys states and showing) in the private preferences file rappels, next to LinkStore's links.
 * Callers load, change and save both under LOCK. States of occurrences more than a day old are
 * dropped on save, since no query reaches back that far.
 */
package reminder;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReminderDatabase {
    public static final Object LOCK = new Object();

    private static SharedPreferences prefs(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        return context.getApplicationContext().getSharedPreferences("rappels", 0);
    }

    public static HashMap<String, ReminderState> loadStates(Context context) {
        HashMap<String, ReminderState> states = new HashMap<>();
        try {
            JSONObject object = new JSONObject(prefs(context).getString("states", "{}"));
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                JSONObject item = object.getJSONObject(key);
                ReminderState state = new ReminderState(item.getLong("at"));
                state.snoozedUntil = item.getLong("snoozed");
                state.dismissed = item.getBoolean("dismissed");
                state.gaveUp = item.getBoolean("gaveUp");
                state.insistStart = item.getLong("insist");
                states.put(key, state);
            }
        } catch (JSONException e) {
            // an unreadable value counts as no state at all
            states.clear();
        }
        return states;
    }

    public static List<Showing> loadShowing(Context context) {
        ArrayList<Showing> showing = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs(context).getString("showing", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                showing.add(new Showing(item.getString("key"), item.getString("title"), ReminderType.valueOf(item.getString("kind")), item.getLong("at")));
            }
        } catch (JSONException e) {
            showing.clear();
        }
        return showing;
    }

    public static void save(Context context, Map<String, ReminderState> states, List<Showing> showing) {
        long oldest = System.currentTimeMillis() - 86400000L;
        try {
            JSONObject object = new JSONObject();
            for (Map.Entry<String, ReminderState> entry : states.entrySet()) {
                ReminderState state = entry.getValue();
                if (state.eventAt < oldest) continue;
                object.put(entry.getKey(), new JSONObject().put("at", state.eventAt).put("snoozed", state.snoozedUntil).put("dismissed", state.dismissed).put("gaveUp", state.gaveUp).put("insist", state.insistStart));
            }
            JSONArray array = new JSONArray();
            for (Showing item : showing) {
                array.put(new JSONObject().put("key", item.key).put("title", item.title).put("kind", item.kind.name()).put("at", item.at));
            }
            // apply updates the in-memory preferences at once, which is what the next load reads.
            prefs(context).edit().putString("states", object.toString()).putString("showing", array.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
