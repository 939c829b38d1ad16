/*
 * Holds fixed Chinese string constants: four city names, a language name, and a morning/afternoon
 * label.
 */
package kd.bos.i18n.untrans;

public class I18nUntrans {
	public final static String CITY_01 = "北京市";
	public final static String CITY_02 = "重庆市";
	public final static String CITY_03 = "天津市";
	public final static String CITY_04 = "上海市";
	public final static String SIMPLIFIED_CHINESE = "简体中文";
	/**
	 * One string holds both labels, separated by a slash.
	 */
	public final static String AM_PM = "上午/下午";
	
}
