/*
 * Checks zh by reflection: each declared field must be a public static final int whose top 16 bits
 * equal 0x7f02, no value may repeat, and there must be 99 values in all; a second test pins two
 * fields to exact ids.
 */
package t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class zhTest
{
    @Test
    public void everyFieldHoldsADistinctDrawableId() throws Exception
    {
        Set<Integer> seen = new HashSet<>();
        for (Field field : zh.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            // Masking keeps only the top 16 bits, so any id from 0x7f020000 through 0x7f02ffff
            // passes.
            assertEquals(field.getName(), 0x7f020000, id & 0xffff0000);
            // Set.add returns false for a value already seen, so a duplicate id fails here, naming
            // it.
            assertTrue(field.getName() + " repeats " + id, seen.add(id));
        }
        // Because each passing field added one new value, this also pins the field count.
        assertEquals(99, seen.size());
    }

    @Test
    public void staticBlockFieldsHoldTheirAssignedIds()
    {
        assertEquals(2130837768, zh.stat_sys_download_anim);
        assertEquals(2130837769, zh.stat_sys_warning);
    }
}
