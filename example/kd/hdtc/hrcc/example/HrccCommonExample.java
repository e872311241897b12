/*
 * Builds two in-memory items that differ only in primary key and prints what the module's helpers
 * return for them. It prints the field comparison before and after a name change, the map form of
 * one item, a modal F7 list parameter with a number filter, a formatted delete summary and a word
 * read as a boolean. The item type holds an org reference and an entry collection, so the
 * comparison and the conversion also cover nested data.
 */
package kd.hdtc.hrcc.example;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.DataEntityType;
import kd.bos.form.ShowType;
import kd.bos.list.ListShowParameter;
import kd.bos.orm.query.QFilter;
import kd.hdtc.hrcc.common.MsgEnum.BizModeMsgEnum;
import kd.hdtc.hrcc.common.util.CompareStringUtils;
import kd.hdtc.hrcc.common.util.HRDyObjectUtils;
import kd.hdtc.hrcc.common.util.ShowParameterUtil;

/**
 * 示例：用 stubs/ 中的替身构造输入，按其他模块的方式调用本模块
 */
public class HrccCommonExample {

    public static void main(String[] args) {
        DataEntityType orgType = new DataEntityType().addPrimaryKey("id", Long.class).addProperty("number", String.class);
        DataEntityType entryType = new DataEntityType().addPrimaryKey("id", Long.class).addProperty("content", String.class);
        DataEntityType itemType = new DataEntityType().addPrimaryKey("id", Long.class)
                .addProperty("name", String.class).addProperty("effectdate", Date.class)
                .addProperty("org", DynamicObject.class).addProperty("entryentity", DynamicObjectCollection.class);

        DynamicObject org = new DynamicObject(orgType);
        org.set("id", 100L);
        org.set("number", "HQ");
        DynamicObject first = newItem(itemType, entryType, 1L, org);
        DynamicObject second = newItem(itemType, entryType, 2L, org);

        // Null is passed as the field list, which the tests use to compare every field, so equal
        // values with different ids should print true here.
        System.out.println("compareDyValue, alike: " + HRDyObjectUtils.compareDyValue(first, second, null));
        second.set("name", "Tester");
        // The same call after the name change is expected to print false.
        System.out.println("compareDyValue, name changed: " + HRDyObjectUtils.compareDyValue(first, second, null));
        System.out.println("convertDynamicObjectToMap: " + HRDyObjectUtils.convertDynamicObjectToMap(first));

        ListShowParameter parameter = ShowParameterUtil.buildSimpleF7ListShowParameter("hrcc_configitems",
                ShowType.Modal, new QFilter("number", "=", "c_001"));
        System.out.println("list parameter: formId=" + parameter.getFormId()
                + ", billFormId=" + parameter.getBillFormId()
                + ", showType=" + parameter.getOpenStyle().getShowType()
                + ", filters=" + parameter.getListFilterParameter().getQFilters());

        // The template takes three numbers in order: total items, deleted, failed.
        System.out.println("message: " + String.format(BizModeMsgEnum.DEL_SECOND_TIP_TITLE.get(), 5, 3, 2));
        System.out.println("toBoolean(\"yes\"): " + CompareStringUtils.toBoolean("yes"));
    }

    /**
     * Each item gets the same name, date, shared org and one entry row with id 10, so two items
     * differ only by the id passed in.
     */
    private static DynamicObject newItem(DataEntityType itemType, DataEntityType entryType, long id, DynamicObject org) {
        DynamicObject entry = new DynamicObject(entryType);
        entry.set("id", 10L);
        entry.set("content", "default value");
        DynamicObjectCollection entries = new DynamicObjectCollection();
        entries.add(entry);

        DynamicObject item = new DynamicObject(itemType);
        item.set("id", id);
        item.set("name", "Developer");
        // A fixed instant keeps both items' dates equal, which new Date() per call might not.
        item.set("effectdate", new Date(1700000000000L));
        item.set("org", org);
        item.set("entryentity", entries);
        return item;
    }
}
