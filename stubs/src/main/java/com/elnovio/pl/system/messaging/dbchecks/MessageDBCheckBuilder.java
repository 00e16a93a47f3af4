// Stand-in for the host platform's MessageDBCheckBuilder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.messaging.dbchecks;

public class MessageDBCheckBuilder {
  public MessageDBCheckBuilder() {}
  protected gw.entity.IEntityPropertyInfo getPrimaryObjectColumn() { return null; } /*pinned*/
}
