/*
 * Declares the metadata handles and the note accessor pair for the RemoveFlagInfo entity, which is
 * versioned but not retireable. A type reference is built from the entity name, and each column
 * handle is built from that reference plus a column name, so callers can reach property info
 * through a constant instead of a string.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.claim.entity.RemoveFlagInfo;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface RemoveFlagInfoStubI extends Versionable {
  /**
   * Every property cache below takes TYPE, so it has to stay declared first.
   */
  static final EntityTypeReference<RemoveFlagInfo> TYPE = (EntityTypeReference )new EntityIntrinsicTypeReference("entity.RemoveFlagInfo");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> NOTE_PROP = (EntityPropertyInfoReference )new ColumnPropertyInfoCache(TYPE, "note");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference )new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference )new ColumnPropertyInfoCache(TYPE, "ID");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference )new ColumnPropertyInfoCache(TYPE, "PublicID");
  
  String getNote();
  
  void setNote(String value);
}
