/*
 * Pairs a working plan entry id with a holiday id, both Long, in a serializable mutable bean.
 */
package kd.bos.i18n.api.workingplan;

import java.io.Serializable;

/**
 * 工作计划里面的假期
 */
public class WorkingPlanHoliday implements Serializable {
    private Long entryId;
    private Long holiday;

    public WorkingPlanHoliday() {
    }

    /**
     * Takes the entry id first and the holiday id second; the no-argument constructor leaves both
     * null.
     */
    public WorkingPlanHoliday(Long entryId, Long holiday) {
        this.entryId = entryId;
        this.holiday = holiday;
    }

    public Long getEntryId() {
        return entryId;
    }

    public void setEntryId(Long entryId) {
        this.entryId = entryId;
    }

    public Long getHoliday() {
        return holiday;
    }

    public void setHoliday(Long holiday) {
        this.holiday = holiday;
    }
}
