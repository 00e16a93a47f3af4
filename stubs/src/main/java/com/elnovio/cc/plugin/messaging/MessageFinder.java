// Stand-in for the host platform's MessageFinder: finds messages in the database, which holds none here, so a search for a primary object's messages finds nothing.
package com.elnovio.cc.plugin.messaging;

public class MessageFinder {
  public MessageFinder() {}
  public gw.api.database.IQueryBeanResult findMessagesForPrimaryObject(java.lang.Object p0, gw.pl.persistence.core.Key p1) { return new gw.api.database.IQueryBeanResult(); }
}
