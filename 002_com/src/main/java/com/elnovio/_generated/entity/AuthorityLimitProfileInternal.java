package com.elnovio._generated.entity;

public class AuthorityLimitProfileInternal {
  public AuthorityLimitProfileInternal() {}
  public void clearLimits() {}
  public void delete() {}
  public void setCurrency(typekey.Currency p0) {}
  public void setLocalizedFieldValue(com.elnovio.commons.metadata.i18n.config.GWLanguage p0, gw.entity.IEntityPropertyInfo p1, java.lang.String p2) {}
}
