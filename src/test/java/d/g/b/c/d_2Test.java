/*
 * Reflects over every declared field of d_2, checking that each int value's upper 16 bits are
 * 0x7f07 and that values strictly rise in name order.
 */
package d.g.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the identifiers of d_2 as callers read them: by name, at run time.
 */
public class d_2Test
{

    @Test
    public void valuesShareUpperHalfAndRiseInNameOrder() throws IllegalAccessException
    {
        Field[] fields = d_2.class.getDeclaredFields();
        // getDeclaredFields guarantees no order, so sorting by name fixes the sequence being
        // checked.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = 0;
        for (Field field : fields)
        {
            int value = field.getInt(null);
            // The unsigned shift keeps only the top half, so 0x7f070001 gives 0x7f07.
            assertEquals(field.getName(), 0x7f07, value >>> 16);
            assertTrue(field.getName() + " is not above the name before it", value > previous);
            previous = value;
        }
    }
}
