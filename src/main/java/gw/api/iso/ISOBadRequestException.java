package gw.api.iso;

import gw.lang.PublishInGosu;

/**
 *
 * Thrown when a bad request is sent to the server
 */
@PublishInGosu
public class ISOBadRequestException extends Exception {

  /**
   * Unlike the reply and communication exceptions, this carries no retry flag.
   */
  public ISOBadRequestException(String msg, Throwable cause) {
    super(msg, cause);
  }

  public ISOBadRequestException(String msg) {
    super(msg);
  }

}
