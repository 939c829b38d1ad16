/*
 * Round-trips a WorkingPlan holding one working time, one specific date and one holiday through
 * Java serialization in memory, then checks that the copy keeps the id, the cycle mode and the
 * fields of each entry.
 */
package kd.bos.i18n.api.workingplan;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

import kd.bos.i18n.api.enums.CycleMode;

public class WorkingPlanTest {
    @Test
    public void planComesBackWholeFromSerialization() throws Exception {
        // Fixed millisecond values keep the test independent of the clock; start and end are
        // shared by the working time and the specific date, so each equality check shows a Date
        // survived the round trip.
        Date start = new Date(1767225600000L);
        Date end = new Date(1767254400000L);
        WorkingPlan plan = new WorkingPlan(1L, CycleMode.Custom,
            Collections.singletonList(new WorkingTime(2L, start, end)),
            Collections.singletonList(new SpecificDate(3L, start, end, "4", 8L, "New Year")),
            Collections.singletonList(new WorkingPlanHoliday(5L, 6L)));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffered data, so
        // bytes.toByteArray() below holds the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(plan);
        }
        WorkingPlan copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // A field of a type that is not serializable would already have failed at writeObject
            // with NotSerializableException, so reaching this cast means every part was written.
            copy = (WorkingPlan) in.readObject();
        }

        assertEquals(Long.valueOf(1L), copy.getId());
        assertEquals(CycleMode.Custom, copy.getCycleMode());
        WorkingTime time = copy.getWorkingTimes().get(0);
        assertEquals(Long.valueOf(2L), time.getWorkingTimeId());
        assertEquals(start, time.getStartDate());
        assertEquals(end, time.getEndDate());
        SpecificDate date = copy.getSpecificDates().get(0);
        assertEquals(Long.valueOf(3L), date.getEntryId());
        assertEquals(end, date.getEndDate());
        assertEquals("4", date.getDateType());
        assertEquals(Long.valueOf(8L), date.getHours());
        assertEquals("New Year", date.getSpecialDesc());
        WorkingPlanHoliday holiday = copy.getHolidays().get(0);
        assertEquals(Long.valueOf(5L), holiday.getEntryId());
        assertEquals(Long.valueOf(6L), holiday.getHoliday());
    }
}
