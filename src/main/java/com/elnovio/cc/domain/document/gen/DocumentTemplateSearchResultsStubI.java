/*
 * Declares the typed contract for the DocumentTemplateSearchResults entity: a type reference,
 * column property caches and string accessors. Lob, Section and State are plain strings here,
 * unlike the typekey-typed properties of the criteria interface, so values of these properties are
 * not directly assignable between the two types.
 */
package com.elnovio.cc.domain.document.gen;

import com.elnovio.cc.domain.document.DocumentTemplateSearchResults;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.domain.document.DocumentTemplateSearchResultsBase;
import com.elnovio.pl.system.entity.VersionableBean;

import gw.entity.EntityName;

@EntityName(name="entity.DocumentTemplateSearchResults")
public interface DocumentTemplateSearchResultsStubI extends DocumentTemplateSearchResultsBase, VersionableBean {
  EntityIntrinsicTypeReference<DocumentTemplateSearchResults> TYPE = new EntityIntrinsicTypeReference("entity.DocumentTemplateSearchResults");

  /**
   * BeanVersion and ID get caches, but this interface declares no accessors for them.
   */
  ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
  ColumnPropertyInfoCache IDENTIFIER_PROP = new ColumnPropertyInfoCache(TYPE, "Identifier");
  ColumnPropertyInfoCache LOB_PROP = new ColumnPropertyInfoCache(TYPE, "Lob");
  ColumnPropertyInfoCache SECTION_PROP = new ColumnPropertyInfoCache(TYPE, "Section");
  ColumnPropertyInfoCache STATE_PROP = new ColumnPropertyInfoCache(TYPE, "State");

  public String getIdentifier();
  public void setIdentifier(String value);
  public String getLob();
  public void setLob(String value);
  public String getSection();
  public void setSection(String value);
  public String getState();
  public void setState(String value);
}
