// Stand-in for the sibling module hdtc-hrdbs-common, which supplies the real class.
package kd.hdtc.hrdbs.common.util;

/**
 * 字符串工具类
 */
public class StringUtils {

    /**
     * 判断字符串是否为null或空串
     */
    public static boolean isEmpty(String str) {
        return org.apache.commons.lang.StringUtils.isEmpty(str);
    }
}
