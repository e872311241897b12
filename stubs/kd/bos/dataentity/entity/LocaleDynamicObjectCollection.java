// Stand-in for the host platform, which supplies the real class.
package kd.bos.dataentity.entity;

/**
 * 多语言动态对象集合
 */
public class LocaleDynamicObjectCollection extends DynamicObjectCollection {
}
