// Stand-in for the host platform, which supplies the real class.
package kd.bos.dataentity.metadata;

/**
 * 实体属性
 */
public interface IDataEntityProperty {

    String getName();

    Class<?> getPropertyType();
}
