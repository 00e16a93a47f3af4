/*
 * Declares the LossTypes string accessors and one column reference to the LossTypes property of
 * NoteTemplateSearchResults.TYPE, created once when the interface initializes.
 */
package com.elnovio.cc.domain.note.gen;

import gw.pl.note.entity.NoteTemplateSearchResults;

public interface NoteTemplateSearchResultsCoreExtMethodsStubI
{
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOSSTYPES_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(NoteTemplateSearchResults.TYPE, "LossTypes");

  public String getLossTypes();

  public void setLossTypes(String value);
}
