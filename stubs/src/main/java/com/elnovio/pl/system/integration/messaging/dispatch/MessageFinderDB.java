// Stand-in for the host platform's MessageFinderDB: only what this project calls, derived from its callers.
package com.elnovio.pl.system.integration.messaging.dispatch;

public class MessageFinderDB extends com.elnovio.cc.plugin.messaging.MessageFinder {
  public MessageFinderDB() {}
  public com.elnovio.commons.system.database.QueryColumnBeanPath getPrimaryObjectBeanPath(int p0) { return null; }
}
