/*
 * Declares clearing of limits, deletion, a currency setter, and a per-language setter that takes a
 * property info and a String value.
 */
package com.elnovio._generated.entity;

public interface AuthorityLimitProfileInternal {
  void clearLimits();
  void delete();
  void setCurrency(typekey.Currency p0);
  void setLocalizedFieldValue(com.elnovio.commons.metadata.i18n.config.GWLanguage p0, gw.entity.IEntityPropertyInfo p1, java.lang.String p2);
}
