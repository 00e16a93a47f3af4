// Stand-in for the host platform's MessageGeneratorImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.integration.messaging.events;

public class MessageGeneratorImpl {
  public MessageGeneratorImpl() {}
  public MessageGeneratorImpl(com.elnovio.cc.system.integration.messaging.events.CCEventGenerator p0) {}
  protected entity.MessageContext createMessageContext() { return null; } /*pinned*/
  protected entity.Message createNewMessage(gw.pl.persistence.core.Bundle p0) { return null; } /*pinned*/
}
