// Stand-in for the host platform's Integer: only what this project calls, derived from its callers.
package com.elnovio.pl.metadata.datatype;

public class Integer {
  public Integer() {}
  public gw.datatype.PersistentDataType asPersistentDataType() { return new gw.datatype.PersistentDataType(); }
}
