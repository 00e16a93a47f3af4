// Stand-in for the host platform's HistoryBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.history;

public interface HistoryBase {
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DESCRIPTION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.History>(entity.History.TYPE, "Description");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.History>(entity.History.TYPE, "Type");
}
