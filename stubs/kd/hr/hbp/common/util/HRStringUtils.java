// Stand-in for the sibling module hr-hbp-common, which supplies the real class.
package kd.hr.hbp.common.util;

/**
 * 字符串工具类的父类
 */
public class HRStringUtils {
}
