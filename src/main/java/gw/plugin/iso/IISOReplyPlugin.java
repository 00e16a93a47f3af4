package gw.plugin.iso;

import gw.api.iso.ISOBadReplyException;
import gw.lang.PublishInGosu;
import gw.plugin.messaging.MessageReply;

/**
 * This Gosu interface represents the plugin to handle how another system tells us that a field update was completed or
 * failed.
 */
@PublishInGosu
public interface IISOReplyPlugin extends MessageReply {

  /** sanity checks on the ISOReply payload */
  public void sanityCheck(ISOReplyPayload payload) throws ISOBadReplyException;

  /**
   * Like sanityCheck, this may throw ISOBadReplyException when the reply payload cannot be
   * handled.
   */
  public void handleISOReply(ISOReplyPayload payload) throws ISOBadReplyException;

  public void handleKeyFieldUpdateSucceeded(long keyFieldId);
}
