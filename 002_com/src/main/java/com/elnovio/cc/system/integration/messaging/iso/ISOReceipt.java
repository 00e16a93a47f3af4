package com.elnovio.cc.system.integration.messaging.iso;

public class ISOReceipt {
  public ISOReceipt() {}
  public ISOReceipt(java.lang.String p0) {}
  public void ensureAccepted() {}
}
