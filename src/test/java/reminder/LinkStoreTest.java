/*
 * Checks three things about LinkStore: an empty store loads as an empty list; two saved EventLinks
 * read back equal through a new instance on the same context; and a stored "links" value it cannot
 * use loads as an empty list.
 */
package reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinkStoreTest {

    @Test
    public void linksRoundTripAndABrokenStoreReadsAsEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        LinkStore store = new LinkStore(context);
        assertTrue(store.loadLinks().isEmpty());
        ArrayList<EventLink> links = new ArrayList<>();
        links.add(new EventLink(7L, 70L, 15));
        links.add(new EventLink(8L, 80L, 60));
        store.saveLinks(links);
        List<EventLink> loaded = new LinkStore(context).loadLinks();
        assertEquals(links, loaded);
        // apply() updates the in-memory preferences at once, so the next load sees this JSON
        // entry, which carries only an id.
        store.prefs.edit().putString("links", "[{\"id\":1}]").apply();
        assertTrue(store.loadLinks().isEmpty());
    }
}
