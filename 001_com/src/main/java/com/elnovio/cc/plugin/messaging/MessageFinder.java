package com.elnovio.cc.plugin.messaging;

public class MessageFinder {
  public MessageFinder() {}
  public gw.api.database.IQueryBeanResult findMessagesForPrimaryObject(java.lang.Object p0, gw.pl.persistence.core.Key p1) { return null; }
}
