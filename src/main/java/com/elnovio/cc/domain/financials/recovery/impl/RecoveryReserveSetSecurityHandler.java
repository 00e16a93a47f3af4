/*
 * Registers view, edit and delete permission handlers for recovery reserve sets. A set is checked
 * against the same system permission types as a single recovery reserve, so one grant covers both.
 * View goes through ClaimPermissionHandler; edit and delete go through
 * ClaimFinancialsPermissionHandler.
 */
package com.elnovio.cc.domain.financials.recovery.impl;

import com.elnovio.cc.domain.claim.impl.ClaimFinancialsPermissionHandler;
import com.elnovio.cc.domain.claim.impl.ClaimPermissionHandler;
import com.elnovio.cc.domain.financials.recovery.RecoveryReserveSetPermissionKeys;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;

import gw.cc.financials.recovery.entity.RecoveryReserveSet;
import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.lang.reflect.IType;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.Map;

public class RecoveryReserveSetSecurityHandler extends AbstractSecurityHandler
{
    protected void addHandlersToMap(Map handlerMap)
    {
        // Uses the array form of the constructor with one element. More view permission types
        // could be listed here without changing the handler.
        this.addPermissionToMap(handlerMap, RecoveryReserveSetPermissionKeys.VIEW, new ClaimPermissionHandler<>(new SystemPermissionType[] {(SystemPermissionType)SystemPermissionTypeConstants.TC_CLAIMVIEWRECRES.get()}, false, "Permission to view a recovery reserve set"));
        this.addPermissionToMap(handlerMap, RecoveryReserveSetPermissionKeys.EDIT, new ClaimFinancialsPermissionHandler((SystemPermissionType)SystemPermissionTypeConstants.TC_RECRESEDIT.get(), "Permission to edit an existing recovery reserve set"));
        this.addPermissionToMap(handlerMap, RecoveryReserveSetPermissionKeys.DELETE, new ClaimFinancialsPermissionHandler((SystemPermissionType)SystemPermissionTypeConstants.TC_RECRESDELETE.get(), "Permission to delete a recovery reserve set"));
    }

    /**
     * Must name the same entity that getBeanClass returns.
     */
    protected String getEntityName()
    {
        return "RecoveryReserveSet";
    }

    protected IType getBeanClass()
    {
        return entity.RecoveryReserveSet.TYPE.get();
    }
}
