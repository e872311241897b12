// Stand-in for the sibling module hdtc-hrdbs-common, which supplies the real class.
package kd.hdtc.hrdbs.common.util;

import com.google.common.base.Throwables;

/**
 * 异常工具类
 */
public class ThrowableUtils {

    /**
     * 获取异常的完整堆栈文本，含其原因
     */
    public static String toString(Throwable throwable) {
        return Throwables.getStackTraceAsString(throwable);
    }
}
