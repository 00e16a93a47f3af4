// Stand-in for the host platform's DBTypeListTable: only what this project calls, derived from its callers. A typelist's table, named after the typelist with the prefix cctl_, keyed by ID with its codes in TYPECODE.
package com.elnovio.pl.system.database.datamodel;

public class DBTypeListTable {
  private java.lang.String name;
  public DBTypeListTable() {}
  public DBTypeListTable(java.lang.String name) { this.name = name; }
  public java.lang.String getName() { return name; }
  public com.elnovio.pl.system.database.datamodel.PrimaryKey getPrimaryKey() { return new com.elnovio.pl.system.database.datamodel.PrimaryKey(); }
  public com.elnovio.pl.system.database.datamodel.TypeCodeColumn getTypeCodeColumn() { return new com.elnovio.pl.system.database.datamodel.TypeCodeColumn(); }
}
