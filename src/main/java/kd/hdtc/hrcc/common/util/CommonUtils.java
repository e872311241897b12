/*
 * Turns a throwable into its stack-trace text by delegating to ThrowableUtils.toString.
 */
package kd.hdtc.hrcc.common.util;

import kd.hdtc.hrdbs.common.util.ThrowableUtils;

/**
 * 通用公共工具类
 */
public class CommonUtils {
    /**
     * 获取一个异常抛出后的错误堆栈
     */
    public static String getStackTrace(Throwable exception) {
        return ThrowableUtils.toString(exception);
    }
}
