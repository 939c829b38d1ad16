/*
 * Enumerates kinds of special dates, each with a code from 1 to 5 and a value string, and maps
 * codes or values back to constants, falling back to UNKNOWN when nothing matches.
 */
package kd.bos.i18n.api.enums;

/**
 * 特殊日期类型 定义
 */
public enum DateType {
    WORKING("", 1),   // 工作日
    HALF_WORKING("", 2), // 半工作日
    REST_DAY("", 3),     // 休息日
    HOLIDAY("", 4),      // 假期
    UNKNOWN("", 5);      // 未知日期 异常情况
    private final String value;

    private final int code;

    DateType(String value,int code){
        this.value = value;
        this.code = code;
    }
    public int getCode(){
        return code;
    }
    public String getValue(){
        return value;
    }

    /**
     * Scans constants in declaration order; a code outside 1 to 5, such as 0, yields UNKNOWN's
     * value.
     */
    public static String getValueByCode(int code) {
        for (DateType dateType: values()){
            if (dateType.getCode() == code){
                return dateType.getValue();
            }
        }
        return UNKNOWN.getValue();
    }

    public static DateType getByCode(int code) {
        for (DateType dateType: values()){
            if (dateType.getCode() == code){
                return dateType;
            }
        }
        return UNKNOWN;
    }

    /**
     * Matches by equals on the stored value, so a null argument never matches and gives UNKNOWN;
     * the first equal constant wins.
     */
    public static DateType get(String value) {
        for (DateType dateType: values()){
            if (dateType.getValue().equals(value)){
                return dateType;
            }
        }
        return UNKNOWN;
    }
}
