/*
 * Checks that the F7 list parameter opens the bos_listf7 template, with the given form id as its
 * bill form, the chosen show type, and the filter as its only list filter.
 */
package kd.hdtc.hrcc.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import kd.bos.form.ShowType;
import kd.bos.list.ListShowParameter;
import kd.bos.orm.query.QFilter;

class ShowParameterUtilTest {

    @Test
    void f7ListOpensTheTemplateForTheBillForm() {
        QFilter filter = new QFilter("number", "=", "c_001");
        ListShowParameter parameter =
                ShowParameterUtil.buildSimpleF7ListShowParameter("hrcc_configitems", ShowType.Modal, filter);
        // The form id passed in goes to billFormId, not to formId.
        assertEquals("bos_listf7", parameter.getFormId());
        assertEquals("hrcc_configitems", parameter.getBillFormId());
        assertEquals(ShowType.Modal, parameter.getOpenStyle().getShowType());
        assertEquals(Collections.singletonList(filter), parameter.getListFilterParameter().getQFilters());
    }
}
