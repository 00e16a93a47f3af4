/*
 * Holds the system permission types that control viewing of claim transactions. Each type is
 * available as a single constant and as an immutable set, for checks that take a set of
 * alternatives.
 */
package com.elnovio.cc.domain.claim;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import typekey.SystemPermissionType;

public final class TransactionPermissionConstants {

    private TransactionPermissionConstants() {
    }


    /**
     * Holds the same four types as the four single constants below: reserve, recovery, recovery
     * reserve and payment.
     */
    public static Set<SystemPermissionType> VIEW_ANY_TRANSACTION_PERMISSIONS = ImmutableSet.of(SystemPermissionType.TC_CLAIMVIEWRES,
        SystemPermissionType.TC_CLAIMVIEWREC, SystemPermissionType.TC_CLAIMVIEWRECRES, SystemPermissionType.TC_CLAIMVIEWPAY);

    public static SystemPermissionType VIEW_RESERVE_PERMISSION = SystemPermissionType.TC_CLAIMVIEWRES;
    /**
     * Each set is declared right after its constant because static fields initialize in textual
     * order. Moved above the constant, the set would get null, and ImmutableSet.of would fail
     * during class initialization.
     */
    public static Set<SystemPermissionType> VIEW_RESERVE_PERMISSIONS =
        ImmutableSet.of(VIEW_RESERVE_PERMISSION);

    public static SystemPermissionType VIEW_RECOVERY_PERMISSION = SystemPermissionType.TC_CLAIMVIEWREC;
    public static Set<SystemPermissionType> VIEW_RECOVERY_PERMISSIONS =
        ImmutableSet.of(VIEW_RECOVERY_PERMISSION);

    public static SystemPermissionType VIEW_RECOVERY_RESERVE_PERMISSION = SystemPermissionType.TC_CLAIMVIEWRECRES;
    public static Set<SystemPermissionType> VIEW_RECOVERY_RESERVE_PERMISSIONS =
        ImmutableSet.of(VIEW_RECOVERY_RESERVE_PERMISSION);

    public static SystemPermissionType VIEW_PAYMENT_PERMISSION = SystemPermissionType.TC_CLAIMVIEWPAY;
    public static Set<SystemPermissionType> VIEW_PAYMENT_PERMISSIONS =
        ImmutableSet.of(VIEW_PAYMENT_PERMISSION);

    /**
     * Holds the any-transaction set minus the recovery reserve type TC_CLAIMVIEWRECRES.
     */
    public static Set<SystemPermissionType> VIEW_NET_TOTAL_INCURRED_PERMISSIONS = ImmutableSet.of(SystemPermissionType.TC_CLAIMVIEWRES,
        SystemPermissionType.TC_CLAIMVIEWREC, SystemPermissionType.TC_CLAIMVIEWPAY);
}
