/*
 * Carries the outcome of parsing a telephone number as a serializable bean: a success flag, an
 * error message, the number, a region and a country code. The constructor and setters store each
 * value as given, and nothing in the class ties the flag to the other fields.
 */
package kd.bos.i18n.api.model;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/**
 * 功能说明 ：电话号码内容解析结果
 *
 */
@SdkPublic
public class TelephoneParseResult implements Serializable {

    /**
     * A plain boolean, so a result built with the no-argument constructor reports failure until
     * setParseSuccess(true) is called.
     */
    private boolean parseSuccess;
    private String parseErrorMsg;
    private String telephone;
    private String region;
    private String countryCode;

    public TelephoneParseResult() {
    }

    /**
     * Arguments follow field order and are stored unchecked, so null is accepted for any string.
     */
    public TelephoneParseResult(boolean parseSuccess, String parseErrorMsg, String telephone,
                                String region, String countryCode) {
        this.parseSuccess = parseSuccess;
        this.parseErrorMsg = parseErrorMsg;
        this.telephone = telephone;
        this.region = region;
        this.countryCode = countryCode;
    }

    public boolean isParseSuccess() {
        return parseSuccess;
    }

    public void setParseSuccess(boolean parseSuccess) {
        this.parseSuccess = parseSuccess;
    }

    public String getParseErrorMsg() {
        return parseErrorMsg;
    }

    public void setParseErrorMsg(String parseErrorMsg) {
        this.parseErrorMsg = parseErrorMsg;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
