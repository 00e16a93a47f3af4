/*
 * Declares the authority limit profile entity type: a type reference found by entity name, cached
 * property-info handles for each column, typekey, link and array property, the names of its add,
 * change and remove events, and the accessors for its fields. Each property handle is built
 * against TYPE and a property name string, so the name must match the entity's property exactly.
 * The Limits array holds the AuthorityLimit rows, which are changed only through the add and
 * remove methods.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.community.entity.AuthorityLimit;
import gw.cc.community.entity.AuthorityLimitProfile;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.currency.typekey.Currency;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Extends EventAware and Retireable, so profiles raise the events named below and can be retired
 * and not deleted.
 */
public interface AuthorityLimitProfileStubI extends EventAware, Retireable 
{

  /**
   * The type is looked up by its full name string; every property handle below depends on this
   * reference, so it must be declared first.
   */
  public static final EntityTypeReference<AuthorityLimitProfile> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.AuthorityLimitProfile");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Name");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DESCRIPTION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Description");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CUSTOM_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Custom");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> CURRENCY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Currency");
  /**
   * Limits is an array property, read with getLimits() and changed through addToLimits and
   * removeFromLimits, not through a setter.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> LIMITS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "Limits");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  /**
   * CreateUser and UpdateUser are link properties, so they refer to other entities and are not
   * stored as plain column values.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  
  public Long getLoadCommandID();
  
  
  /**
   * These three strings name the events for a profile being added, changed or removed; code that
   * listens for them must use the same names.
   */
  public static final String AUTHORITYLIMITPROFILEADDED_EVENT = "AuthorityLimitProfileAdded";
  
  public static final String AUTHORITYLIMITPROFILECHANGED_EVENT = "AuthorityLimitProfileChanged";
  
  public static final String AUTHORITYLIMITPROFILEREMOVED_EVENT = "AuthorityLimitProfileRemoved";
  
  public String getName();
    
  public void setName(String name);
  
  
  public String getDescription();
    
  public void setDescription(String description);
  
  
  public boolean isCustom();
    
  /**
   * The setter takes a boxed Boolean while isCustom() returns a primitive boolean.
   */
  public void setCustom(Boolean custom);
  
  
  public Currency getCurrency();
    
  public void setCurrency(Currency currency);
  
  
  /**
   * Returns an array, so adding to or removing from it does not change the profile; use the
   * methods below for that.
   */
  public AuthorityLimit[] getLimits();
  
  public void addToLimits(AuthorityLimit arrayElement);
  
  public void removeFromLimits(AuthorityLimit arrayElement);
  
  
}
