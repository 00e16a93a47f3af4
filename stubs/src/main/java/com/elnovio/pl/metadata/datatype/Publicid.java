// Stand-in for the host platform's Publicid: only what this project calls, derived from its callers.
package com.elnovio.pl.metadata.datatype;

public class Publicid {
  public Publicid() {}
  public gw.datatype.PersistentDataType asPersistentDataType() { return null; }
}
