/*
 * Declares the NoteTemplateSearchResults entity contract: its type reference, cached column
 * descriptors for BeanVersion, ID and LossTypes, and the LossTypes accessors that the stub class
 * implements.
 */
package com.elnovio.cc.domain.note.gen;

import com.elnovio.cc.domain.note.NoteTemplateSearchResults;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.domain.note.NoteTemplateSearchResultsBase;
import com.elnovio.pl.system.entity.VersionableBean;

import gw.entity.EntityName;

@EntityName(name="entity.NoteTemplateSearchResults")
public interface NoteTemplateSearchResultsStubI extends NoteTemplateSearchResultsBase, VersionableBean
{
  public static final EntityIntrinsicTypeReference<NoteTemplateSearchResults> TYPE = new EntityIntrinsicTypeReference<NoteTemplateSearchResults>("entity.NoteTemplateSearchResults");
  public static final ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
  /**
   * LossTypes uses a column cache and a String value, unlike Lob in the search criteria, which
   * uses a typekey cache with a LossType value.
   */
  public static final ColumnPropertyInfoCache LOSSTYPES_PROP = new ColumnPropertyInfoCache(TYPE, "LossTypes");

  public String getLossTypes();
  public void setLossTypes(String lossTypes);

}
