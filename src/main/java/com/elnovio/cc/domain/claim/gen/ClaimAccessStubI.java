/*
 * Describes the ClaimAccess entity to the metadata layer: TYPE names the entity, and each constant
 * ending in _PROP binds one property name on that type to a property-info cache object of the
 * matching kind (link, column or typekey). Callers reach a property's info by calling get() on its
 * constant, as the stub classes in this package do with their own constants. Only the Claim link
 * has typed accessors declared here.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimAccess;
import gw.cc.claim.entity.ClaimAccessData;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ClaimAccessStubI extends ClaimAccessData, Extractable, Versionable {
  /**
   * Declared first because every property constant below passes TYPE to its cache. Interface
   * fields initialize in textual order, so moving TYPE lower would hand those caches a null type.
   * The raw cast lets the untyped reference be assigned to the parameterized field without a
   * generic check.
   */
  EntityTypeReference<ClaimAccess> TYPE =
      (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ClaimAccess");

  /**
   * Claim is a link property, so it uses LinkPropertyInfoCache and yields ILinkPropertyInfo.
   * getClaim and setClaim below are its typed accessors.
   */
  EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP =
      (EntityPropertyInfoReference)
          new LinkPropertyInfoCache(ClaimAccessStubI.TYPE, "Claim");

  EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP =
      (EntityPropertyInfoReference)
          new ColumnPropertyInfoCache(ClaimAccessStubI.TYPE, "BeanVersion");

  EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP =
      (EntityPropertyInfoReference)
          new ColumnPropertyInfoCache(ClaimAccessStubI.TYPE, "ID");

  EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP =
      (EntityPropertyInfoReference)
          new ColumnPropertyInfoCache(ClaimAccessStubI.TYPE, "PublicID");

  EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP =
      (EntityPropertyInfoReference)
          new ColumnPropertyInfoCache(ClaimAccessStubI.TYPE, "ArchivePartition");

  EntityPropertyInfoReference<ILinkPropertyInfo> GROUP_PROP =
      (EntityPropertyInfoReference)
          new LinkPropertyInfoCache(ClaimAccessStubI.TYPE, "Group");

  EntityPropertyInfoReference<ILinkPropertyInfo> USER_PROP =
      (EntityPropertyInfoReference)
          new LinkPropertyInfoCache(ClaimAccessStubI.TYPE, "User");

  EntityPropertyInfoReference<ILinkPropertyInfo> SECURITYZONE_PROP =
      (EntityPropertyInfoReference)
          new LinkPropertyInfoCache(ClaimAccessStubI.TYPE, "SecurityZone");

  /**
   * Anyone is a column, unlike Group, User and SecurityZone above, which are links.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> ANYONE_PROP =
      (EntityPropertyInfoReference)
          new ColumnPropertyInfoCache(ClaimAccessStubI.TYPE, "Anyone");

  /**
   * Permission is the only typekey-valued property in this interface, so it alone uses
   * TypekeyPropertyInfoCache.
   */
  EntityPropertyInfoReference<ITypekeyPropertyInfo> PERMISSION_PROP =
      (EntityPropertyInfoReference)
          new TypekeyPropertyInfoCache(ClaimAccessStubI.TYPE, "Permission");

  Claim getClaim();

  void setClaim(Claim claim);
}
