/*
 * Builds list show parameters for opening a selection list in the given view style. The public
 * builder wraps one filter in a list and delegates to a private assembler with the fixed
 * "bos_listf7" template and no caption, plugin or custom parameters. The assembler applies each
 * optional setting only when it is present.
 */
package kd.hdtc.hrcc.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.form.ShowType;
import kd.bos.list.ListShowParameter;
import kd.bos.orm.query.QFilter;
import kd.hdtc.hrdbs.common.util.StringUtils;

/**
 * 弹窗
 */
public class ShowParameterUtil {

    private ShowParameterUtil() {
        // Throwing here blocks instantiation, even through reflection.
        throw new IllegalStateException("Utility class");
    }

    /**
     * 构建F7单列表查询面板
     *
     * @param formId   formId
     * @param showType showType
     * @param qFilter  qFilter
     * @return kd.bos.list.ListShowParameter
     */
    public static ListShowParameter buildSimpleF7ListShowParameter(String formId, ShowType showType,
                                                                   QFilter qFilter) {
        List<QFilter> qFilterList = new ArrayList<>(10);
        // A null qFilter is still added, so the list holds one element and is set as the filter
        // list.
        qFilterList.add(qFilter);
        return listShowParameter(formId, "bos_listf7", showType, null, qFilterList,
                null, null);
    }

    /**
     * 列表显示参数
     *
     * @param formId           billFormId
     * @param templateId       formId
     * @param showType         showType
     * @param customParams     customParams
     * @param qFilterList      qfiltersList
     * @param caption          caption
     * @param custPlugin       custPlugin
     * @return kd.bos.list.ListShowParameter
     */
    private static ListShowParameter listShowParameter(String formId, String templateId, ShowType showType,
                                                       Map<String, Object> customParams, List<QFilter> qFilterList, String caption, String custPlugin) {
        ListShowParameter listShowParameter = new ListShowParameter();
        // 打开方式
        listShowParameter.getOpenStyle().setShowType(showType);
        // 单据标识
        listShowParameter.setFormId(templateId);
        // setFormId receives the template and setBillFormId the entity whose records are listed,
        // so the two string arguments must not be swapped.
        listShowParameter.setBillFormId(formId);
        // 标题
        if (!StringUtils.isEmpty(caption)) {
            listShowParameter.setCaption(caption);
        }
        // 过滤条件
        if (qFilterList != null && !qFilterList.isEmpty()) {
            // A null or empty filter list leaves the parameter's default filter settings
            // untouched.
            listShowParameter.getListFilterParameter().setQFilters(qFilterList);
        }
        // 事件监听
        if (!StringUtils.isEmpty(custPlugin)) {
            listShowParameter.addCustPlugin(custPlugin);
        }
        // 自定义参数
        if (customParams != null && !customParams.isEmpty()) {
            listShowParameter.setCustomParams(customParams);
        }
        return listShowParameter;
    }
}
