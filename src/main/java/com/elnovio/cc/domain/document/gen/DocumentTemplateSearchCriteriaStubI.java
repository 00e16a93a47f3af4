/*
 * Declares the typed contract for the DocumentTemplateSearchCriteria entity. It holds a type
 * reference, cached property descriptors built from that reference, and getters and setters for
 * Identifier, Lob, Section and State. Lob, Section and State are typekey-backed, so their
 * accessors use the typelist types LossType, DocumentSection and State rather than strings.
 */
package com.elnovio.cc.domain.document.gen;

import com.elnovio.cc.domain.claim.tl.LossType;
import com.elnovio.cc.domain.document.DocumentTemplateSearchCriteria;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.domain.document.DocumentTemplateSearchCriteriaBase;
import com.elnovio.pl.domain.document.tl.DocumentSection;
import com.elnovio.pl.system.entity.VersionableBean;
import com.elnovio.pl.system.typelist.tl.State;

import gw.entity.EntityName;

@EntityName(name="entity.DocumentTemplateSearchCriteria")
public interface DocumentTemplateSearchCriteriaStubI extends DocumentTemplateSearchCriteriaBase, VersionableBean {
  EntityIntrinsicTypeReference<DocumentTemplateSearchCriteria> TYPE = new EntityIntrinsicTypeReference("entity.DocumentTemplateSearchCriteria");

  ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
  ColumnPropertyInfoCache IDENTIFIER_PROP = new ColumnPropertyInfoCache(TYPE, "Identifier");
  /**
   * Typekey caches are used here, while the results interface declares these same three properties
   * as plain string columns.
   */
  TypekeyPropertyInfoCache LOB_PROP = new TypekeyPropertyInfoCache(TYPE, "Lob");
  TypekeyPropertyInfoCache SECTION_PROP = new TypekeyPropertyInfoCache(TYPE, "Section");
  TypekeyPropertyInfoCache STATE_PROP = new TypekeyPropertyInfoCache(TYPE, "State");

  public String getIdentifier();
  public void setIdentifier(String value);
  public LossType getLob();
  public void setLob(LossType value);
  public DocumentSection getSection();
  public void setSection(DocumentSection value);
  public State getState();
  public void setState(State value);
}
