/*
 * Normalizes loosely typed values into comparison strings and booleans. getOriginString collapses
 * null, empty and whitespace-only input to null and writes BigDecimal without an exponent.
 * toBoolean maps numbers, English tokens and localized approval words to a boolean, and throws
 * HRDBSBizException for any value it does not recognize.
 */
package kd.hdtc.hrcc.common.util;

import java.math.BigDecimal;

import kd.bos.dataentity.resource.ResManager;
import kd.hdtc.hrdbs.common.exception.HRDBSBizException;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 字符串处理方法工具类
 */
public final class CompareStringUtils extends HRStringUtils {

    /**
     * 获取待比较的 字符串
     *
     * @param o 待获取字符串
     * @return 去除空格的原始字符串值
     */
    public static String getOriginString(Object o) {
        // 空值
        if (o == null) {
            return null;
        }
        // 转字符串
        if (o instanceof BigDecimal) {
            // toPlainString avoids scientific notation, so 1E+3 becomes "1000"; a BigDecimal
            // returns here before the trim and blank checks.
            return ((BigDecimal) o).toPlainString();
        }
        String s = o.toString();
        if (s == null) {
            return null;
        }

        // Trimming first means both "" and "   " end up as null, so blank input counts as absent.
        s = s.trim();
        if (s.length() == 0) {
            return null;
        }
        return s;
    }

    /**
     * 根据字符串猜算布尔值
     *
     * @param o 字符串
     * @return 推算后的布尔值
     */
    public static boolean toBoolean(Object o) {
        // 空值
        if (o == null) {
            return false;
        }
        // 数字
        if (o instanceof Number) {
            // intValue truncates, so 0.5 gives 0 and therefore false, while 2 gives true.
            return ((Number) o).intValue() != 0;
        }
        // 字符串
        String s = o.toString().trim();
        // Whitespace-only text gives false instead of reaching the exception at the end.
        if (s.length() == 0) {
            return false;
        }
        // false
        if ("false".equalsIgnoreCase(s)
                || "0".equalsIgnoreCase(s)
                || "no".equalsIgnoreCase(s)
                || "off".equalsIgnoreCase(s)
                || "n".equalsIgnoreCase(s)
                || "f".equalsIgnoreCase(s)
                || "failed".equalsIgnoreCase(s)
                || ResManager.loadKDString("不同意", "CompareStringUtils_0", "hdtc-hrcc-common", new Object[0]).equals(s)
                || ResManager.loadKDString("拒绝", "CompareStringUtils_1", "hdtc-hrcc-common", new Object[0]).equals(s)
                || ResManager.loadKDString("驳回", "CompareStringUtils_2", "hdtc-hrcc-common", new Object[0]).equals(s)
                || ResManager.loadKDString("否", "CompareStringUtils_3", "hdtc-hrcc-common", new Object[0]).equals(s)
                || "undefined".equals(s)
                || "disable".equals(s)) {
            // English tokens are matched ignoring case, but the localized words, "undefined" and
            // "disable" must match exactly. So "Disable" is not recognized here. The localized
            // words come from ResManager with Chinese defaults.
            return false;
        }

        // true
        if ("true".equalsIgnoreCase(s)
                || "1".equalsIgnoreCase(s)
                || "yes".equalsIgnoreCase(s)
                || "on".equalsIgnoreCase(s)
                || "y".equalsIgnoreCase(s)
                || "t".equalsIgnoreCase(s)
                || "ok".equalsIgnoreCase(s)
                || "success".equalsIgnoreCase(s)
                || ResManager.loadKDString("同意", "CompareStringUtils_4", "hdtc-hrcc-common", new Object[0]).equals(s)
                || ResManager.loadKDString("通过", "CompareStringUtils_5", "hdtc-hrcc-common", new Object[0]).equals(s)
                || ResManager.loadKDString("是", "CompareStringUtils_6", "hdtc-hrcc-common", new Object[0]).equals(s)
                || "enable".equals(s)) {
            // The same matching rules apply to the true list, and the false list is checked first.
            // Example: "Yes" returns true but "Enable" falls through to the exception.
            return true;
        }
        // 不支持
        throw new HRDBSBizException("invalid boolean string '" + s + "'.");
    }
}
