/*
 * Declares the property references for a water damage entity and the public accessor contract that
 * the water damage stub implements. Each reference pairs the shared TYPE with a property name
 * string, and the kind of cache used depends on the property: column, link to another entity, or
 * typekey. The bookkeeping references at the end have no accessors declared here. Setting
 * LoadCommandID and using the Claim key are left to the internal interface, so callers of this
 * type can only read LoadCommandID and can link a claim only as an entity.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.PropertyWaterDamage;
import gw.cc.claim.typekey.WaterSource;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * The Extractable and Retireable parents supply the archive partition and retirement members that
 * the stub meets through its base class and delegate.
 */
public interface PropertyWaterDamageStubI
  extends Extractable, Retireable {
  
  public static final EntityTypeReference<PropertyWaterDamage> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.PropertyWaterDamage");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Claim");
  /**
   * Built with TypekeyPropertyInfoCache and typed to ITypekeyPropertyInfo, so this is the only
   * reference in this interface whose value is a WaterSource typekey and not a plain column or
   * link.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> WATERSOURCE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "WaterSource");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ISROOFPROTECTED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "IsRoofProtected");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> HASWATERBEENTURNEDOFF_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "HasWaterBeenTurnedOff");
  /**
   * These references cover retirement, creation and update time and user, version, ID, PublicID
   * and archive partition, and this interface declares no accessors that use them.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  
  /**
   * Read only at this level, and the matching setter is declared in
   * PropertyWaterDamageInternalStubI.
   */
  public  Long getLoadCommandID();
  
  public  Claim getClaim();
  
  public void setClaim(final Claim value);
  
  /**
   * May return null when no source is stored, since the getter only casts the stored value.
   */
  public  WaterSource getWaterSource();
  
  public void setWaterSource(final WaterSource value);
  
  public  Boolean isIsRoofProtected();
  
  public void setIsRoofProtected(final Boolean value);
  
  public  Boolean isHasWaterBeenTurnedOff();
  
  public void setHasWaterBeenTurnedOff(final Boolean value);
}
