// Stand-in for the host platform, which supplies the real class.
package kd.bos.dataentity.resource;

/**
 * 多语言资源：不含翻译，返回原文，占位符保持原样
 */
public class ResManager {

    public static String loadKDString(String text, String resourceId, String module, Object... args) {
        return text;
    }
}
