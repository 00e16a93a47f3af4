/*
 * Checked exception for a bad server reply that also records whether the failed operation may be
 * retried. Only the three-argument constructor can set that flag; the other two leave it false.
 */
package gw.api.iso;

import gw.lang.PublishInGosu;

/**
 * Thrown when a bad reply is received from the server
 */
@PublishInGosu
public class ISOBadReplyException extends Exception {

  private boolean _retryable;

  public ISOBadReplyException(String msg, Throwable cause) {
    super(msg, cause);
    _retryable = false;
  }

  public ISOBadReplyException(String msg) {
    super(msg);
    _retryable = false;
  }

  public ISOBadReplyException(String msg, Throwable cause, boolean isRetryable) {
    super(msg, cause);
    _retryable = isRetryable;
  }
  
  public boolean isRetryable() {
    return _retryable;
  }

}
