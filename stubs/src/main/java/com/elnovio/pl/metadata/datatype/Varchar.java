// Stand-in for the host platform's Varchar: only what this project calls, derived from its callers. A varchar of the length it is given; its persistent form writes standard SQL literals.
package com.elnovio.pl.metadata.datatype;

public class Varchar {
  private int length;
  public Varchar() {}
  public Varchar(int length) { this.length = length; }
  public gw.datatype.PersistentDataType asPersistentDataType() { return new gw.datatype.PersistentDataType(length); }
}
