/*
 * Declares a transaction type that adds no members to Transaction, plus a CONSTRUCT hook that
 * obtains new instances through EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.entity.EntityFactory;

/**
 * Represents financial reserves against our expected recoveries.
 */
public interface RecoveryReserve extends Transaction {
  @SuppressWarnings("unused")
  static class CONSTRUCT {
    public static RecoveryReserve newInstance() {
      return (RecoveryReserve) EntityFactory.getInstance().newEntity(RecoveryReserve.class);
    }
  }
}
