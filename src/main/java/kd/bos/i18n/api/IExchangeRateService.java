/*
 * Declares cross-rate derivation; the default returns a new empty list on each call, not null.
 */
package kd.bos.i18n.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 汇率接口
 */
public interface IExchangeRateService {
    default List<Map<String, Object>> getCrossRate(List<Map<String, Object>> exchangeRateList) {
        return new ArrayList<>();
    }
}
