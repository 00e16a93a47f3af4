// Stand-in for the host platform's Varchar: only what this project calls, derived from its callers.
package com.elnovio.pl.metadata.datatype;

public class Varchar {
  public Varchar() {}
  public gw.datatype.PersistentDataType asPersistentDataType() { return null; }
}
