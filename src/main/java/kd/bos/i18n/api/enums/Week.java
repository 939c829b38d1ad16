/*
 * Enumerates the days of the week with a lowercase key, a code from 1 (Monday) to 7 (Sunday) plus
 * 8 for UNKNOWN, and a localized display name, and resolves a code, key or display name to a
 * constant or field, falling back to UNKNOWN.
 */
package kd.bos.i18n.api.enums;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;

/**
 * 周定义
 */
public enum Week {
    MONDAY("monday", 1, new MultiLangEnumBridge("星期一","Week_01",
        "bos-mservice-i18n-api")),     // 星期一
    TUESDAY("tuesday", 2, new MultiLangEnumBridge("星期二","Week_02",
        "bos-mservice-i18n-api")),    // 星期二
    WEDNESDAY("wednesday", 3, new MultiLangEnumBridge("星期三","Week_03",
        "bos-mservice-i18n-api")),  // 星期三
    THURSDAY("thursday", 4, new MultiLangEnumBridge("星期四","Week_04",
        "bos-mservice-i18n-api")),   // 星期四
    FRIDAY("friday", 5, new MultiLangEnumBridge("星期五","Week_05",
        "bos-mservice-i18n-api")),     // 星期五
    SATURDAY("saturday", 6, new MultiLangEnumBridge("星期六","Week_06",
        "bos-mservice-i18n-api")),   // 星期六
    SUNDAY("sunday", 7, new MultiLangEnumBridge("星期日","Week_07",
        "bos-mservice-i18n-api")),     // 星期日
    UNKNOWN("unknown", 8, new MultiLangEnumBridge("未知","Week_08",
        "bos-mservice-i18n-api"));   // 未知
    private final String value;

    private final int code;

    private final MultiLangEnumBridge name;

    Week(String value,int code, MultiLangEnumBridge name){
        this.value = value;
        this.code = code;
        this.name = name;
    }
    public int getCode(){
        return code;
    }
    public String getValue(){
        return value;
    }

    /**
     * Loads the display name through the multi-language bridge on each call, so the text follows
     * the current language.
     */
    public String getName(){
        return this.name.loadKDString();
    }

    public static String getValueByCode(int code) {
        for (Week week: values()){
            if (week.getCode() == code){
                return week.getValue();
            }
        }
        return UNKNOWN.getValue();
    }

    /**
     * Compares against the localized names from getName, so the result depends on the current
     * language; an unmatched name returns 8.
     */
    public static int getCodeByName(String name) {
        for (Week week: values()){
            if (week.getName().equals(name)){
                return week.getCode();
            }
        }
        return UNKNOWN.getCode();
    }

    /**
     * Case-sensitive match on the key: "friday" gives FRIDAY, while "Friday" gives UNKNOWN.
     */
    public static Week get(String value){
       for (Week week: values()){
           if (week.getValue().equals(value)){
               return week;
           }
       }
       return UNKNOWN;
    }
}
