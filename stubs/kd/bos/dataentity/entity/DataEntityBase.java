// Stand-in for the host platform, which supplies the real class.
package kd.bos.dataentity.entity;

/**
 * 数据实体基类
 */
public abstract class DataEntityBase {

    /**
     * 主键值
     */
    public abstract Object getPkValue();
}
