package com.elnovio.cc.domain.document.gen;

import com.elnovio.cc.domain.document.DocumentSearchResult;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.domain.document.DocumentSearchResultBase;
import com.elnovio.pl.system.entity.VersionableBean;

import gw.entity.EntityName;

/**
 * *DO NOT* add fields or logic to this interface.
 * Put them into the corresponding delegate interface (which exists for subtypes) or into DocumentSearchResult instead.
 *
*/
@EntityName(name="entity.DocumentSearchResult")
public interface DocumentSearchResultStubI extends DocumentSearchResultBase, VersionableBean
{
  public static final EntityIntrinsicTypeReference<DocumentSearchResult> TYPE = new EntityIntrinsicTypeReference<DocumentSearchResult>("entity.DocumentSearchResult");

  /**
   * Static type metadata for each property, for use with sorting and searching.
   */
  public static final ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  /**
   * BeanVersion and ID are the only property metadata declared here for sorting and searching
   * results.
   */
  public static final ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");

}
