// Stand-in for the host platform's Publicid: only what this project calls, derived from its callers. Its persistent form is that of the publicid datatype config/datatypes.xml declares.
package com.elnovio.pl.metadata.datatype;

public class Publicid {
  public Publicid() {}
  public gw.datatype.PersistentDataType asPersistentDataType() { return gw.datatype.DataTypes.get("publicid", java.util.Collections.emptyMap()).asPersistentDataType(); }
}
