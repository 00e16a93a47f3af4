/*
 * Registers permission handlers for recoveries under four keys: view, edit, delete and void. Each
 * key is tied to its own system permission type. View goes through ClaimPermissionHandler; the
 * other three go through ClaimFinancialsPermissionHandler. The entity name and bean type returned
 * below identify the Recovery entity.
 */
package com.elnovio.cc.domain.financials.recovery.impl;

import com.elnovio.cc.domain.claim.impl.ClaimFinancialsPermissionHandler;
import com.elnovio.cc.domain.claim.impl.ClaimPermissionHandler;
import com.elnovio.cc.domain.financials.recovery.RecoveryPermissionKeys;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;

import gw.cc.financials.recovery.entity.Recovery;
import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.lang.reflect.IType;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.Map;

public class RecoverySecurityHandler extends AbstractSecurityHandler
{
    protected void addHandlersToMap(Map handlerMap)
    {
        // Viewing uses the claim-level view-recovery permission. The false flag is passed as is,
        // and ClaimPermissionHandler defines what it means.
        this.addPermissionToMap(handlerMap, RecoveryPermissionKeys.VIEW, new ClaimPermissionHandler<>((SystemPermissionType)SystemPermissionTypeConstants.TC_CLAIMVIEWREC.get(), false, "Permission to view details of a recovery"));
        this.addPermissionToMap(handlerMap, RecoveryPermissionKeys.EDIT, new ClaimFinancialsPermissionHandler((SystemPermissionType)SystemPermissionTypeConstants.TC_RECEDIT.get(), "Permission to edit an existing recovery"));
        this.addPermissionToMap(handlerMap, RecoveryPermissionKeys.DELETE, new ClaimFinancialsPermissionHandler((SystemPermissionType)SystemPermissionTypeConstants.TC_RECDELETE.get(), "Permission to delete a recovery"));
        // Void has a separate permission, so a user allowed to edit a recovery is not thereby
        // allowed to void it.
        this.addPermissionToMap(handlerMap, RecoveryPermissionKeys.VOID, new ClaimFinancialsPermissionHandler((SystemPermissionType)SystemPermissionTypeConstants.TC_RECVOID.get(), "Permission to void a recovery"));
    }

    protected String getEntityName()
    {
        return "Recovery";
    }

    protected IType getBeanClass()
    {
        return entity.Recovery.TYPE.get();
    }
}
