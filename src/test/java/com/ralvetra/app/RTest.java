/*
 * Checks that every field in R's six nested classes holds an id whose top byte is 0x7f, whose next
 * byte is shared within its nested class but differs between classes, and that no id appears
 * twice.
 */
package com.ralvetra.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedByTypeAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>(), typeBytes = new HashSet<>();
        assertEquals(6, R.class.getDeclaredClasses().length);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int typeByte = -1;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For example, 0x7f020001 gives a type byte of 0x02.
                int idTypeByte = (id >> 16) & 0xff;
                // The first field fixes the type byte, and the class's later fields must match it.
                if (typeByte < 0) typeByte = idTypeByte;
                assertEquals(name, typeByte, idTypeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            assertTrue(type + " shares a type byte", typeBytes.add(typeByte));
        }
    }
}
