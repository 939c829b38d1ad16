package kd.bos.i18n.api;

import java.util.List;
import java.util.Map;

import kd.bos.i18n.api.model.TimeZone;

/**
 *  行政区划服务接口
 *
 */
public interface IAdminDivisionService {

    /**
     * 根据行政区划的ID获取行政区划时区
     *
     * @param id 行政区划id
     * @return 时区
     */
    public TimeZone getAdminDivisionTimeZone(Long id);

    /**
     * 批量根据行政区划的ID获取行政区划的时区
     *
     * @param adminDivisionIds 行政区划的id集合
     * @return key= id value=zoneId
     */
    public Map<Long, String> batchGetAdminDivisionTimeZone(List<Long> adminDivisionIds);


}
