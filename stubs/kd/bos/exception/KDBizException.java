// Stand-in for the host platform, which supplies the real class.
package kd.bos.exception;

/**
 * 业务异常
 */
public class KDBizException extends RuntimeException {

    public KDBizException(String message) {
        super(message);
    }
}
