/*
 * Maps the view, edit and delete permission keys for recovery reserves to claim-based permission
 * handlers. Each handler checks one system permission type. View goes through
 * ClaimPermissionHandler, while edit and delete go through ClaimFinancialsPermissionHandler. The
 * entity name and bean type returned below both point at the RecoveryReserve entity.
 */
package com.elnovio.cc.domain.financials.recovery.impl;

import com.elnovio.cc.domain.claim.impl.ClaimFinancialsPermissionHandler;
import com.elnovio.cc.domain.claim.impl.ClaimPermissionHandler;
import com.elnovio.cc.domain.financials.recovery.RecoveryReservePermissionKeys;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;

import gw.cc.financials.recovery.entity.RecoveryReserve;
import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.lang.reflect.IType;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.Map;

public class RecoveryReserveSecurityHandler extends AbstractSecurityHandler
{
    protected void addHandlersToMap(Map handlerMap)
    {
        // Viewing is gated by the claim-level view permission for recovery reserves. The false
        // flag is passed unchanged, and its meaning is defined in ClaimPermissionHandler.
        this.addPermissionToMap(handlerMap, RecoveryReservePermissionKeys.VIEW, new ClaimPermissionHandler<>((SystemPermissionType)SystemPermissionTypeConstants.TC_CLAIMVIEWRECRES.get(), false, "Permission to view details of a recovery reserve"));
        this.addPermissionToMap(handlerMap, RecoveryReservePermissionKeys.EDIT, new ClaimFinancialsPermissionHandler((SystemPermissionType)SystemPermissionTypeConstants.TC_RECRESEDIT.get(), "Permission to edit an existing recovery reserve"));
        this.addPermissionToMap(handlerMap, RecoveryReservePermissionKeys.DELETE, new ClaimFinancialsPermissionHandler((SystemPermissionType)SystemPermissionTypeConstants.TC_RECRESDELETE.get(), "Permission to delete a recovery reserve"));
    }

    /**
     * Must match the entity named by getBeanClass.
     */
    protected String getEntityName()
    {
        return "RecoveryReserve";
    }

    protected IType getBeanClass()
    {
        return entity.RecoveryReserve.TYPE.get();
    }
}
