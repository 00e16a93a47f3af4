/*
 * Represents each code of the transaction status list as an instance of this final class, with one
 * TC_ constant for each listed status. A single TYPE handle, created from the list name before any
 * constant, backs the constants, the code lookup, the full listing and readResolve. Each constant
 * holds only TYPE and a code; its get() returns the matching key cast to TransactionStatus.
 */
package com.elnovio.cc.domain.financials.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * The status of a transaction
 */
@TypeListName(name = "typekey.TransactionStatus")
public final class TransactionStatus extends TypeKeyImpl {
  /**
   * Holds a list-wide cache and one code through the superclass; because the constructor parameter
   * is raw, nothing at compile time ties it to TransactionStatus.TYPE.
   */
  public static class TransactionStatusCache extends TypeKeyCache {
    public TransactionStatusCache(TypeListIntrinsicTypeCache cache, String code) {
      super(cache, code);
    }
    /**
     * A key of any class other than TransactionStatus makes this cast throw ClassCastException.
     */
    public TransactionStatus get() {
      return (TransactionStatus) super.getKey();
    }
  }

  /**
   * Declared before every TC_ constant, since static initializers run top to bottom and a later
   * TYPE would still be null when the constants are built.
   */
  public static final TypeListIntrinsicTypeCache<TransactionStatus> TYPE = new TypeListIntrinsicTypeCache<TransactionStatus>(
      "TransactionStatus");
  /**
   * Each status code is the constant's name after TC_ in lowercase, e.g. TC_AWAITINGSUBMISSION
   * maps to "awaitingsubmission" and TC_VOIDED to "voided".
   */
  public static final TransactionStatusCache TC_AWAITINGSUBMISSION = new TransactionStatusCache(
      TransactionStatus.TYPE,
      "awaitingsubmission");
  public static final TransactionStatusCache TC_CLEARED = new TransactionStatusCache(TransactionStatus.TYPE, "cleared");
  public static final TransactionStatusCache TC_DENIED = new TransactionStatusCache(TransactionStatus.TYPE, "denied");
  public static final TransactionStatusCache TC_DRAFT = new TransactionStatusCache(TransactionStatus.TYPE, "draft");
  public static final TransactionStatusCache TC_ISSUED = new TransactionStatusCache(TransactionStatus.TYPE, "issued");
  public static final TransactionStatusCache TC_NOTIFYING = new TransactionStatusCache(
      TransactionStatus.TYPE,
      "notifying");
  public static final TransactionStatusCache TC_PENDINGAPPROVAL = new TransactionStatusCache(
      TransactionStatus.TYPE,
      "pendingapproval");
  public static final TransactionStatusCache TC_PENDINGRECODE = new TransactionStatusCache(
      TransactionStatus.TYPE,
      "pendingrecode");
  public static final TransactionStatusCache TC_PENDINGSTOP = new TransactionStatusCache(
      TransactionStatus.TYPE,
      "pendingstop");
  public static final TransactionStatusCache TC_PENDINGTRANSFER = new TransactionStatusCache(
      TransactionStatus.TYPE,
      "pendingtransfer");
  public static final TransactionStatusCache TC_PENDINGVOID = new TransactionStatusCache(
      TransactionStatus.TYPE,
      "pendingvoid");
  public static final TransactionStatusCache TC_RECODED = new TransactionStatusCache(TransactionStatus.TYPE, "recoded");
  public static final TransactionStatusCache TC_REJECTED = new TransactionStatusCache(TransactionStatus.TYPE, "rejected");
  public static final TransactionStatusCache TC_REQUESTED = new TransactionStatusCache(
      TransactionStatus.TYPE,
      "requested");
  public static final TransactionStatusCache TC_REQUESTING = new TransactionStatusCache(
      TransactionStatus.TYPE,
      "requesting");
  public static final TransactionStatusCache TC_STOPPED = new TransactionStatusCache(TransactionStatus.TYPE, "stopped");
  public static final TransactionStatusCache TC_SUBMITTED = new TransactionStatusCache(
      TransactionStatus.TYPE,
      "submitted");
  public static final TransactionStatusCache TC_SUBMITTING = new TransactionStatusCache(
      TransactionStatus.TYPE,
      "submitting");
  public static final TransactionStatusCache TC_TRANSFERRED = new TransactionStatusCache(
      TransactionStatus.TYPE,
      "transferred");
  public static final TransactionStatusCache TC_VOIDED = new TransactionStatusCache(TransactionStatus.TYPE, "voided");

  public TransactionStatus(ITypeList type, String code) {
    super(type, code);
  }

  /**
   * Resolves the code through the list that TYPE.get() returns; the cast lets a null result
   * through unchanged.
   */
  public static TransactionStatus getTypeKey(String code) {
    return (TransactionStatus) TYPE.get().getTypeKey(code);
  }

  /**
   * Each call fetches the list through TYPE and passes true to getTypeKeys, so no list is cached
   * in this class.
   */
  public static List<TransactionStatus> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Used by Java serialization to swap the deserialized object for the key found under its code.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
