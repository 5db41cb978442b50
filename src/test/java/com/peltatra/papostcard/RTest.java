/*
 * Reflectively checks that the ids in each nested class of R share one type byte, unique to that
 * class, and number their entries without gaps.
 */
package com.peltatra.papostcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    /** Each id is 0x7f, one type byte per nested class, and entries 0..n-1 without a duplicate or gap. */
    @Test
    public void idsFollowThePackageTypeEntryLayout() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            Integer typeByte = null;
            // Entries that are all below n and distinct must fill 0..n-1 exactly, so 3 fields with
            // entries 2, 0 and 1 pass.
            String[] byEntry = new String[fields.length];
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + ": package byte", 0x7f, id >>> 24);
                int fieldType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = fieldType;
                    // put returns the class that already held this type byte, or null if none did.
                    String owner = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(name + ": type byte also used by " + owner, owner);
                }
                assertEquals(name + ": type byte", (int) typeByte, fieldType);
                int entry = id & 0xffff;
                // Checked before byEntry is indexed, so an oversized entry fails the assertion
                // instead of throwing.
                assertTrue(name + ": entry " + entry + " leaves a gap in 0.." + (fields.length - 1),
                        entry < fields.length);
                assertNull(name + ": entry " + entry + " also used by " + byEntry[entry], byEntry[entry]);
                byEntry[entry] = name;
            }
        }
    }
}
