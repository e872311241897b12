// Stand-in for the sibling module hdtc-hrdbs-common, which supplies the real class.
package kd.hdtc.hrdbs.common.exception;

import kd.bos.exception.KDBizException;

/**
 * 业务异常
 */
public class HRDBSBizException extends KDBizException {

    public HRDBSBizException(String message) {
        super(message);
    }
}
