// Stand-in for the host platform's IColumnPropInfoInternal: only what this project calls, derived from its callers.
package com.elnovio.commons.entity.type2;

public class IColumnPropInfoInternal extends gw.entity.IEntityPropertyInfo {
  public IColumnPropInfoInternal() {}
  public gw.datatype.IDataType getDataType() { return null; }
  public gw.entity.IEntityPropertyInfo getLinguisticDenormColumn() { return null; }
  public boolean isSupportsLinguisticSearch() { return false; }
}
