// Stand-in for the host platform's IColumnNode: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.schema.dm2;

public class IColumnNode {
  public IColumnNode() {}
  public gw.datatype.IDataType getDataType() { return null; }
  public <T> T getDescription() { return null; }
}
