// Stand-in for the host platform's Bit: only what this project calls, derived from its callers.
package com.elnovio.pl.metadata.datatype;

public class Bit {
  public Bit() {}
  public gw.datatype.PersistentDataType asPersistentDataType() { return null; }
  public com.elnovio.pl.metadata.datatype.ValueType getValueType() { return null; }
}
