// Stand-in for the host platform's MessagingHelperImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.integration.messaging.dispatch;

public class MessagingHelperImpl {
  public MessagingHelperImpl() {}
  public com.elnovio.pl.system.integration.messaging.dispatch.MessageStatistics getMessageStatistics(int p0, java.lang.Object p1) { return new com.elnovio.pl.system.integration.messaging.dispatch.MessageStatistics(); }
  /** A configured destination's messages are about the application's default primary object. */
  public gw.entity.IEntityType getPrimaryObjectType(int p0) { return com.elnovio.pl.system.dependency.PLDependencies.getMessagingConfiguration().getDestination((byte) p0) == null ? null : getDefaultPrimaryObjectType(); }
  public gw.entity.IEntityType getDefaultPrimaryObjectType() { return null; }
  public void resyncPrimaryObject(int p0, long p1) {}
}
