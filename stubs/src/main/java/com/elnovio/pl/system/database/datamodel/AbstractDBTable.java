// Stand-in for the host platform's AbstractDBTable: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class AbstractDBTable extends com.elnovio.pl.system.database.datamodel.AbstractTable {
  public AbstractDBTable() {}
  public <T> T getStagingTable() { return null; }
  public java.lang.String getStagingTableName() { return null; }
  public com.elnovio.pl.system.database.metadata.TableMetadata getTableMetadata() { return null; }
  public java.lang.String getTableSpaceName() { return null; }
  public java.lang.String getTestHarnessShadowName() { return null; }
}
