package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.financials.CurrencyAmount;
import external.gw.api.financials.IMoney;

/**
 * Represents denormalized recovery search results
 */
public interface RecoverySearchView extends TransactionSearchView {
  /** Contact related to this recovery */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimContact")
  Contact getClaimContact();
  /** Contact related to this recovery */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimContact")
  void setClaimContact(Contact p0);
  /** Payer full name */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimContactName")
  String getClaimContactName();
  /** Payer full name */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimContactName")
  void setClaimContactName(String p0);
  /** Amount of money with currency type */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CurrencyAmount")
  IMoney getCurrencyAmount();
  /** Recovery related to this recovery view */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Recovery")
  Recovery getRecovery();
  /** Recovery related to this recovery view */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Recovery")
  void setRecovery(Recovery p0);
  /** Amount in Currency of matching transaction */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransactionCurrencyAmount")
  CurrencyAmount getTransactionCurrencyAmount();
  /**
   * Nested holder for the factory method, not referenced within this file.
   */
  @SuppressWarnings("unused")
  static class CONSTRUCT {
    public static RecoverySearchView newInstance() {
      // The cast relies on newEntity returning a RecoverySearchView, and fails with
      // ClassCastException otherwise.
      return (RecoverySearchView) EntityFactory.getInstance().newEntity(RecoverySearchView.class);
    }
  }
}
