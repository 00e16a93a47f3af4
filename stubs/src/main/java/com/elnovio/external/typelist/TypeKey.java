// Stand-in for the host platform's TypeKey: only what this project calls, derived from its callers.
package com.elnovio.external.typelist;

public interface TypeKey {
  default gw.cc.financials.typekey.AuthorityLimitType get() { return null; }
  default com.elnovio.external.typelist.TypeKey[] getCategories() { return null; } /*pinned*/
  default java.lang.String getCode() { return null; } /*pinned*/
  default java.lang.String getDescription() { return null; } /*pinned*/
  default java.lang.String getDescription(com.elnovio.external.i18n.ILocale p0) { return null; } /*pinned*/
  default java.lang.String getDisplayName() { return null; } /*pinned*/
  default java.lang.String getDisplayName(com.elnovio.external.i18n.ILocale p0) { return null; } /*pinned*/
  default java.lang.String getListName() { return null; } /*pinned*/
  default java.lang.String getName() { return null; } /*pinned*/
  default int getPriority() { return 0; } /*pinned*/
  default java.lang.String getTypeListName() { return null; } /*pinned*/
  default java.lang.String getUnlocalizedDescription() { return null; } /*pinned*/
  default java.lang.String getUnlocalizedName() { return null; } /*pinned*/
  default boolean hasCategory(com.elnovio.external.typelist.TypeKey p0) { return false; } /*pinned*/
  default boolean isRetired() { return false; } /*pinned*/
  default int ordinal() { return 0; } /*pinned*/
}
