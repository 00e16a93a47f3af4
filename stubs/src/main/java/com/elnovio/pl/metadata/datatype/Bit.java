// Stand-in for the host platform's Bit: only what this project calls, derived from its callers. A bit holds a Boolean.
package com.elnovio.pl.metadata.datatype;

public class Bit {
  public Bit() {}
  public gw.datatype.PersistentDataType asPersistentDataType() { return new gw.datatype.PersistentDataType(); }
  public gw.lang.reflect.IType getValueType() { return gw.lang.reflect.TypeSystem.get(java.lang.Boolean.class); }
}
