// Stand-in for the host platform, which supplies the real class.
package kd.bos.dataentity.metadata.clr;

import java.util.ArrayList;

import kd.bos.dataentity.metadata.IDataEntityProperty;

/**
 * 实体属性集合
 */
public class DataEntityPropertyCollection extends ArrayList<IDataEntityProperty> {
}
