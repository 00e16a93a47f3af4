/*
 * Declares the security checks for ReserveSet using the same permissions as the Reserve handler.
 * VIEW goes through ClaimPermissionHandler on TC_CLAIMVIEWRES, and EDIT and DELETE go through
 * ClaimFinancialsPermissionHandler on TC_RESEDIT and TC_RESDELETE. The entity name and bean type
 * it reports both identify ReserveSet.
 */
package com.elnovio.cc.domain.financials.reserve.impl;

import com.elnovio.cc.domain.claim.impl.ClaimFinancialsPermissionHandler;
import com.elnovio.cc.domain.claim.impl.ClaimPermissionHandler;
import com.elnovio.cc.domain.financials.reserve.ReserveSetPermissionKeys;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;

import gw.cc.financials.reserve.entity.ReserveSet;
import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.lang.reflect.IType;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.Map;

public class ReserveSetSecurityHandler extends AbstractSecurityHandler {

  protected void addHandlersToMap(Map handlerMap) {
    // The VIEW handler here takes its permission as a one-element array, where the Reserve handler
    // passes the single permission. The false flag is passed the same way in both.
    addPermissionToMap(
        handlerMap,
        ReserveSetPermissionKeys.VIEW,
        new ClaimPermissionHandler<>(new SystemPermissionType[]{(SystemPermissionType) SystemPermissionTypeConstants.TC_CLAIMVIEWRES.get()}, false, "Permission to view a reserve set"));
    addPermissionToMap(handlerMap, ReserveSetPermissionKeys.EDIT,
        new ClaimFinancialsPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_RESEDIT.get(), "Permission to edit an existing reserve set"));
    addPermissionToMap(handlerMap, ReserveSetPermissionKeys.DELETE,
        new ClaimFinancialsPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_RESDELETE.get(), "Permission to delete a reserve set"));
  }
  
  protected String getEntityName() {
    return "ReserveSet";
  }
  
  protected IType getBeanClass(){
    return entity.ReserveSet.TYPE.get();
  }
}
