/*
 * Holds one special date of a working plan as a serializable bean: an entry id, a start date and
 * end date, a date type kept as a string, a Long hour count and a description, all nullable and
 * mutable.
 */
package kd.bos.i18n.api.workingplan;

import java.io.Serializable;
import java.util.Date;

/**
 * 工作计划的特殊日期
 */
public class SpecificDate implements Serializable {
    private Long entryId;
    private Date date;
    private Date endDate;
    private String dateType;
    private Long hours;
    private String specialDesc;

    /**
     * Leaves every field null, so each value must come from a setter.
     */
    public SpecificDate() {

    }

    /**
     * Argument order is entryId, date, endDate, dateType, hours, specialDesc; both Date objects
     * are stored as given, not copied.
     */
    public SpecificDate(Long entryId, Date date, Date endDate, String dateType, Long hours, String specialDesc) {
        this.entryId = entryId;
        this.date = date;
        this.endDate = endDate;
        this.dateType = dateType;
        this.hours = hours;
        this.specialDesc = specialDesc;
    }

    public Long getEntryId() {
        return entryId;
    }

    public void setEntryId(Long entryId) {
        this.entryId = entryId;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public Long getHours() {
        return hours;
    }

    public void setHours(Long hours) {
        this.hours = hours;
    }

    public String getSpecialDesc() {
        return specialDesc;
    }

    public void setSpecialDesc(String specialDesc) {
        this.specialDesc = specialDesc;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
