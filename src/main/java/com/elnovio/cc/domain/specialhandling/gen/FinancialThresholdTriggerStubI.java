/*
 * Declares the financial threshold trigger entity's type reference, one constant per property, and
 * the typed accessors that FinancialThresholdTriggerStub implements by resolving those constants.
 * Each _PROP constant pairs TYPE with a property name and uses a typekey, column or link property
 * info class according to that property's kind. Because the interface extends
 * AutomatedHandlerTrigger and Retireable, implementers also take on the trigger and retire
 * contracts.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.api.financials.CurrencyAmount;
import gw.api.specialhandling.AutomatedHandlerTrigger;
import gw.cc.specialhandling.entity.AutomatedHandler;
import gw.cc.specialhandling.entity.FinancialThresholdTrigger;
import gw.cc.specialhandling.typekey.FinancialThreshold;
import gw.cc.specialhandling.typekey.FinancialTriggerCause;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.currency.typekey.Currency;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface FinancialThresholdTriggerStubI
    extends AutomatedHandlerTrigger,
    
    Retireable
{
  /**
   * Interface fields are implicitly public static final, so TYPE is built once when the interface
   * initializes. Every _PROP constant below takes it as its first argument.
   */
  EntityTypeReference<FinancialThresholdTrigger> TYPE =
      new EntityIntrinsicTypeReference<FinancialThresholdTrigger>("entity.FinancialThresholdTrigger");
  /**
   * FinancialThreshold, TriggeringCause and Currency are typekey properties, which matches the
   * typekey casts in the stub's getters.
   */
  EntityPropertyInfoReference<ITypekeyPropertyInfo> FINANCIALTHRESHOLD_PROP =
      new TypekeyPropertyInfoCache(TYPE, "FinancialThreshold");
  EntityPropertyInfoReference<ITypekeyPropertyInfo> TRIGGERINGCAUSE_PROP =
      new TypekeyPropertyInfoCache(TYPE, "TriggeringCause");
  EntityPropertyInfoReference<ITypekeyPropertyInfo> CURRENCY_PROP =
      new TypekeyPropertyInfoCache(TYPE, "Currency");
  /**
   * ThresholdAmount is a column read back as CurrencyAmount. AutomatedHandler below is a link,
   * which the stub reads both as an entity and as a raw Key.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> THRESHOLDAMOUNT_PROP =
      new ColumnPropertyInfoCache(TYPE, "ThresholdAmount");
  EntityPropertyInfoReference<ILinkPropertyInfo> AUTOMATEDHANDLER_PROP =
      new LinkPropertyInfoCache(TYPE, "AutomatedHandler");
  /**
   * These references cover the retire, audit, version and identity properties of the same TYPE.
   * This interface declares no accessors for them.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP =
      new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP =
      new ColumnPropertyInfoCache(TYPE, "CreateTime");
  EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP =
      new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP =
      new LinkPropertyInfoCache(TYPE, "CreateUser");
  EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP =
      new LinkPropertyInfoCache(TYPE, "UpdateUser");
  EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP =
      new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP =
      new ColumnPropertyInfoCache(TYPE, "ID");
  EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP =
      new ColumnPropertyInfoCache(TYPE, "PublicID");
  FinancialThreshold getFinancialThreshold();

  void setFinancialThreshold(FinancialThreshold value);

  FinancialTriggerCause getTriggeringCause();

  void setTriggeringCause(FinancialTriggerCause value);

  Currency getCurrency();

  void setCurrency(Currency value);

  CurrencyAmount getThresholdAmount();

  void setThresholdAmount(CurrencyAmount value);

  /**
   * Only the entity view of AutomatedHandler is declared here. The Key accessors are not part of
   * this interface.
   */
  AutomatedHandler getAutomatedHandler();

  void setAutomatedHandler(AutomatedHandler value);
}
