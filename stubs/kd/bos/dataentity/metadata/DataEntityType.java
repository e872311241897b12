// Stand-in for the host platform, which supplies the real class.
package kd.bos.dataentity.metadata;

import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;

/**
 * 实体类型：声明属性（名称与值类型）及主键
 */
public class DataEntityType {

    private final DataEntityPropertyCollection properties = new DataEntityPropertyCollection();

    private IDataEntityProperty primaryKey;

    public DataEntityType addProperty(String name, Class<?> propertyType) {
        properties.add(new Property(name, propertyType));
        return this;
    }

    public DataEntityType addPrimaryKey(String name, Class<?> propertyType) {
        primaryKey = new Property(name, propertyType);
        properties.add(primaryKey);
        return this;
    }

    public DataEntityPropertyCollection getProperties() {
        return properties;
    }

    public IDataEntityProperty getPrimaryKey() {
        return primaryKey;
    }

    private static class Property implements IDataEntityProperty {

        private final String name;

        private final Class<?> propertyType;

        Property(String name, Class<?> propertyType) {
            this.name = name;
            this.propertyType = propertyType;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public Class<?> getPropertyType() {
            return propertyType;
        }
    }
}
