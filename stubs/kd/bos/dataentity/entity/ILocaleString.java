// Stand-in for the host platform, which supplies the real class.
package kd.bos.dataentity.entity;

/**
 * 多语言文本
 */
public interface ILocaleString {

    /**
     * 当前语言的文本
     */
    String getLocaleValue();
}
