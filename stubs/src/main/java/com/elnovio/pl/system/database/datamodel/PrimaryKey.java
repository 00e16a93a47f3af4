// Stand-in for the host platform's PrimaryKey: only what this project calls, derived from its callers. Its key column is ID.
package com.elnovio.pl.system.database.datamodel;

public class PrimaryKey {
  public PrimaryKey() {}
  public com.elnovio.pl.system.database.datamodel.KeyColumn getKeyColumn() { return new com.elnovio.pl.system.database.datamodel.KeyColumn(); }
}
