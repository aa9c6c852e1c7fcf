/*
 * Checks by reflection that every public field of every public nested class of R appears in
 * target/R.java with the same int value, written as eight-digit hex.
 */
package com.quavevio.cubodi;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryIdItsValue() throws Exception {
        String packaged = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The leading space and trailing semicolon stop a match inside a longer name or
                // value; for example, a value of 16 is written as 0x00000010.
                String id = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(type.getSimpleName() + id, packaged.contains(id));
            }
        }
    }
}
