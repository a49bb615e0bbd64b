/*
 * Persists the EventLink list as one JSON array string under the key links in the private
 * preferences file rappels. loadLinks parses that string back into EventLink objects. saveLinks
 * replaces the whole stored array, so callers load the full list, change it and save it all.
 */
package reminder;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import v1.s_2;

public final class LinkStore {
    public final SharedPreferences prefs;

    public LinkStore(Context context) {
        J1.j_2.e(context, "context");
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getApplicationContext().getSharedPreferences("rappels", 0);
    }

    public final List<EventLink> loadLinks() {
        Object result;
        try {
            // When nothing is stored under links, the value [] is read and the result is an empty
            // list.
            JSONArray array = new JSONArray(this.prefs.getString("links", "[]"));
            O1.b_2 indices = L1.a_2.W(0, array.length());
            ArrayList links = new ArrayList<>(v1.m_2.X(indices));
            result = links;
            O1.c_2 it = indices.iterator();
            while (it.f) {
                JSONObject item = array.getJSONObject(it.a());
                links.add(new EventLink(item.getLong("id"), item.getLong("event"), item.getInt("offset")));
            }
        } catch (Throwable th) {
            // Any throw, even on the last element, replaces result, so links already read are
            // dropped rather than returned in part.
            result = kotlin.ResultKt.createFailure(th);
        }
        s_2 empty = s_2.d;
        // a failed parse yields an empty list
        return (List) (result instanceof kotlin.Result.Failure ? empty : result);
    }

    public final void saveLinks(ArrayList links) {
        try {
            JSONArray array = new JSONArray();
            for (EventLink eventLink : (ArrayList<EventLink>) links) {
                // Writes the same id, event and offset keys that loadLinks reads.
                array.put(new JSONObject().put("id", eventLink.id).put("event", eventLink.eventId).put("offset", eventLink.offset));
            }
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, without reporting whether the write failed.
            this.prefs.edit().putString("links", array.toString()).apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
