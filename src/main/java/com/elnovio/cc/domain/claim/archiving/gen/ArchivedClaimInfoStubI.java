/*
 * Describes the ArchivedClaimInfo entity: its type reference, references to its four column
 * properties, and the Comment accessors. Each property reference is built from TYPE, and the stub
 * resolves it with get() on every read or write.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.claim.archiving.entity.ArchivedClaimInfo;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Generated interface for type ArchivedClaimInfo.
 */
public interface ArchivedClaimInfoStubI extends Versionable {

  /**
   * TYPE must stay above the property references. Interface fields initialize in textual order,
   * and each reference below passes TYPE to its constructor, so a reference declared earlier would
   * receive null.
   */
  public EntityTypeReference<ArchivedClaimInfo> TYPE = new EntityIntrinsicTypeReference<ArchivedClaimInfo>("entity.ArchivedClaimInfo");

  public EntityPropertyInfoReference<IColumnPropertyInfo> COMMENT_PROP = new ColumnPropertyInfoCache(TYPE, "Comment");
  public EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
  public EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE, "PublicID");

  public String getComment();

  public void setComment(String value);

}
