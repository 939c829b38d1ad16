/*
 * Checks Week lookups by value and by code, and that names and name lookups follow the default
 * Locale.
 */
package kd.bos.i18n.api.enums;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class WeekTest {
    /**
     * Saved at construction so restoreLocale can undo the default locale a test sets.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void getAndGetValueByCode() {
        assertEquals(Week.SUNDAY, Week.get("sunday"));
        // Lookup by value is case-sensitive, so "Monday" falls back to UNKNOWN.
        assertEquals(Week.UNKNOWN, Week.get("Monday"));
        assertEquals("wednesday", Week.getValueByCode(3));
        assertEquals("unknown", Week.getValueByCode(9));
    }

    @Test
    public void namesFollowTheCurrentLanguage() {
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        assertEquals("星期一", Week.MONDAY.getName());
        assertEquals(7, Week.getCodeByName("星期日"));
        // A name in the other language matches nothing; unmatched and null names both give 8.
        assertEquals(8, Week.getCodeByName("Sunday"));
        assertEquals(8, Week.getCodeByName(null));

        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Monday", Week.MONDAY.getName());
        assertEquals(7, Week.getCodeByName("Sunday"));
        assertEquals(8, Week.getCodeByName("星期日"));
        assertEquals(8, Week.getCodeByName(null));
    }
}
