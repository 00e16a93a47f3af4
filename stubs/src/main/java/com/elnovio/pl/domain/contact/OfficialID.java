// Stand-in for the host platform's OfficialID: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class OfficialID {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CONTACT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OFFICIALIDVALUE_PROP = null;
  public OfficialID() {}
}
