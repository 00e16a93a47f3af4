package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

/**
 * Represents a denormalized view of several transactions with some recovery-specific additional functionality
 */
public interface RecoveryView extends TransactionView {
  /** Retrieves the value of the Ex_CashReceiptNumber of the RecoveryViewExt delegate */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_CashReceiptNumber")
  String getEx_CashReceiptNumber();
  /** Causes the value of Ex_CashReceiptNumber to be changed. */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_CashReceiptNumber")
  void setEx_CashReceiptNumber(String p0);
  /**
   * Nested holder for the factory method, not referenced within this file.
   */
  @SuppressWarnings("unused")
  static class CONSTRUCT {
    public static RecoveryView newInstance() {
      // The cast relies on newEntity returning a RecoveryView, and fails with ClassCastException
      // otherwise.
      return (RecoveryView) EntityFactory.getInstance().newEntity(RecoveryView.class);
    }
  }
}
