/*
 * Declares the security checks for Reserve. It fills the given handler map with one handler for
 * each of the VIEW, EDIT and DELETE keys, and it reports the entity name and bean type. VIEW is
 * checked through ClaimPermissionHandler on TC_CLAIMVIEWRES. EDIT and DELETE go through
 * ClaimFinancialsPermissionHandler on TC_RESEDIT and TC_RESDELETE.
 */
package com.elnovio.cc.domain.financials.reserve.impl;

import com.elnovio.cc.domain.claim.impl.ClaimFinancialsPermissionHandler;
import com.elnovio.cc.domain.claim.impl.ClaimPermissionHandler;
import com.elnovio.cc.domain.financials.reserve.ReservePermissionKeys;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;

import gw.cc.financials.reserve.entity.Reserve;
import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.lang.reflect.IType;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.Map;

public class ReserveSecurityHandler extends AbstractSecurityHandler {

  protected void addHandlersToMap(Map handlerMap) {
    addPermissionToMap(handlerMap, ReservePermissionKeys.VIEW,
        new ClaimPermissionHandler<>((SystemPermissionType) SystemPermissionTypeConstants.TC_CLAIMVIEWRES.get(), false,
            "Permission to view reserve details"));
    addPermissionToMap(handlerMap, ReservePermissionKeys.EDIT,
        new ClaimFinancialsPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_RESEDIT.get(),
            "Permission to edit an existing reserve"));
    addPermissionToMap(handlerMap, ReservePermissionKeys.DELETE,
        new ClaimFinancialsPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_RESDELETE.get(), 
            "Permission to delete a reserve"));
  }
  
  protected String getEntityName() {
    return "Reserve";
  }
  
  /**
   * Pairs with getEntityName, since both identify the Reserve entity.
   */
  protected IType getBeanClass(){
    return entity.Reserve.TYPE.get();
  }
}
