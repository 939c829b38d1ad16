/*
 * Declares identity-document validation and per-country document lookup, both defaulting to null
 * until an implementation overrides them.
 */
package kd.bos.i18n.api;

import java.util.Map;

/**
 * 证件服务，验证证件是否准确 获取证件类型
 */
public interface IIdentityService {

	default Map<String, Object> validIdentityCardNo(Long countryId, String number, String identityNo) {
		return null;
	}

	default Map<String, Object> getIdentityNumber(Long countryId) {
		return null;
	}
}
