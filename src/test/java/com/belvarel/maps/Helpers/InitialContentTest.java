/*
 * Checks InitialContent.init against a fixed catalogue: the first test pins the page's size,
 * numbering, unique ids and boundary entries, and the second mutates one result and calls again to
 * show later calls are unaffected.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;
import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class InitialContentTest {
    @Test
    public void initBuildsTheFirstPageOf47Addons() {
        PaginatedResponse page = InitialContent.init();
        assertEquals(47, page.data.size());
        // total equals this page's size, so the whole list fits on page zero.
        assertEquals(page.data.size(), page.total);
        assertEquals(0, page.current_page);
        Set<Integer> ids = new HashSet<>();
        for (Object item : page.data) {
            assertTrue(item instanceof ListItem.Addon);
            ids.add(((ListItem.Addon) item).id);
        }
        // A set of 47 ids means no two of the 47 entries share an id.
        assertEquals(47, ids.size());
        ListItem.Addon first = (ListItem.Addon) page.data.get(0);
        assertEquals(83, first.id);
        assertEquals("Map-attraction Win10Coaster", first.title);
        assertTrue(first.description.startsWith("Do You like large, unusual and colorful cards ?"));
        ListItem.Addon last = (ListItem.Addon) page.data.get(46);
        assertEquals(786, last.id);
        assertEquals("Salva a TIMY Map For Minecraft PE 0.13.0", last.title);
    }

    @Test
    public void editingOneResultLeavesTheNextCallUnchanged() {
        PaginatedResponse edited = InitialContent.init();
        ((ListItem.Addon) edited.data.get(0)).title = "edited";
        // Changing a title and removing the last entry would show up in the next call if init
        // handed back shared objects or a shared list.
        edited.data.remove(46);

        PaginatedResponse next = InitialContent.init();
        assertEquals(47, next.data.size());
        assertEquals("Map-attraction Win10Coaster", ((ListItem.Addon) next.data.get(0)).title);
        assertEquals(786, ((ListItem.Addon) next.data.get(46)).id);
    }
}
