/*
 * Declares the contract of the financial notification handler by joining the automated handler
 * methods with the notification handler entity. It names the entity type by the string
 * "entity.FinancialAutomatedNotificationHandler" and exposes one link, to a
 * FinancialThresholdTrigger.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.api.specialhandling.AutomatedHandlerMethods;
import gw.cc.specialhandling.entity.AutomatedNotificationHandler;
import gw.cc.specialhandling.entity.FinancialAutomatedNotificationHandler;
import gw.cc.specialhandling.entity.FinancialThresholdTrigger;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface FinancialAutomatedNotificationHandlerStubI extends AutomatedHandlerMethods, AutomatedNotificationHandler
{

  public static final EntityTypeReference<FinancialAutomatedNotificationHandler> TYPE = new EntityIntrinsicTypeReference<FinancialAutomatedNotificationHandler>("entity.FinancialAutomatedNotificationHandler");

  /**
   * Built from TYPE and the name "FinancialThresholdTrigger". The stub hands its get() result to
   * every accessor, so the name must match the entity's link property.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> FINANCIALTHRESHOLDTRIGGER_PROP = new LinkPropertyInfoCache(TYPE, "FinancialThresholdTrigger");

  public FinancialThresholdTrigger getFinancialThresholdTrigger();

  public void setFinancialThresholdTrigger(FinancialThresholdTrigger value);
}
