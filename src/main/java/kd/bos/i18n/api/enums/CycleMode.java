package kd.bos.i18n.api.enums;

/**
 * 循环类型 定义
 */
public enum CycleMode {
    /**
     * Reordering these constants changes ordinal() and the order values() returns.
     */
    Week,   // 按周
    Custom; // 自定义
}
