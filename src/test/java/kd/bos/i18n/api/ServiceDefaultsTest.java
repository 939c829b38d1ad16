/*
 * Checks that default methods of the service interfaces, reached through empty implementations,
 * answer null, and that getCrossRate answers an empty list for empty input.
 */
package kd.bos.i18n.api;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Date;

import org.junit.Test;

public class ServiceDefaultsTest {
    @Test
    public void defaultsAnswerNullAndCrossRateAnEmptyList() {
        // The lambda fills the interface's single abstract method, so getTheZone below runs its
        // default body.
        IAddressService address = () -> false;
        assertNull(address.getTheZone(1L, 2L, new Date()));
        assertNull(new ICalendarService() { }.getDateByWorkingPlan(1L, new Date(), new Date()));
        assertNull(new IIdentityService() { }.validIdentityCardNo(1L, "01", "110101199003074477"));
        assertNull(new IWorkingPlanService() { }.getById(1L));
        assertNull(new IIdNumberCheckExtPlugin() { }.checkIdNumber("01", "110101199003074477"));
        assertTrue(new IExchangeRateService() { }.getCrossRate(Collections.emptyList()).isEmpty());
    }
}
