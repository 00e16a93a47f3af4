// Stand-in for the host platform's MessageContextBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.messaging.impl;

public class MessageContextBaseImpl {
  public MessageContextBaseImpl() {}
  public com.elnovio.cc.system.messaging.Message createBaseMessage(java.lang.Object p0) { return null; }
}
