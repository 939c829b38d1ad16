package kd.bos.i18n.api;

import java.util.List;
import java.util.Map;

import kd.bos.i18n.mservice.utils.AmountConvertResult;

/**
 *  功能说明 ：金额转中文大写接口
 */
public interface IAmountConvertService {

    /**
     * 金额转成大写
     *
     * @param amount 金额数字
     * @param currencyCode 币别编码
     * @param language 语言
     * @param mode 金额格式
     * @return 转换为中文大写金额
     */
    public AmountConvertResult amountConvertUppercase(String amount, String currencyCode, String language, String mode);

    /**
     * 批量金额转成大写
     *
     * @param requests 金额数字
     *                  amount: 金额数字
     *                  currency: 币别编码
     *                  language: 语言
     *                  mode: 金额格式
     * @return 转换为中文大写金额
     */
    public List<AmountConvertResult> batchAmountConvertUppercase(List<Map<String, String>> requests);
}
