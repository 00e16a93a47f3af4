/*
 * Registers view, edit and delete permission handlers for recovery sets. There is no void key
 * here, unlike for a single recovery. The system permission types are the same ones used for
 * single recoveries.
 */
package com.elnovio.cc.domain.financials.recovery.impl;

import com.elnovio.cc.domain.claim.impl.ClaimFinancialsPermissionHandler;
import com.elnovio.cc.domain.claim.impl.ClaimPermissionHandler;
import com.elnovio.cc.domain.financials.recovery.RecoverySetPermissionKeys;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;

import gw.cc.financials.recovery.entity.RecoverySet;
import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.lang.reflect.IType;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.Map;

public class RecoverySetSecurityHandler extends AbstractSecurityHandler
{
    protected void addHandlersToMap(Map handlerMap)
    {
        // Single-element array form of the ClaimPermissionHandler constructor; further permission
        // types can be appended to the array.
        this.addPermissionToMap(handlerMap, RecoverySetPermissionKeys.VIEW, new ClaimPermissionHandler<>(new SystemPermissionType[] {(SystemPermissionType)SystemPermissionTypeConstants.TC_CLAIMVIEWREC.get()}, false, "Permission to view a recovery set"));
        this.addPermissionToMap(handlerMap, RecoverySetPermissionKeys.EDIT, new ClaimFinancialsPermissionHandler((SystemPermissionType)SystemPermissionTypeConstants.TC_RECEDIT.get(), "Permission to edit an existing recovery set"));
        this.addPermissionToMap(handlerMap, RecoverySetPermissionKeys.DELETE, new ClaimFinancialsPermissionHandler((SystemPermissionType)SystemPermissionTypeConstants.TC_RECDELETE.get(), "Permission to delete a recovery set"));
    }

    /**
     * Has to agree with the entity returned by getBeanClass.
     */
    protected String getEntityName()
    {
        return "RecoverySet";
    }

    protected IType getBeanClass()
    {
        return entity.RecoverySet.TYPE.get();
    }
}
