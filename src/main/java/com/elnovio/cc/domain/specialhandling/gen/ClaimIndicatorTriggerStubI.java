/*
 * Declares the claim-indicator trigger entity as an AutomatedHandlerTrigger that can be retired.
 * It holds one cached property reference for each field the entity carries. Every reference is
 * built from the shared TYPE and a property name, using the typekey, column or link cache that
 * matches the field's kind. The stub passes each reference's get() result to its field accessors.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.api.specialhandling.AutomatedHandlerTrigger;
import gw.cc.claim.indicator.typekey.ClaimIndicator;
import gw.cc.specialhandling.entity.AutomatedHandler;
import gw.cc.specialhandling.entity.ClaimIndicatorTrigger;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ClaimIndicatorTriggerStubI extends AutomatedHandlerTrigger, Retireable
{

  /**
   * Names the entity type by the string "entity.ClaimIndicatorTrigger"; every property reference
   * below is bound to it.
   */
  public static final EntityTypeReference<ClaimIndicatorTrigger> TYPE = new EntityIntrinsicTypeReference<ClaimIndicatorTrigger>("entity.ClaimIndicatorTrigger");

  /**
   * The cache class must match the property kind. ClaimIndicator is a typekey, TriggeringValue is
   * a plain column, and AutomatedHandler is a link to another entity.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> CLAIMINDICATOR_PROP = new TypekeyPropertyInfoCache(TYPE, "ClaimIndicator");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TRIGGERINGVALUE_PROP = new ColumnPropertyInfoCache(TYPE,  "TriggeringValue");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> AUTOMATEDHANDLER_PROP = new LinkPropertyInfoCache(TYPE, "AutomatedHandler");
  /**
   * These columns and links come with the entity being retireable and persisted: the retirement
   * marker, the create and update audit fields, the bean version and the identifiers.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE,  "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE, "PublicID");


  public ClaimIndicator getClaimIndicator();

  public void setClaimIndicator(ClaimIndicator value);

  /**
   * Uses the is prefix on a wrapper Boolean, so the value may be null as well as true or false.
   */
  public Boolean isTriggeringValue();

  public void setTriggeringValue(Boolean value);

  public AutomatedHandler getAutomatedHandler();

  public void setAutomatedHandler(AutomatedHandler value);
}
