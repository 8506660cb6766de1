/*
 * Checks that InitialContent.init() returns a fixed first page: 21 in total, page 0, a set id
 * order, and a known first title.
 */
package com.belvarel.maps.Helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;
import org.junit.Test;

public class InitialContentTest {

    @Test
    public void initHandsOutTheFirstCataloguePage() {
        PaginatedResponse<?> page = InitialContent.init();

        assertEquals(21, page.total);
        // The initial page is numbered 0, not 1.
        assertEquals(0, page.current_page);
        int[] ids = new int[page.data.size()];
        for (int i = 0; i < ids.length; i++) {
            // Fails with ClassCastException if any item isn't an Addon.
            ListItem.Addon addon = (ListItem.Addon) page.data.get(i);
            ids[i] = addon.id;
            assertNotNull(addon.title);
            assertNotNull(addon.description);
        }
        // assertArrayEquals compares element by element, so both the contents and the order of the
        // 21 ids must match.
        assertArrayEquals(new int[] {3094, 2893, 160, 2924, 254, 892, 1009, 2966, 3170, 1264, 2069,
                3300, 2939, 920, 2588, 1712, 2359, 3527, 1392, 2541, 1848}, ids);
        assertEquals("3D Blocks (Tessellation) Mod", ((ListItem.Addon) page.data.get(0)).title);
    }
}
