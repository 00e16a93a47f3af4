/*
 * Registers a single edit permission for exchange rates, backed by the manual exchange-rate system
 * permission, and names the guarded entity and its type for the inherited security handling.
 */
package com.elnovio.cc.domain.financials;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;

import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.lang.reflect.IType;
import gw.pl.currency.entity.ExchangeRate;

import java.util.Map;

public class ExchangeRateSecurityHandler extends AbstractSecurityHandler {

  protected void addHandlersToMap(Map handlerMap) {
    // The handler carries the system permission, a description and a display key, and this is the
    // only permission key added to the map.
    addPermissionToMap(
      handlerMap, ExchangeRatePermissionKeys.EDIT,
      new StaticFinancialsPermissionHandler(
        SystemPermissionTypeConstants.TC_EXCHRATEMANUAL.get(),
        "Permission to override exchange rate with a custom exchange rate.",
        CCDisplayKeys.Java_Error_Permission_EditExchangeRate));
  }

  protected String getEntityName() {
    return "Exchange Rate";
  }

  protected IType getBeanClass() {
    return ExchangeRate.TYPE.get();
  }

}
