package kd.bos.i18n.api;

import java.util.Map;

/**
 * 税号校验验证
 */
public interface ITaxNumberService {
	/**
	 * 税号校验
	 *
	 * @param taxNo 税号
	 * @param countryCode 国家代码
	 * @return 是否有效，不通过的情况下有对应的信息
	 */
	Map<String, String> VerifyTaxNumber(String taxNo, String countryCode);
}
