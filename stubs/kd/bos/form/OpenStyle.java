// Stand-in for the host platform, which supplies the real class.
package kd.bos.form;

/**
 * 页面打开样式
 */
public class OpenStyle {

    private ShowType showType;

    public ShowType getShowType() {
        return showType;
    }

    public void setShowType(ShowType showType) {
        this.showType = showType;
    }
}
