/*
 * Registers, for the Claim entity, one permission handler under each claim permission key by
 * filling the map that addHandlersToMap receives, while getEntityName and getBeanClass identify
 * that entity. Handlers come in several kinds: StaticPermissionHandler wraps one system
 * permission, ClaimStatePermissionHandler takes a permission plus a second one whose constant ends
 * in CLSD, ClaimPermissionHandler takes one or several permissions and a flag, and
 * GenericPermissionHandler adds a CCDisplayKeys entry. Claim-specific handlers such as
 * CreatePaymentPermissionHandler are built with no arguments. The class declares no fields, so all
 * configuration lives in the handler objects put into the map.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.assignment.impl.AssignmentPermissionHandler;
import com.elnovio.cc.domain.claim.ActivityPermissionConstants;
import com.elnovio.cc.domain.claim.ClaimPermissionKeys;
import com.elnovio.cc.domain.claim.TransactionPermissionConstants;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;
import com.elnovio.pl.system.security.impl.GenericPermissionHandler;
import com.elnovio.pl.system.security.impl.StaticPermissionHandler;

import entity.Claim;
import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.lang.reflect.IType;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.Map;

public class ClaimSecurityHandler extends AbstractSecurityHandler {

  /**
   * Each key constant appears once in this method. The map is raw, so neither keys nor handlers
   * are type-checked when they are added here.
   */
  protected void addHandlersToMap(Map handlerMap) {
    // StaticPermissionHandler is given only a permission and a description, with no second
    // permission and no flag, unlike the claim-state entries below.
    addPermissionToMap(handlerMap, ClaimPermissionKeys.VERIFY_FNOL,
        new StaticPermissionHandler(SystemPermissionTypeConstants.TC_VERIFYFNOL.get(), "Permission to verify FNOLs"));
    // ClaimStatePermissionHandler gets a main permission, then its CLSD counterpart, then a flag.
    // Every entry of this kind in the method sets that flag to true.
    addPermissionToMap(handlerMap, ClaimPermissionKeys.CREATE_ACTIVITY,
        new ClaimStatePermissionHandler(SystemPermissionType.TC_ACTCREATE.get(),
            SystemPermissionTypeConstants.TC_ACTCREATECLSD.get(), true,
            "Permission to create a new activity on the claim.  Checks create activity or create activity closed depending on the state of the claim"));
    // Exposure creation passes null in the slot where the other claim-state entries pass a CLSD
    // permission, so no second permission is configured for this key.
    addPermissionToMap(handlerMap, ClaimPermissionKeys.CREATE_EXPOSURE,
        new ClaimStatePermissionHandler(SystemPermissionTypeConstants.TC_EXPCREATE.get(), null, true,
            "Permission to create new exposures"));
    // Incident creation uses the same TC_CLAIMEDIT and TC_CLAIMEDITCLSD pair that EDIT registers
    // further down, so keep the two in step if the edit permissions change.
    addPermissionToMap(handlerMap, ClaimPermissionKeys.CREATE_INCIDENT,
        new ClaimStatePermissionHandler(SystemPermissionTypeConstants.TC_CLAIMEDIT.get(),
            SystemPermissionTypeConstants.TC_CLAIMEDITCLSD.get(), true,
            "Permission to create a new incident on the claim.  Checks edit claim or edit claim closed depending on the state of the claim"));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.MANAGE_PARTIES_INVOLVED,
        new ClaimStatePermissionHandler(SystemPermissionTypeConstants.TC_CLAIMPRTSMANAGE.get(),
            SystemPermissionTypeConstants.TC_CLAIMPRTSMANCLSD.get(), true,
            "Permission to manage the parties involved on a claim.  Checks claim parties manage or claim parties manage closed depending on the state of the claim."));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.MANAGE_CLAIM_USERS,
        new ClaimStatePermissionHandler(SystemPermissionTypeConstants.TC_CLAIMUSERMANAGE.get(),
            SystemPermissionTypeConstants.TC_CLAIMUSERMANCLSD.get(), true,
            "Permission to manage the parties involved on a claim.  Checks claim users manage or claim users manage closed depending on the state of the claim."));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.CREATE_DOCUMENT,
        new ClaimStatePermissionHandler(SystemPermissionType.TC_DOCCREATE.get(),
            SystemPermissionTypeConstants.TC_DOCCREATECLSD.get(), true,
            "Permission to add a document to the claim.  Checks add docs or add docs closed depending on the state of the claim"));
    // The cast gives the argument the static type SystemPermissionType. ClaimPermissionHandler is
    // also built in this method from a permission array and from a permission collection, so the
    // argument type decides which constructor applies. The flag is true for the create, close and
    // reopen entries and false for the view, sync, retry, validate and flag-removal entries.
    addPermissionToMap(handlerMap, ClaimPermissionKeys.CREATE_MATTER,
        new ClaimPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_MTTRCREATE.get(), true,
            "Permission to create a new matter on a claim"));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.CREATE_EVALUATION,
        new ClaimPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_EVALCREATE.get(), true,
            "Permission to create a new evaluation on a claim"));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.CREATE_NEGOTIATION,
        new ClaimPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_NGTNCREATE.get(), true,
            "Permission to create a new negotiation on a claim"));
    // This handler and the payment, reserve, recovery reserve, print and any-transaction handlers
    // take no configuration from this method; whatever permissions they check are set inside their
    // own classes.
    addPermissionToMap(handlerMap, ClaimPermissionKeys.VIEW_CONFIDENTIAL_NOTES,
        new ViewConfidentialNotesPermissionHandler());
    addPermissionToMap(handlerMap, ClaimPermissionKeys.CREATE_NOTE,
        new ClaimStatePermissionHandler(SystemPermissionType.TC_NOTECREATE.get(),
            SystemPermissionTypeConstants.TC_NOTECREATECLSD.get(), true,
            "Permission to add a note to the claim.  Checks add notes or add notes closed depending on the state of the claim"));
    // Unlike the other ClaimPermissionHandler entries, this one passes the
    // VIEW_ANY_TRANSACTION_PERMISSIONS collection itself, plus a fourth argument, false, after the
    // description.
    addPermissionToMap(handlerMap, ClaimPermissionKeys.VIEW_TRANSACTION_DETAILS,
        new ClaimPermissionHandler(TransactionPermissionConstants.VIEW_ANY_TRANSACTION_PERMISSIONS, false,
            "Permission to view transaction details on a claim", false));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.VIEW_RESERVES,
        new ClaimPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_CLAIMVIEWRES.get(), false,
            "Permission to view reserves (and derived information) on a claim"));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.VIEW_RECOVERIES,
        new ClaimPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_CLAIMVIEWREC.get(), false,
            "Permission to view recoveries (and derived information) on a claim"));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.VIEW_RECOVERY_RESERVES,
        new ClaimPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_CLAIMVIEWRECRES.get(), false,
            "Permission to view recovery reserves (and derived information) on a claim"));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.VIEW_PAYMENTS,
        new ClaimPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_CLAIMVIEWPAY.get(), false,
            "Permission to view checks and payments (and derived information) on a claim"));
    // Net total incurred receives, as one array, the same three permissions that VIEW_RECOVERIES,
    // VIEW_RESERVES and VIEW_PAYMENTS register one at a time. Whether one or all three must be
    // held is decided inside ClaimPermissionHandler.
    addPermissionToMap(handlerMap, ClaimPermissionKeys.VIEW_NET_TOTAL_INCURRED,
        new ClaimPermissionHandler(new SystemPermissionType[]{
            SystemPermissionTypeConstants.TC_CLAIMVIEWREC.get(),
            SystemPermissionTypeConstants.TC_CLAIMVIEWRES.get(),
            SystemPermissionTypeConstants.TC_CLAIMVIEWPAY.get()
        }, false, "Permission to view net total incurred information on a claim"));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.CREATE_PAYMENT,
        new CreatePaymentPermissionHandler());
    // ClaimFinancialsPermissionHandler takes only a permission and a description. CREATE_RECOVERY
    // below uses the same handler type with TC_RECCREATE.
    addPermissionToMap(handlerMap, ClaimPermissionKeys.CREATE_MANUAL_PAYMENT,
        new ClaimFinancialsPermissionHandler(SystemPermissionTypeConstants.TC_MANPAYCREATE.get(), "Permission to create a manual payment on a claim"));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.CREATE_RESERVE,
        new CreateReservePermissionHandler());
    addPermissionToMap(handlerMap, ClaimPermissionKeys.CREATE_RECOVERY,
        new ClaimFinancialsPermissionHandler(SystemPermissionTypeConstants.TC_RECCREATE.get(), "Permission to create a reserve on a claim"));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.CREATE_RECOVERY_RESERVE,
        new CreateRecoveryReservePermissionHandler());
    addPermissionToMap(handlerMap, ClaimPermissionKeys.SELECT_POLICY,
        new ClaimStatePermissionHandler(SystemPermissionTypeConstants.TC_CLAIMSELECTPLCY.get(),
            SystemPermissionTypeConstants.TC_CLAIMSLPLCYCLSD.get(), true,
            "Permission to select a new policy for an existing claim.  Checks select policy or select policy closed depending on the state of the claim"));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.VIEW_SYNC_STATUS,
        new ClaimPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_VIEWCLAIMSYNC.get(), false,
            "Permission to view the sync status of a claim"));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.RETRY_MESSAGE,
        new ClaimPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_CLAIMINTEGADMIN.get(), false,
            "Permission to retry a message on a claim"));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.VIEW,
        new ClaimPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_CLAIMVIEW.get(), false,
            "Permission to view a claim"));
    // Association, create, purge, archive, own and generic edit all use StaticPermissionHandler,
    // so none of them passes a CLSD permission or a flag.
    addPermissionToMap(handlerMap, ClaimPermissionKeys.CREATE_ASSOCIATION,
        new StaticPermissionHandler(SystemPermissionTypeConstants.TC_ASSOCMANAGE.get(),
            "Permission to create a new association between claims"));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.EDIT,
        new ClaimStatePermissionHandler(SystemPermissionTypeConstants.TC_CLAIMEDIT.get(),
            SystemPermissionTypeConstants.TC_CLAIMEDITCLSD.get(), true,
            "Permission to edit the claim.  Checks edit claim or edit claim closed depending on the state of the claim"));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.CREATE,
        new StaticPermissionHandler(SystemPermissionTypeConstants.TC_CLAIMCREATE.get(),
            "Permission to create a new claim"));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.CLOSE,
        new ClaimPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_CLAIMCLOSE.get(), true,
            "Permission to close a claim"));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.REOPEN,
        new ClaimPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_CLAIMREOPEN.get(), true,
            "Permission to reopen a claim"));
    // ASSIGN gets both TC_CLAIMRAOWN and TC_CLAIMRAUNOWN plus the Claim type, the same type
    // getBeanClass returns. GENERIC_ASSIGN below gets the same pair through
    // GenericPermissionHandler, and each of the two keys after it gets one permission of that
    // pair.
    addPermissionToMap(handlerMap, ClaimPermissionKeys.ASSIGN,
        new AssignmentPermissionHandler(SystemPermissionTypeConstants.TC_CLAIMRAOWN.get(),
            SystemPermissionTypeConstants.TC_CLAIMRAUNOWN.get(), Claim.TYPE.get()));
    // GenericPermissionHandler takes its permissions, a description and then a CCDisplayKeys
    // entry. It is built from two permissions here, from one permission at the next two keys, and
    // from an array at the GENERIC_VIEW keys.
    addPermissionToMap(handlerMap, ClaimPermissionKeys.GENERIC_ASSIGN,
        new GenericPermissionHandler(SystemPermissionTypeConstants.TC_CLAIMRAOWN.get(),
            SystemPermissionTypeConstants.TC_CLAIMRAUNOWN.get(), "Permission to re-assign some claim", CCDisplayKeys.Java_Error_Permission_GenericClaimReassign));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.GENERIC_ASSIGN_OWNED,
        new GenericPermissionHandler(SystemPermissionTypeConstants.TC_CLAIMRAOWN.get(), "Permission to re-assign some owned claim", CCDisplayKeys.Java_Error_Permission_GenericClaimReassignOwned));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.GENERIC_ASSIGN_UNOWNED,
        new GenericPermissionHandler(SystemPermissionTypeConstants.TC_CLAIMRAUNOWN.get(), "Permission to re-assign some unowned claim", CCDisplayKeys.Java_Error_Permission_GenericClaimReassignUnowned));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.PRINT,
        new PrintClaimPermissionHandler());
    addPermissionToMap(handlerMap, ClaimPermissionKeys.VALIDATE,
        new ClaimPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_CLAIMVALIDATE.get(), false,
            "Permission to run validation rules on a claim"));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.PURGE,
        new StaticPermissionHandler(SystemPermissionType.TC_PURGE.get(),
            "Permission to purge a claim"));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.ARCHIVE,
        new StaticPermissionHandler(SystemPermissionType.TC_ARCHIVE.get(),
            "Permission to archive a claim"));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.OWN,
        new StaticPermissionHandler(SystemPermissionTypeConstants.TC_CLAIMOWN.get(),
            "Permission to own claims"));
    // REMOVE_FLAG and GENERIC_REMOVE_FLAG share TC_CLAIMREMFLAG. The first goes through
    // ClaimPermissionHandler with a flag; the second goes through GenericPermissionHandler with a
    // display key.
    addPermissionToMap(handlerMap, ClaimPermissionKeys.REMOVE_FLAG,
        new ClaimPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_CLAIMREMFLAG.get(), false,
            "Permission to remove the flag on a claim"));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.GENERIC_REMOVE_FLAG,
        new GenericPermissionHandler(SystemPermissionTypeConstants.TC_CLAIMREMFLAG.get(), "Permission to remove the flag on some claim", CCDisplayKeys.Java_Error_Permission_GenericRemoveFlag));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.CREATE_ANY_TRANSACTION,
        new CreateAnyTransactionPermissionHandler());
    addPermissionToMap(handlerMap, ClaimPermissionKeys.CLOSE_EXPOSURE,
        new ClaimPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_EXPCLOSE.get(), true,
            "Permission to close an exposure on a claim"));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.CLOSE_MATTER,
        new ClaimPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_MTTRCLOSE.get(), true,
            "Permission to close a matter on a claim"));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.REOPEN_MATTER,
        new ClaimPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_MTTRREOPEN.get(), true,
            "Permission to reopen a matter on a claim"));
    // GENERIC_EDIT reuses TC_CLAIMEDIT without the TC_CLAIMEDITCLSD counterpart that EDIT pairs it
    // with.
    addPermissionToMap(handlerMap, ClaimPermissionKeys.GENERIC_EDIT,
        new StaticPermissionHandler(SystemPermissionTypeConstants.TC_CLAIMEDIT.get(),
            "Permission to perform some sort of edit on some claim"));
    // The single permission is wrapped in a one-element array here, while the generic assign and
    // flag keys above pass their permission alone.
    addPermissionToMap(handlerMap, ClaimPermissionKeys.GENERIC_VIEW_CLAIM,
        new GenericPermissionHandler(new SystemPermissionType[]{SystemPermissionTypeConstants.TC_CLAIMVIEW.get()}, "Permission to view some claim", CCDisplayKeys.Java_Error_Permission_GenericViewClaim));
    // Calling toArray with an array sized exactly to the collection fills that same array and
    // returns it, so the handler gets exactly the collection's permissions in iteration order. An
    // empty collection yields a zero-length array.
    addPermissionToMap(handlerMap, ClaimPermissionKeys.GENERIC_VIEW_ACTIVITIES,
        new GenericPermissionHandler(ActivityPermissionConstants.SYSTEM_PERMISSIONS.toArray(new SystemPermissionType[ActivityPermissionConstants.SYSTEM_PERMISSIONS.size()]), "Permission to view activities on some claim", CCDisplayKeys.Java_Error_Permission_GenericViewActivities));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.GENERIC_VIEW_TRANSACTIONS,
        new GenericPermissionHandler(TransactionPermissionConstants.VIEW_ANY_TRANSACTION_PERMISSIONS.toArray(new SystemPermissionType[TransactionPermissionConstants.VIEW_ANY_TRANSACTION_PERMISSIONS.size()]), "Permission to view transactions on some claim", CCDisplayKeys.Java_Error_Permission_GenericViewTransactions));

    // The reserve, recovery, recovery reserve, payment and net total incurred keys all reuse the
    // GenericViewTransactions display key from GENERIC_VIEW_TRANSACTIONS. They differ only in
    // their permission collection and description.
    addPermissionToMap(handlerMap, ClaimPermissionKeys.GENERIC_VIEW_RESERVES,
        new GenericPermissionHandler(TransactionPermissionConstants.VIEW_RESERVE_PERMISSIONS.toArray(new SystemPermissionType[TransactionPermissionConstants.VIEW_RESERVE_PERMISSIONS.size()]), "Permission to view reserves (and derived information) on some claim", CCDisplayKeys.Java_Error_Permission_GenericViewTransactions));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.GENERIC_VIEW_RECOVERIES,
        new GenericPermissionHandler(TransactionPermissionConstants.VIEW_RECOVERY_PERMISSIONS.toArray(new SystemPermissionType[TransactionPermissionConstants.VIEW_RECOVERY_PERMISSIONS.size()]), "Permission to view recoveries (and derived information) on some claim", CCDisplayKeys.Java_Error_Permission_GenericViewTransactions));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.GENERIC_VIEW_RECOVERY_RESERVES,
            new GenericPermissionHandler(TransactionPermissionConstants.VIEW_RECOVERY_RESERVE_PERMISSIONS.toArray(new SystemPermissionType[TransactionPermissionConstants.VIEW_RECOVERY_RESERVE_PERMISSIONS.size()]), "Permission to view recovery reserves (and derived information) on some claim", CCDisplayKeys.Java_Error_Permission_GenericViewTransactions));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.GENERIC_VIEW_PAYMENTS,
        new GenericPermissionHandler(TransactionPermissionConstants.VIEW_PAYMENT_PERMISSIONS.toArray(new SystemPermissionType[TransactionPermissionConstants.VIEW_PAYMENT_PERMISSIONS.size()]), "Permission to view payments (and derived information) on some claim", CCDisplayKeys.Java_Error_Permission_GenericViewTransactions));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.GENERIC_VIEW_NET_TOTAL_INCURRED,
        new GenericPermissionHandler(TransactionPermissionConstants.VIEW_NET_TOTAL_INCURRED_PERMISSIONS.toArray(new SystemPermissionType[TransactionPermissionConstants.VIEW_NET_TOTAL_INCURRED_PERMISSIONS.size()]), "Permission to view net total incurred information on a claim", CCDisplayKeys.Java_Error_Permission_GenericViewTransactions));

    // The exposure and matter views each wrap one permission in an array and each has its own
    // display key.
    addPermissionToMap(handlerMap, ClaimPermissionKeys.GENERIC_VIEW_EXPOSURE,
        new GenericPermissionHandler(new SystemPermissionType[]{SystemPermissionTypeConstants.TC_EXPVIEW.get()}, "Permission to view exposures on some claim", CCDisplayKeys.Java_Error_Permission_GenericViewExposures));
    addPermissionToMap(handlerMap, ClaimPermissionKeys.GENERIC_VIEW_MATTER,
        new GenericPermissionHandler(new SystemPermissionType[]{SystemPermissionTypeConstants.TC_MTTRVIEW.get()}, "Permission to view matters on some claim", CCDisplayKeys.Java_Error_Permission_GenericViewMatters));
  }

  /**
   * getEntityName and getBeanClass both identify Claim, one as a plain string and one as the
   * entity type. Changing one without the other would leave them naming different entities.
   */
  protected String getEntityName() { return "Claim"; }

  protected IType getBeanClass() {
    return Claim.TYPE.get();
  }

}
