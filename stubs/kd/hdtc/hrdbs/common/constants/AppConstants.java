// Stand-in for the sibling module hdtc-hrdbs-common, which supplies the real class.
package kd.hdtc.hrdbs.common.constants;

/**
 * 应用常量接口
 */
public interface AppConstants {
}
