/*
 * Groups the parts of a work plan into one serializable bean: an id, a cycle mode, and lists of
 * working times, specific dates and holidays. The constructor and setters keep the list references
 * they are given rather than copying them, so a caller's later changes to a list show through the
 * getters. For the plan to serialize, each list and each element in it must be serializable too,
 * which WorkingPlanTest checks with one element of each kind.
 */
package kd.bos.i18n.api.workingplan;

import java.io.Serializable;
import java.util.List;

import kd.bos.i18n.api.enums.CycleMode;

/**
 * 工作计划
 */
public class WorkingPlan implements Serializable {
    /**
     * A boxed Long, so it is null until an id is set.
     */
    private Long id;
    private CycleMode cycleMode;
    private List<WorkingTime> workingTimes;
    private List<SpecificDate> specificDates;
    private List<WorkingPlanHoliday> holidays;

    public WorkingPlan() {
    }

    public WorkingPlan(Long id, CycleMode cycleMode, List<WorkingTime> workingTimes,
                       List<SpecificDate> specificDates, List<WorkingPlanHoliday> holidays) {
        this.id = id;
        this.cycleMode = cycleMode;
        this.workingTimes = workingTimes;
        this.specificDates = specificDates;
        this.holidays = holidays;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public CycleMode getCycleMode() {
        return cycleMode;
    }

    public void setCycleMode(CycleMode cycleMode) {
        this.cycleMode = cycleMode;
    }

    public List<WorkingTime> getWorkingTimes() {
        return workingTimes;
    }

    public void setWorkingTimes(List<WorkingTime> workingTimes) {
        this.workingTimes = workingTimes;
    }

    public List<SpecificDate> getSpecificDates() {
        return specificDates;
    }

    public void setSpecificDates(List<SpecificDate> specificDates) {
        this.specificDates = specificDates;
    }

    public List<WorkingPlanHoliday> getHolidays() {
        return holidays;
    }

    public void setHolidays(List<WorkingPlanHoliday> holidays) {
        this.holidays = holidays;
    }
}
