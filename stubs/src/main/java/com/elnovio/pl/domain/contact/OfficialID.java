// Stand-in for the host platform's OfficialID: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class OfficialID {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CONTACT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.OfficialID>(entity.OfficialID.TYPE, "Contact");
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OFFICIALIDVALUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.OfficialID>(entity.OfficialID.TYPE, "OfficialIDValue");
  public OfficialID() {}
}
