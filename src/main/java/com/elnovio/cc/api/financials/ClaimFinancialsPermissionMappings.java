package com.elnovio.cc.api.financials;

import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.cc.domain.claim.TransactionPermissionConstants;
import com.elnovio.commons.metadata.types.IEntityTypeCache;
import com.elnovio.pl.system.security.StaticPermissionKey;

import entity.Payment;
import entity.Recovery;
import entity.RecoveryReserve;
import entity.Reserve;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import typekey.SystemPermissionType;

/**
 * Utility class used to hold the permission to transaction type mapping for the financials screens.
 *
 */
public final class ClaimFinancialsPermissionMappings {

  /**
   * Both maps are filled once in the static block and wrapped unmodifiable, so they are read-only
   * after class initialization.
   */
  private static final Map<IEntityTypeCache, StaticPermissionKey> _txnTypeToPermissionMap;
  private static final Map<SystemPermissionType, StaticPermissionKey> _systemPermToClaimPermMap;

  static {

    // A transaction type and its matching view system permission resolve to the same claim
    // permission, so the two maps must be kept in step when a transaction type is added.
    Map<IEntityTypeCache, StaticPermissionKey> txnTypeToPermissionMap = new HashMap<IEntityTypeCache, StaticPermissionKey>();
    txnTypeToPermissionMap.put(Payment.TYPE, ClaimPermKeys.GENERICVIEWPAYMENTS);
    txnTypeToPermissionMap.put(Reserve.TYPE, ClaimPermKeys.GENERICVIEWRESERVES);
    txnTypeToPermissionMap.put(Recovery.TYPE, ClaimPermKeys.GENERICVIEWRECOVERIES);
    txnTypeToPermissionMap.put(RecoveryReserve.TYPE, ClaimPermKeys.GENERICVIEWRECOVERYRESERVES);
    _txnTypeToPermissionMap = Collections.unmodifiableMap(txnTypeToPermissionMap);

    Map<SystemPermissionType, StaticPermissionKey> systemPermToClaimPermMap = new HashMap<SystemPermissionType, StaticPermissionKey>();
    // The .get() calls resolve the system permission keys once, during class initialization.
    systemPermToClaimPermMap.put(TransactionPermissionConstants.VIEW_PAYMENT_PERMISSION.get(), ClaimPermKeys.GENERICVIEWPAYMENTS);
    systemPermToClaimPermMap.put(TransactionPermissionConstants.VIEW_RESERVE_PERMISSION.get(), ClaimPermKeys.GENERICVIEWRESERVES);
    systemPermToClaimPermMap.put(TransactionPermissionConstants.VIEW_RECOVERY_PERMISSION.get(), ClaimPermKeys.GENERICVIEWRECOVERIES);
    systemPermToClaimPermMap.put(TransactionPermissionConstants.VIEW_RECOVERY_RESERVE_PERMISSION.get(), ClaimPermKeys.GENERICVIEWRECOVERYRESERVES);
    _systemPermToClaimPermMap = Collections.unmodifiableMap(systemPermToClaimPermMap);
  }

  private ClaimFinancialsPermissionMappings() {
  }

  /**
   * Returns the transaction type to permission mapping.
   *
   * @param entityTypeCache the entity type cache representing the transaction type
   * @return the permission associated with the supplied transaction type
   */
  public static StaticPermissionKey getTxnTypeToPermission(IEntityTypeCache entityTypeCache) {
    // The lookup uses the exact key only. Any type other than the four listed, including a
    // subtype, yields null, with no fallback to a supertype.
    return _txnTypeToPermissionMap.get(entityTypeCache);
  }

  /**
   * Returns the system permission type to claim permission mapping.
   *
   * @param systemPermissionType the system permission type
   * @return the claim permission associated with the supplied system permission type
   */
  public static StaticPermissionKey getSystemPermToClaimPerm(SystemPermissionType systemPermissionType) {
    // Returns null for system permissions not listed above.
    return _systemPermToClaimPermMap.get(systemPermissionType);
  }
}
