// Stand-in for the host platform, which supplies the real class.
package kd.bos.list;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.form.OpenStyle;

/**
 * 列表弹窗参数
 */
public class ListShowParameter {

    private final OpenStyle openStyle = new OpenStyle();

    private final ListFilterParameter listFilterParameter = new ListFilterParameter();

    private final List<String> custPlugins = new ArrayList<>();

    private String formId;

    private String billFormId;

    private String caption;

    private Map<String, Object> customParams;

    public OpenStyle getOpenStyle() {
        return openStyle;
    }

    public ListFilterParameter getListFilterParameter() {
        return listFilterParameter;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getBillFormId() {
        return billFormId;
    }

    public void setBillFormId(String billFormId) {
        this.billFormId = billFormId;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void addCustPlugin(String custPlugin) {
        custPlugins.add(custPlugin);
    }

    public void setCustomParams(Map<String, Object> customParams) {
        this.customParams = customParams;
    }
}
