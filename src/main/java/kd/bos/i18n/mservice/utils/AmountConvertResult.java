/*
 * Carries the result of converting an amount to Chinese uppercase text: a success flag, the
 * converted text and an error message, each stored as given by the constructor or setters.
 */
package kd.bos.i18n.mservice.utils;

import java.io.Serializable;

/**
 * 功能说明 ：金额转中文大写结果
 */
public class AmountConvertResult implements Serializable {

    /**
     * Defaults to false, so a result built by the no-argument constructor reads as failed until
     * set.
     */
    private boolean success;
    private String result;
    private String errorMsg;

    public AmountConvertResult() {
    }

    public AmountConvertResult(boolean success, String result, String errorMsg) {
        this.success = success;
        this.result = result;
        this.errorMsg = errorMsg;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
