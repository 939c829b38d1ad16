package kd.bos.i18n.api.telephone;

import java.util.List;
import java.util.Map;

import kd.bos.i18n.api.model.TelephoneParseResult;
import kd.bos.i18n.api.model.TelephoneVerifyResult;
import kd.sdk.annotation.SdkPublic;

/**
 * 功能说明 ：电话号码内容校验
 *
 */
@SdkPublic
public interface TelephoneService {

    /**
     * 校验单个电话号码内容
     *
     * @param telephone 电话号码
     * @param region 国家
     * @return 校验结果
     */
    Map<String, String> verifyTelephoneNumberFormat(String telephone, String... region);

    /**
     * 批量校验电话号码格式
     *
     * @param telephones 电话号码集合
     *                   region: 国家
     *                   countryCode: 国家代码
     * @return 校验结果
     */
    List<Map<String, String>> batchVerifyTelephoneNumberFormat(List<Map<String, Object>> telephones);


    /**
     * 解析单个电话号码内容
     *
     * @param telephone 电话号码内容
     * @return 解析结果
     */
    TelephoneParseResult parseTelephone(String telephone);

    /**
     * 批量解析电话号码
     *
     * @param telephones 电话号码内容
     * @return 解析结果
     */
    List<TelephoneParseResult> batchParseTelephone(List<String> telephones);

    /**
     * 批量校验电话号码内容（先解析后验证）
     *
     * @param telephones 电话号码内容
     * @return 校验结果
     */
    List<TelephoneVerifyResult> batchVerifyTelephoneNumber(List<String> telephones);
}
