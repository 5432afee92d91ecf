/*
 * Runs aapt to dump the packaged resource table, then checks that each public field of each nested
 * class of R appears there as a spec line with the same id, type and name.
 */
package com.bradenia.battlefornextshot;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdLandsOnItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").redirectErrorStream(true).start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        // Stderr is merged into the dump, so a failed aapt run reports its own error text as the
        // assertion message.
        assertTrue(dump, aapt.waitFor() == 0);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The %08x format pads the id to eight hex digits, so 255 becomes 0x000000ff.
                String line = String.format("spec resource 0x%08x com.bradenia.battlefornextshot:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
