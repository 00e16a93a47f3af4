/*
 * Defines the ClaimInfoAccess entity as a versionable ClaimAccessData that links to a ClaimInfo.
 * It publishes the entity type reference and one property reference for each persisted field,
 * typed by kind: links for ClaimInfo, Group, User and SecurityZone, a typekey for Permission, and
 * columns for the rest.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.archiving.entity.ClaimInfo;
import gw.cc.claim.archiving.entity.ClaimInfoAccess;
import gw.cc.claim.entity.ClaimAccessData;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Generated interface for type ClaimInfoAccess.
 */
public interface ClaimInfoAccessStubI extends ClaimAccessData, Versionable {

  /**
   * TYPE is initialized first because every property reference below passes it to its constructor,
   * and interface fields initialize in textual order.
   */
  public EntityTypeReference<ClaimInfoAccess> TYPE = new EntityIntrinsicTypeReference<ClaimInfoAccess>("entity.ClaimInfoAccess");

  /**
   * This is the only reference that the stub uses directly, through getFieldValue,
   * getRawFieldValue and setFieldValue.
   */
  public EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMINFO_PROP = new LinkPropertyInfoCache(TYPE, "ClaimInfo");
  public EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
  public EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE, "PublicID");
  /**
   * The stub does not use these references itself. It reaches group, user, security zone, anyone
   * and permission through the ClaimAccessData delegate.
   */
  public EntityPropertyInfoReference<ILinkPropertyInfo> GROUP_PROP = new LinkPropertyInfoCache(TYPE, "Group");
  public EntityPropertyInfoReference<ILinkPropertyInfo> USER_PROP = new LinkPropertyInfoCache(TYPE, "User");
  public EntityPropertyInfoReference<ILinkPropertyInfo> SECURITYZONE_PROP = new LinkPropertyInfoCache(TYPE, "SecurityZone");
  public EntityPropertyInfoReference<IColumnPropertyInfo> ANYONE_PROP = new ColumnPropertyInfoCache(TYPE, "Anyone");
  public EntityPropertyInfoReference<ITypekeyPropertyInfo> PERMISSION_PROP = new TypekeyPropertyInfoCache(TYPE, "Permission");

  public ClaimInfo getClaimInfo();

  public void setClaimInfo(ClaimInfo value);

}
