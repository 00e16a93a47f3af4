/*
 * Declares the property references for a fire damage entity together with the public read and
 * write contract that the stub class implements. Every reference is built from the shared TYPE and
 * a property name string, so each name has to match the entity's real property name. Column
 * values, entity links and the bookkeeping properties each get their own reference. This interface
 * leaves out the write side of LoadCommandID and Claim key access, so callers of this type can
 * only read LoadCommandID and can set the claim only as an entity.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.PropertyFireDamage;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Extending Extractable and Retireable brings in the archive partition and retirement contracts,
 * which the stub meets through its proxy base and delegate.
 */
public interface PropertyFireDamageStubI
  extends Extractable, Retireable {
  
  /**
   * The entity type that each property reference below is resolved against, named by the string
   * "entity.PropertyFireDamage".
   */
  public static final EntityTypeReference<PropertyFireDamage> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.PropertyFireDamage");
  /**
   * The raw cast to EntityPropertyInfoReference is unchecked, so a wrong type parameter on any of
   * these constants would only fail when a caller uses the result of get().
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  /**
   * Claim is a link to another entity, so it uses LinkPropertyInfoCache rather than the column
   * form used for plain values.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Claim");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FIRESOURCE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "FireSource");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> HOWWASFIREDISCOVERED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "HowWasFireDiscovered");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FIREDEPTRESPONDED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "FireDeptResponded");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ISANYONEINJURED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "IsAnyoneInjured");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SMOKEDAMAGEONLY_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "SmokeDamageOnly");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ISHOMEHABITABLE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "IsHomeHabitable");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ISHOMESECURE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "IsHomeSecure");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARSON_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Arson");
  /**
   * From here on the references name retirement, audit time and user, version, identity and
   * archive partition properties, and this interface declares no accessors for them.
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
   * No setter is declared here, so callers holding only this type cannot change LoadCommandID.
   */
  public  Long getLoadCommandID();
  
  public  Claim getClaim();
  
  public void setClaim(final Claim value);
  
  public  String getFireSource();
  
  public void setFireSource(final String value);
  
  public  String getHowWasFireDiscovered();
  
  public void setHowWasFireDiscovered(final String value);
  
  /**
   * The Boolean getters use an is prefix, which yields the names isIsAnyoneInjured,
   * isIsHomeHabitable and isIsHomeSecure for properties that already begin with Is.
   */
  public  Boolean isFireDeptResponded();
  
  public void setFireDeptResponded(final Boolean value);
  
  public  Boolean isIsAnyoneInjured();
  
  public void setIsAnyoneInjured(final Boolean value);
  
  public  Boolean isSmokeDamageOnly();
  
  public void setSmokeDamageOnly(final Boolean value);
  
  public  Boolean isIsHomeHabitable();
  
  public void setIsHomeHabitable(final Boolean value);
  
  public  Boolean isIsHomeSecure();
  
  public void setIsHomeSecure(final Boolean value);
  
  public  Boolean isArson();
  
  public void setArson(final Boolean value);
}
