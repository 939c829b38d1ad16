/*
 * Holds one working-time assignment of a working plan: an entry id, a working-time id and the
 * start and end dates it spans, as a serializable mutable bean.
 */
package kd.bos.i18n.api.workingplan;

import java.io.Serializable;
import java.util.Date;

/**
 * 工作计划的工作时间
 */
public class WorkingTime implements Serializable {
    private Long entryId;
    private Long workingTimeId;
    private Date startDate;
    private Date endDate;

    public WorkingTime() {
    }

    /**
     * Sets only the working-time id and the two dates; entryId stays null until setEntryId is
     * called.
     */
    public WorkingTime( Long workingTimeId, Date startDate, Date endDate) {
        this.workingTimeId = workingTimeId;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public Long getEntryId() {
        return entryId;
    }

    public void setEntryId(Long entryId) {
        this.entryId = entryId;
    }

    public Long getWorkingTimeId() {
        return workingTimeId;
    }

    public void setWorkingTimeId(Long workingTimeId) {
        this.workingTimeId = workingTimeId;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
