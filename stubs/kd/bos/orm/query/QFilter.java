// Stand-in for the host platform, which supplies the real class.
package kd.bos.orm.query;

/**
 * 查询条件：字段、比较符、值
 */
public class QFilter {

    private final String property;

    private final String cp;

    private final Object value;

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp;
        this.value = value;
    }

    @Override
    public String toString() {
        return property + " " + cp + " " + value;
    }
}
