/*
 * Defines the claim security permission keys and keeps a lookup of them by code string. Every
 * constant below is built through objectKey or staticKey, which create a key tied to the Claim
 * entity type and file it in the shared static map under its code; getMap, getKey and getAllKeys
 * then all read that same map. Because the constants register themselves while the class
 * initializes, the map is filled before any instance exists, and all instances share one registry.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.pl.system.security.PermissionKeys;

import gw.util.CaseInsensitiveHashMap;

import java.util.Collection;
import java.util.Map;

/**
 * Security permissions keys for Claims.
 */
public class ClaimPermissionKeys
    extends PermissionKeys
{
  /**
   * Must stay declared above the constants: static initializers run in text order, so moving it
   * below them would leave it null when objectKey or staticKey first calls put.
   */
  private static Map _keyMap = new CaseInsensitiveHashMap();

  /**
   * Hands back the static map itself rather than a copy, so a change made by a caller is seen by
   * every instance and by getKey; the raw map is returned under an unchecked generic type.
   */
  public Map<String, PermissionKey> getMap()
  {
    return _keyMap;
  }

  /**
   * Looks the code up in the shared map and casts the hit; a code never passed to objectKey or
   * staticKey has no entry there.
   */
  public PermissionKey getKey( String permission )
  {
    return (PermissionKey) _keyMap.get( permission );
  }

  /**
   * Returns the map's value view, one entry per distinct code registered, so a code registered
   * twice shows up only once, as the later key.
   */
  public Collection getAllKeys()
  {
    return _keyMap.values();
  }

  /**
   * Whether a constant is an object key or a static key is set by the factory it calls, not by its
   * position in this list.
   */
  public static final ObjectPermissionKey VIEW = objectKey( "view" );

  public static final ObjectPermissionKey VIEW_CONFIDENTIAL_NOTES = objectKey( "viewconfidentialnotes" );

  public static final ObjectPermissionKey VIEW_TRANSACTION_DETAILS = objectKey( "viewtransactiondetails" );

  public static final ObjectPermissionKey VIEW_RESERVES = objectKey( "viewreserves" );

  public static final ObjectPermissionKey VIEW_RECOVERIES = objectKey( "viewrecoveries" );

  public static final ObjectPermissionKey VIEW_RECOVERY_RESERVES = objectKey( "viewrecoveryreserves" );

  public static final ObjectPermissionKey VIEW_PAYMENTS = objectKey( "viewpayments" );

  public static final ObjectPermissionKey VIEW_NET_TOTAL_INCURRED = objectKey( "viewnettotalincurred" );

  public static final ObjectPermissionKey VIEW_SYNC_STATUS = objectKey( "viewsyncstatus" );

  /**
   * The generic view keys are static keys, while the matching view keys above are object keys;
   * code strings do not always match field names, as GENERIC_VIEW_ACTIVITIES is registered as
   * "genericviewactivity", and lookups must use the string.
   */
  public static final StaticPermissionKey GENERIC_VIEW_CLAIM = staticKey( "genericviewclaim" );

  public static final StaticPermissionKey GENERIC_VIEW_ACTIVITIES = staticKey( "genericviewactivity" );

  public static final StaticPermissionKey GENERIC_VIEW_TRANSACTIONS = staticKey( "genericviewtransactions" );

  public static final StaticPermissionKey GENERIC_VIEW_RESERVES = staticKey( "genericviewreserves" );

  public static final StaticPermissionKey GENERIC_VIEW_RECOVERIES = staticKey( "genericviewrecoveries" );

  public static final StaticPermissionKey GENERIC_VIEW_RECOVERY_RESERVES = staticKey( "genericviewrecoveryreserves" );

  public static final StaticPermissionKey GENERIC_VIEW_PAYMENTS = staticKey( "genericviewpayments" );

  public static final StaticPermissionKey GENERIC_VIEW_NET_TOTAL_INCURRED = staticKey( "genericviewnettotalincurred" );

  public static final StaticPermissionKey GENERIC_VIEW_EXPOSURE = staticKey( "genericviewexposure" );

  public static final StaticPermissionKey GENERIC_VIEW_MATTER = staticKey( "genericviewmatter" );

  public static final ObjectPermissionKey PRINT = objectKey( "print" );

  public static final ObjectPermissionKey VALIDATE = objectKey( "validate" );

  public static final StaticPermissionKey OWN = staticKey( "own" );

  public static final StaticPermissionKey CREATE = staticKey( "create" );

  public static final ObjectPermissionKey CREATE_ACTIVITY = objectKey( "createactivity" );

  public static final ObjectPermissionKey CREATE_DOCUMENT = objectKey( "createdocument" );

  public static final ObjectPermissionKey CREATE_NOTE = objectKey( "createnote" );

  public static final ObjectPermissionKey CREATE_EXPOSURE = objectKey( "createexposure" );

  public static final ObjectPermissionKey CREATE_INCIDENT = objectKey( "createincident" );

  public static final ObjectPermissionKey CREATE_PAYMENT = objectKey( "createpayment" );

  public static final ObjectPermissionKey CREATE_MANUAL_PAYMENT = objectKey( "createmanualpayment" );

  public static final ObjectPermissionKey CREATE_RESERVE = objectKey( "createreserve" );

  public static final ObjectPermissionKey CREATE_RECOVERY = objectKey( "createrecovery" );

  public static final ObjectPermissionKey CREATE_RECOVERY_RESERVE = objectKey( "createrecoveryreserve" );

  public static final ObjectPermissionKey CREATE_MATTER = objectKey( "creatematter" );

  public static final ObjectPermissionKey CREATE_EVALUATION = objectKey( "createevaluation" );

  public static final ObjectPermissionKey CREATE_NEGOTIATION = objectKey( "createnegotiation" );

  public static final StaticPermissionKey CREATE_ASSOCIATION = staticKey( "createassociation" );

  public static final ObjectPermissionKey EDIT = objectKey( "edit" );

  public static final ObjectPermissionKey MANAGE_PARTIES_INVOLVED = objectKey( "managepartiesinvolved" );

  public static final ObjectPermissionKey MANAGE_CLAIM_USERS = objectKey( "manageclaimusers" );

  public static final ObjectPermissionKey SELECT_POLICY = objectKey( "selectpolicy" );

  public static final ObjectPermissionKey RETRY_MESSAGE = objectKey( "retrymessage" );

  public static final ObjectPermissionKey CLOSE = objectKey( "close" );

  public static final ObjectPermissionKey REOPEN = objectKey( "reopen" );

  public static final ObjectPermissionKey CLOSE_EXPOSURE = objectKey( "closeexposure" );

  public static final ObjectPermissionKey CLOSE_MATTER = objectKey( "closematter" );

  public static final ObjectPermissionKey REOPEN_MATTER = objectKey( "reopenmatter" );

  public static final StaticPermissionKey VERIFY_FNOL = staticKey( "verifyfnol" );

  public static final StaticPermissionKey PURGE = staticKey( "purge" );

  public static final StaticPermissionKey ARCHIVE = staticKey( "archive" );

  public static final ObjectPermissionKey REMOVE_FLAG = objectKey( "removeflag" );

  public static final StaticPermissionKey GENERIC_REMOVE_FLAG = staticKey( "genericremoveflag" );

  public static final ObjectPermissionKey ASSIGN = objectKey( "assign" );

  public static final StaticPermissionKey GENERIC_ASSIGN = staticKey( "genericassign" );

  public static final StaticPermissionKey GENERIC_ASSIGN_OWNED = staticKey( "genericassignowned" );

  public static final StaticPermissionKey GENERIC_ASSIGN_UNOWNED = staticKey( "genericassignunowned" );

  public static final ObjectPermissionKey CREATE_ANY_TRANSACTION = objectKey( "createanytransaction" );

  public static final StaticPermissionKey GENERIC_EDIT = staticKey( "genericedit" );

  /**
   * Builds an object key for the Claim type and registers it before returning, so the constant and
   * the map entry are the same instance; Claim.TYPE.get() runs during class initialization, so the
   * Claim type must be resolvable by then.
   */
  private static PermissionKeys.ObjectPermissionKey objectKey( String codeValue )
  {
    PermissionKeys.ObjectPermissionKey key = new PermissionKeys.ObjectPermissionKey( codeValue, Claim.TYPE.get() );
    // A repeated code would overwrite the earlier map entry, while both constants would still
    // exist.
    _keyMap.put( codeValue, key );
    return key;

  }

  /**
   * Works like objectKey but yields a static key; the two share one map, so an object key and a
   * static key with the same code cannot both be found through getKey.
   */
  private static PermissionKeys.StaticPermissionKey staticKey( String codeValue )
  {
    PermissionKeys.StaticPermissionKey key = new PermissionKeys.StaticPermissionKey( codeValue, Claim.TYPE.get() );
    _keyMap.put( codeValue, key );
    return key;
  }
}
