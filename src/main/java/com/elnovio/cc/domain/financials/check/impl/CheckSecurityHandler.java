/*
 * Registers the permission handlers that decide who may view, edit, delete or transfer a Check,
 * keyed by CheckPermissionKeys. addHandlersToMap fills the supplied map, and getEntityName and
 * getBeanClass identify the Check entity that these handlers apply to.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.domain.claim.impl.ClaimPermissionHandler;
import com.elnovio.cc.domain.financials.check.CheckPermissionKeys;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;

import gw.cc.financials.check.entity.Check;
import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.lang.reflect.IType;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.Map;

public class CheckSecurityHandler extends AbstractSecurityHandler {

  protected void addHandlersToMap(Map handlerMap) {
    // View is checked against one permission through the claim handler, while each of the three
    // keys below passes two permissions to CheckStateDependentPermissionHandler.
    addPermissionToMap(handlerMap, CheckPermissionKeys.VIEW,
        new ClaimPermissionHandler<>((SystemPermissionType) SystemPermissionTypeConstants.TC_CLAIMVIEWPAY.get(), false,
            "Permission to view a check on a claim."));
    addPermissionToMap(handlerMap, CheckPermissionKeys.EDIT,
        new CheckStateDependentPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_PAYEDIT.get(), (SystemPermissionType) SystemPermissionTypeConstants.TC_MANPAYEDIT.get(),
            "Permission to edit a check on a claim.  Checks edit payment or edit manual payment depending on the type of check"));
        addPermissionToMap(handlerMap, CheckPermissionKeys.DELETE,
            new CheckStateDependentPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_PAYDELETE.get(), (SystemPermissionType) SystemPermissionTypeConstants.TC_MANPAYDELETE.get(),
                "Permission to delete a check on a claim.  Checks delet payment or delete manual payment depending on the type of check"));
    // Transfer pairs TC_CHECKTRANSFER with the same second permission that delete uses.
    addPermissionToMap(handlerMap, CheckPermissionKeys.TRANSFER,
        new CheckStateDependentPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_CHECKTRANSFER.get(), (SystemPermissionType) SystemPermissionTypeConstants.TC_MANPAYDELETE.get(),
            "Permission to transfer a check on a claim."));
  }

  protected String getEntityName() {
    return "Check";
  } 
  
  protected IType getBeanClass() {
    // Resolves the Check entity type, which matches the name that getEntityName returns.
    return entity.Check.TYPE.get();
  }
}
