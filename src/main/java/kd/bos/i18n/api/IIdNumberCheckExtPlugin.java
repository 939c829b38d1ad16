/*
 * Declares an extension hook for checking ID numbers; the default returns null.
 */
package kd.bos.i18n.api;

/**
 * 证件号码校验接口
 */
public interface IIdNumberCheckExtPlugin {

	/**
	 * 根据不同国家证件号码校验
	 */
	default String checkIdNumber(String number, String idNumber) {
		return null;
	}
}
