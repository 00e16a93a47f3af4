// Stand-in for the host platform's ADTValuePair: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.query;

public class ADTValuePair {
  public ADTValuePair() {}
  public ADTValuePair(gw.datatype.IDataType p0, java.lang.Object p1) {}
}
