/*
 * Builds the permission handlers for viewing, editing, deleting, voiding, stopping and recoding a
 * payment on a claim. addHandlersToMap fills a map from PaymentPermissionKeys constants to
 * handlers through the inherited addPermissionToMap, and getEntityName and getBeanClass tie that
 * table to the Payment entity. Most keys get a handler built on one system permission. EDIT and
 * DELETE instead get a handler given both the normal and the manual permission, while separate
 * keys expose each of those permissions alone.
 */
package com.elnovio.cc.domain.financials.payment.impl;

import com.elnovio.cc.domain.claim.impl.ClaimFinancialsPermissionHandler;
import com.elnovio.cc.domain.claim.impl.ClaimPermissionHandler;
import com.elnovio.cc.domain.financials.check.impl.CheckStateDependentPermissionHandler;
import com.elnovio.cc.domain.financials.payment.PaymentPermissionKeys;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;
import com.elnovio.pl.system.security.impl.GenericPermissionHandler;

import gw.cc.financials.payment.entity.Payment;
import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.lang.reflect.IType;

import java.util.Map;

public class PaymentSecurityHandler extends AbstractSecurityHandler {
	
    /**
     * Each key is registered once here. The map is raw, so key and handler types are not checked
     * at compile time.
     */
    protected void addHandlersToMap(Map handlerMap) {
        // VIEW and GENERIC_VIEW check the same view-payment permission. VIEW goes through the
        // claim-level handler; GENERIC_VIEW goes through a generic handler that carries a display
        // key for its error text.
        addPermissionToMap(handlerMap,
                           PaymentPermissionKeys.VIEW,
                           new ClaimPermissionHandler<Payment>( (typekey.SystemPermissionType) SystemPermissionTypeConstants.TC_CLAIMVIEWPAY.get(), false, "Permission to view payments on a claim" ));
        addPermissionToMap( handlerMap, PaymentPermissionKeys.GENERIC_VIEW, new GenericPermissionHandler( SystemPermissionTypeConstants.TC_CLAIMVIEWPAY.get(), "Permission to view some payments", CCDisplayKeys.Java_Error_Permission_GenericViewPayments ));
        // The handler is given both the edit and the manual-edit permission. EDIT_NORMAL and
        // EDIT_MANUAL below register the same two permissions one at a time, so a change to either
        // permission here must be made there too.
        addPermissionToMap(handlerMap,
                           PaymentPermissionKeys.EDIT,
                           new CheckStateDependentPermissionHandler( SystemPermissionTypeConstants.TC_PAYEDIT.get(),
                                                                     SystemPermissionTypeConstants.TC_MANPAYEDIT.get(),
                                                                     "Permission to edit a payment on a claim.  Checks edit payment or edit manual payment depending on the type of check the payment is on" ));
		addPermissionToMap(handlerMap,
		           PaymentPermissionKeys.EDIT_NORMAL,
		           new ClaimFinancialsPermissionHandler( SystemPermissionTypeConstants.TC_PAYEDIT.get(), "Permission to edit a nromal payment on a claim" ));
        addPermissionToMap(handlerMap,
                           PaymentPermissionKeys.EDIT_MANUAL,
                           new ClaimFinancialsPermissionHandler( SystemPermissionTypeConstants.TC_MANPAYEDIT.get(), "Permission to edit a manual payment on a claim" ));

        // Follows the same two-permission pattern as EDIT, with the delete and manual-delete
        // permissions that DELETE_NORMAL and DELETE_MANUAL register singly.
        addPermissionToMap(handlerMap,
                           PaymentPermissionKeys.DELETE,
                           new CheckStateDependentPermissionHandler( SystemPermissionTypeConstants.TC_PAYDELETE.get(),
                                                                     SystemPermissionTypeConstants.TC_MANPAYDELETE.get(),
                                                                     "Permission to delete a payment on a claim.  Checks delete payment or delete manual payment depending on the type of check the payment is on" ));
        addPermissionToMap(handlerMap,
                           PaymentPermissionKeys.DELETE_NORMAL,
                           new ClaimFinancialsPermissionHandler( SystemPermissionTypeConstants.TC_PAYDELETE.get(), "Permission to delete a normal payment on a claim" ));
        addPermissionToMap(handlerMap,
                           PaymentPermissionKeys.DELETE_MANUAL,
                           new ClaimFinancialsPermissionHandler( SystemPermissionTypeConstants.TC_MANPAYDELETE.get(), "Permission to delete a manual payment on a claim" ));
        addPermissionToMap(handlerMap,
                           PaymentPermissionKeys.VOID,
                           new ClaimFinancialsPermissionHandler( SystemPermissionTypeConstants.TC_PAYVOID.get(), "Permission to void a payment on a claim" ));

        // Checked against its own permission rather than the one behind VOID.
        addPermissionToMap(handlerMap,
                           PaymentPermissionKeys.VOID_CLEARED,
                           new ClaimFinancialsPermissionHandler( SystemPermissionTypeConstants.TC_CLEAREDPAYVOID.get(), "Permission to void a cleared payment" ));
        addPermissionToMap(handlerMap,
                           PaymentPermissionKeys.STOP,
                           new ClaimFinancialsPermissionHandler( SystemPermissionTypeConstants.TC_PAYSTOP.get(), "Permission to stop a payment on a claim" ));
        addPermissionToMap(handlerMap,
                           PaymentPermissionKeys.RECODE,
                           new ClaimFinancialsPermissionHandler( SystemPermissionTypeConstants.TC_PAYRECODE.get(), "Permission to recode a payment on a claim" ));
        // The only handler built without arguments; the permissions it consults are chosen inside
        // VoidOrStopPaymentPermissionHandler.
        addPermissionToMap(handlerMap,
                           PaymentPermissionKeys.VOID_OR_STOP,
                           new VoidOrStopPaymentPermissionHandler());

    }

    /**
     * Both this name and getBeanClass identify Payment; changing one without the other would make
     * them describe different entities.
     */
    protected String getEntityName() {
        return "Payment";
    }

    protected IType getBeanClass() {
        return entity.Payment.TYPE.get();
    }
}
