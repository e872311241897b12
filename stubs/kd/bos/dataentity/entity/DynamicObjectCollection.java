// Stand-in for the host platform, which supplies the real class.
package kd.bos.dataentity.entity;

import java.util.ArrayList;

/**
 * 动态对象集合（分录）
 */
public class DynamicObjectCollection extends ArrayList<DynamicObject> {
}
