// Stand-in for the host platform, which supplies the real class.
package kd.bos.dataentity.entity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.DataEntityType;
import kd.bos.dataentity.metadata.IDataEntityProperty;

/**
 * 动态对象：按属性名保存值
 */
public class DynamicObject extends DataEntityBase {

    private final DataEntityType dataEntityType;

    private final Map<String, Object> values = new HashMap<>();

    public DynamicObject(DataEntityType dataEntityType) {
        this.dataEntityType = dataEntityType;
    }

    public DataEntityType getDataEntityType() {
        return dataEntityType;
    }

    public Object get(String name) {
        return values.get(name);
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }

    public DynamicObject getDynamicObject(String name) {
        return (DynamicObject) get(name);
    }

    public ILocaleString getLocaleString(String name) {
        return (ILocaleString) get(name);
    }

    public Date getDate(String name) {
        return (Date) get(name);
    }

    @Override
    public Object getPkValue() {
        IDataEntityProperty primaryKey = dataEntityType.getPrimaryKey();
        return primaryKey == null ? null : get(primaryKey.getName());
    }
}
