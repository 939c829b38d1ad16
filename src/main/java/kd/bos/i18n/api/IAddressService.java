/*
 * Declares address lookups whose zone queries default to null unless an implementation overrides
 * them; only the advanced-address check must be implemented.
 */
package kd.bos.i18n.api;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 根据地区id和区域类型，获取对应区域。
 */
public interface IAddressService {
    default Set<Object> getTheZone(Long zoneTypeId, Long addrId, Date date){
        return null;
    }

    default Map<Long, Set<Object>> getTheZoneMap(List<Long> zoneTypeIds, Long addrId, Date date){
        return null;
    }

	/**
	 * 判断地址高级功能是否已开启
	 */
    boolean isEnabledAdvanceAddress();
}
