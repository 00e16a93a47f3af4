/*
 * Declares the String properties Lob, State, Section and Identifier of
 * DocumentTemplateSearchResults, each as a getter and setter pair. Each has a column descriptor
 * built once, when the interface is initialized, against DocumentTemplateSearchResults.TYPE.
 */
package com.elnovio.cc.domain.document.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;

import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;

public interface DocumentTemplateSearchResultsCoreExtMethodsStubI {
  /**
   * All four descriptors here are column descriptors, so Lob, State and Section are plain text on
   * results, whereas the criteria interface describes them as typekeys.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> LOB_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(gw.pl.document.entity.DocumentTemplateSearchResults.TYPE, "Lob");

  String getLob();
  void setLob(String value);

  EntityPropertyInfoReference<IColumnPropertyInfo> STATE_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(gw.pl.document.entity.DocumentTemplateSearchResults.TYPE, "State");

  String getState();
  void setState(String value);

  EntityPropertyInfoReference<IColumnPropertyInfo> SECTION_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(gw.pl.document.entity.DocumentTemplateSearchResults.TYPE, "Section");

  String getSection();
  void setSection(String value);

  EntityPropertyInfoReference<IColumnPropertyInfo> IDENTIFIER_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(gw.pl.document.entity.DocumentTemplateSearchResults.TYPE, "Identifier");

  String getIdentifier();
  void setIdentifier(String value);
}
