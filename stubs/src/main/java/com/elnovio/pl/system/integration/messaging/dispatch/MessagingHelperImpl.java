// Stand-in for the host platform's MessagingHelperImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.integration.messaging.dispatch;

public class MessagingHelperImpl {
  public MessagingHelperImpl() {}
  public com.elnovio.pl.system.integration.messaging.dispatch.MessageStatistics getMessageStatistics(int p0, java.lang.Object p1) { return null; }
  public gw.entity.IEntityType getPrimaryObjectType(int p0) { return null; }
  public void resyncPrimaryObject(int p0, long p1) {}
}
