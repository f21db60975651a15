/*
 * Checks by reflection that each resource type's public fields hold consecutive ids in name order,
 * starting at that type's base.
 */
package com.lorberel.sportsboard.BB;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowNameOrderFromZero() throws Exception {
        Class<?>[] types = {R.drawable.class, R.raw.class};
        int[] bases = {0x7f020000, 0x7f030000};
        for (int t = 0; t < types.length; t++) {
            Field[] fields = types[t].getFields();
            // Sorting makes i the alphabetical rank, so the third name must equal base plus 2,
            // e.g. 0x7f020002.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int i = 0; i < fields.length; i++) {
                assertEquals(fields[i].getName(), bases[t] + i, fields[i].getInt(null));
            }
        }
    }
}
