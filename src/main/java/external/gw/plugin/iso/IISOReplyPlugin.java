/*
 * Extends the message reply plugin with ISO handling: an XML reply string, a sanity check on the
 * incoming HTTP request, and notice of a successful key-field update.
 */
package external.gw.plugin.iso;

import com.elnovio.cc.plugin.messaging.MessageReply;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import gw.plugin.iso.ISOBadReplyException;

import javax.servlet.http.HttpServletRequest;

public interface IISOReplyPlugin extends MessageReply {

  /**
   * Both reply-handling methods may throw ISOBadReplyException, while the success notice declares
   * none.
   */
  @Invocation(type = InvocationType.METHOD, name = "handleISOReply")
  public void handleISOReply(final String xml) throws ISOBadReplyException;

  @Invocation(type = InvocationType.METHOD, name = "sanityCheck")
  public void sanityCheck(final HttpServletRequest request) throws ISOBadReplyException;

  @Invocation(type = InvocationType.METHOD, name = "handleKeyFieldUpdateSucceeded")
  public void handleKeyFieldUpdateSucceeded(final int id);

}
