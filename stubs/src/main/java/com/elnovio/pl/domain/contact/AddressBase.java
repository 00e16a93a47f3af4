// Stand-in for the host platform's AddressBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public interface AddressBase extends com.elnovio.pl.domain.community.GroupBase {
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COUNTRY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Address>(entity.Address.TYPE, "Country");
  default com.elnovio.cc.domain.contact.Address createNewBeanFromData(java.lang.Object p0, boolean p1) { return null; }
  default java.lang.String getDisplayName() { return null; }
}
