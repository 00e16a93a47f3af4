/*
 * Builds two fixed lookup tables once, when the class loads, and exposes both through static
 * getters. One maps each transaction type to the claim permission key for viewing that kind of
 * transaction; the other maps each system transaction-viewing permission to the same claim keys.
 * Callers get the shared map instances themselves, not copies.
 */
package gw.api.financials;

import com.elnovio.cc.domain.claim.ClaimPermissionKeys;
import com.elnovio.cc.domain.claim.TransactionPermissionConstants;
import com.elnovio.cc.domain.financials.payment.Payment;
import com.elnovio.cc.domain.financials.recovery.Recovery;
import com.elnovio.cc.domain.financials.recovery.RecoveryReserve;
import com.elnovio.cc.domain.financials.reserve.Reserve;

import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.HashMap;
import java.util.Map;

public class ClaimFinancialsPermissionMappings {

  /**
   * Holds four entries keyed by TYPE. A capacity of 6 becomes 8 inside HashMap, and with a load
   * factor of 0.75 it resizes only past 6 entries, so four never trigger a resize.
   */
  private static final Map _txnTypeToPermissionMap = 
      new HashMap(6);
  
  /**
   * Keys are the values returned by each constant's get(), so lookups must use that same value.
   */
  private static final Map _systemPermToClaimPermMap =
      new HashMap(6);

  static {         
    // The block can call the getters safely because both field declarations come before it and are
    // initialized first.
    getTxnTypeToPermissionMap().put(Payment.TYPE, 
                                    ClaimPermissionKeys.GENERIC_VIEW_PAYMENTS);
    getTxnTypeToPermissionMap().put(Reserve.TYPE,
                                    ClaimPermissionKeys.GENERIC_VIEW_RESERVES);     
    getTxnTypeToPermissionMap().put(Recovery.TYPE,
                                    ClaimPermissionKeys.GENERIC_VIEW_RECOVERIES);
    getTxnTypeToPermissionMap().put(RecoveryReserve.TYPE,
                                    ClaimPermissionKeys.GENERIC_VIEW_RECOVERY_RESERVES);

    //create mappings from the system transaction viewing permissions
    //to the claim viewing permissions
    getSystemPermToClaimPermMap().put(
        TransactionPermissionConstants.VIEW_PAYMENT_PERMISSION.get(),
        ClaimPermissionKeys.GENERIC_VIEW_PAYMENTS);          
    
    getSystemPermToClaimPermMap().put(
        TransactionPermissionConstants.VIEW_RESERVE_PERMISSION.get(),
        ClaimPermissionKeys.GENERIC_VIEW_RESERVES);     
    
    getSystemPermToClaimPermMap().put(
        TransactionPermissionConstants.VIEW_RECOVERY_PERMISSION.get(),
        ClaimPermissionKeys.GENERIC_VIEW_RECOVERIES);
    
    // Both maps end in the same four claim keys, so a transaction type and its matching system
    // permission resolve to one key.
    getSystemPermToClaimPermMap().put(
        TransactionPermissionConstants.VIEW_RECOVERY_RESERVE_PERMISSION.get(),
        ClaimPermissionKeys.GENERIC_VIEW_RECOVERY_RESERVES);
  }

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public static Map getTxnTypeToPermissionMap()
  {
    return _txnTypeToPermissionMap;
  }

  /**
   * Hidden from scripts, like the other getter.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public static Map getSystemPermToClaimPermMap()
  {
    return _systemPermToClaimPermMap;
  }

}
