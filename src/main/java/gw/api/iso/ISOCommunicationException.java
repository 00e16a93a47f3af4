package gw.api.iso;

import gw.lang.PublishInGosu;

/**
 * Exception that is thrown whenever there is an issue communicating with the ISO service.
 * 
 */
@PublishInGosu
public class ISOCommunicationException extends Exception {

  
  /**
   * Only the three-argument constructor can set it true; the others pass false.
   */
  private boolean _isRetryable;
    
  public ISOCommunicationException(String msg, Throwable cause, boolean isRetryable) {
    super(msg, cause);
    _isRetryable = isRetryable;
  }

  public ISOCommunicationException(String msg, Throwable cause) {
    this(msg, cause, false);
  }
  
  public ISOCommunicationException(String msg) {
    this(msg, null, false);
  }
  
  public boolean isRetryable() {
    return _isRetryable;
  }
}
