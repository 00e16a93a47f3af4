package gw.api.iso;

import com.elnovio.cc.system.locale.CCDisplayKeys;

import gw.lang.PublishInGosu;

/**
 * Exception thrown when the ISO server has sent an acknowledgement stating any sort of failure.
 */
@PublishInGosu
public class ISOBadReceiptException extends Exception {

  private final String msg;

  public ISOBadReceiptException(String path, String actualCode, String expectedCode, String desc) {
    // Localizes the incorrect-status display key with arguments in this order: path, actual code,
    // expected code, description.
    this.msg = CCDisplayKeys.Java_Error_ISO_IncorrectStatus.localize(new Object[]{path, actualCode, expectedCode, desc});
  }

  public ISOBadReceiptException(String msg) {
    this.msg = msg;
  }

  public ISOBadReceiptException(String msg, Exception e) {
    super(e);
    this.msg = msg;
  }

  /**
   * Always returns msg, never the cause's text that super(e) would give.
   */
  public String getMessage() {
    return msg;
  }

}
