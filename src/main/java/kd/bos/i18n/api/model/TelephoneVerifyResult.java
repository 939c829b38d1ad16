/*
 * Carries a mutable telephone-check outcome: parse and verify success flags, a parse error message
 * and a string map of verification details, all set through the constructor or setters.
 */
package kd.bos.i18n.api.model;

import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * 功能说明 ：电话号码内容校验结果
 *
 */
@SdkPublic
public class TelephoneVerifyResult {

    private boolean parseSuccess;
    private boolean verifySuccess;
    private String parseErrorMsg;
    private Map<String, String> verifyResult;

    /**
     * Arguments go in order parse flag, verify flag, parse error message, verification map; the
     * map is stored as given, so later changes to it show through getVerifyResult.
     */
    public TelephoneVerifyResult(boolean parseSuccess,
                                 boolean verifySuccess, String parseErrorMsg, Map<String, String> verifyResult) {
        this.parseSuccess = parseSuccess;
        this.verifySuccess = verifySuccess;
        this.parseErrorMsg = parseErrorMsg;
        this.verifyResult = verifyResult;
    }


    public boolean isParseSuccess() {
        return parseSuccess;
    }

    public void setParseSuccess(boolean parseSuccess) {
        this.parseSuccess = parseSuccess;
    }

    public boolean isVerifySuccess() {
        return verifySuccess;
    }

    public void setVerifySuccess(boolean verifySuccess) {
        this.verifySuccess = verifySuccess;
    }

    public String getParseErrorMsg() {
        return parseErrorMsg;
    }

    public void setParseErrorMsg(String parseErrorMsg) {
        this.parseErrorMsg = parseErrorMsg;
    }

    public Map<String, String> getVerifyResult() {
        return verifyResult;
    }

    public void setVerifyResult(Map<String, String> verifyResult) {
        this.verifyResult = verifyResult;
    }
}
