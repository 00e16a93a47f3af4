// Stand-in for the host platform's IColumnPropInfoInternal: only what this project calls, derived from its callers.
package com.elnovio.commons.entity.type2;

public class IColumnPropInfoInternal extends gw.entity.IEntityPropertyInfo {
  public IColumnPropInfoInternal() {}
  public IColumnPropInfoInternal(gw.entity.IEntityType owner, java.lang.String name) { super(owner, name); }
  public gw.datatype.IDataType getDataType() { return null; }
  public gw.entity.IEntityPropertyInfo getLinguisticDenormColumn() { return null; }
  public boolean isSupportsLinguisticSearch() { return false; }
}
