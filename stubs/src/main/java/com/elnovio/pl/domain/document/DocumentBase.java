// Stand-in for the host platform's DocumentBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.document;

public interface DocumentBase extends com.elnovio.pl.domain.community.UserBase {
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SECURITYTYPE_PROP = null;
  default com.elnovio.commons.entity.Key getId() { return null; }
  default <T> T getPublicID() { return null; }
  default boolean isRetired() { return false; }
  default void setSecurityType(com.elnovio.pl.domain.document.tl.DocumentSecurityType p0) {}
}
