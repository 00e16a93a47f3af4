// Stand-in for the host platform's TypeCodeColumn: only what this project calls, derived from its callers. A typelist table's code column, TYPECODE.
package com.elnovio.pl.system.database.datamodel;

public class TypeCodeColumn {
  public TypeCodeColumn() {}
  public java.lang.String getName() { return "TYPECODE"; }
}
