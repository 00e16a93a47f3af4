// Stand-in for the host platform's Money: only what this project calls, derived from its callers. Its persistent form writes standard SQL literals.
package com.elnovio.pl.metadata.datatype;

public class Money {
  public Money() {}
  public gw.datatype.PersistentDataType asPersistentDataType() { return new gw.datatype.PersistentDataType(); }
}
