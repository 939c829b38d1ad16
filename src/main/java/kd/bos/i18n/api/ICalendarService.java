/*
 * Declares working-calendar queries that return results as string-keyed maps; every method has a
 * default that returns null, so callers must handle null when an implementation does not override
 * a method.
 */
package kd.bos.i18n.api;

import java.util.Collection;
import java.util.Date;
import java.util.Map;

/**
 * 日历相关接口
 */
public interface ICalendarService {
    default Map<String, Object> getDateByWorkingPlan(Long workingPlanId, Date startDate, Date endDate){
        return null;
    }

    default Map<String, Object> calculateDateByInterval(Long workingPlanId, Date date, Integer interval, Integer intervalType, Integer outputIntervalType){
        return null;
    }

    default Map<String, Object> calculateDateByStartAndEndDate(Long workingPlanId, Date startDate, Date endDate){
        return null;
    }

    default Map<String, Object> getPublicHoliday(Collection<Object> countryIds, Date startDate, Date endDate){
        return null;
    }
}
