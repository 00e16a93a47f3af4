/*
 * Declares a transaction view type that adds no members to TransactionView, plus a CONSTRUCT hook
 * that obtains new instances through EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.entity.EntityFactory;

/**
 * Represents financial reserves against expected recovery money
 */
public interface RecoveryReserveView extends TransactionView {
  @SuppressWarnings("unused")
  static class CONSTRUCT {
    public static RecoveryReserveView newInstance() {
      return (RecoveryReserveView) EntityFactory.getInstance().newEntity(RecoveryReserveView.class);
    }
  }
}
