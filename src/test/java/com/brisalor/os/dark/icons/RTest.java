/*
 * Reads every public field of R.drawable by reflection, sorts them by name, and checks that there
 * are 1024, that each id carries type prefix 0x7f08, and that ids strictly rise in name order; two
 * ids are also pinned.
 */
package com.brisalor.os.dark.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    @Test
    public void drawableIdsAscendByNameWithinTheDrawableType() throws IllegalAccessException {
        Field[] fields = R.drawable.class.getFields();
        // getFields returns fields in no particular order, so sort before checking the ordering.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(1024, fields.length);
        int previous = 0;
        for (Field field : fields) {
            int id = field.getInt(null);
            // Unsigned shift keeps the top 16 bits, e.g. 0x7f080859 >>> 16 = 0x7f08.
            assertEquals(field.getName(), 0x7f08, id >>> 16);
            assertTrue(field.getName() + " does not follow the id before it", id > previous);
            previous = id;
        }
        assertEquals(0x7f080859, R.drawable.health);
        assertEquals(0x7f080f38, R.drawable.router);
    }
}
