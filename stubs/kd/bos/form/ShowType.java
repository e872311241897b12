// Stand-in for the host platform, which supplies the real class.
package kd.bos.form;

/**
 * 页面打开方式
 */
public enum ShowType {
    Modal
}
