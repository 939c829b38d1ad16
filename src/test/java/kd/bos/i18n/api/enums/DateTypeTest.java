/*
 * Checks that DateType codes map to their constants and values, and that codes 0 and 6 both map to
 * UNKNOWN.
 */
package kd.bos.i18n.api.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DateTypeTest {
    @Test
    public void codesMapToTypesAndUnknownCodesToUnknown() {
        assertEquals(DateType.HOLIDAY, DateType.getByCode(4));
        assertEquals(DateType.UNKNOWN, DateType.getByCode(0));
        assertEquals(DateType.HALF_WORKING.getValue(), DateType.getValueByCode(2));
        assertEquals(DateType.UNKNOWN.getValue(), DateType.getValueByCode(6));
    }
}
