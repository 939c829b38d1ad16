/*
 * Serializable holder for one zone id string, stored unchecked, which stays null after the
 * no-argument constructor.
 */
package kd.bos.i18n.api.model;

import java.io.Serializable;

/**
 * 功能说明 ：行政区划时区
 */
public class TimeZone implements Serializable {

    private String zoneId;

    public TimeZone() {
    }

    public TimeZone(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }
}
