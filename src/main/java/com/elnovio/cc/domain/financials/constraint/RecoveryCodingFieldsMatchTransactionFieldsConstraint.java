/*
 * Reports added or updated recovery and recovery-reserve transactions whose reserve line or
 * recovery category does not match their recovery coding, skipping all other transaction subtypes;
 * no SQL checks are supplied.
 */
package com.elnovio.cc.domain.financials.constraint;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.system.transaction.invariants.DataConstraint;
import com.elnovio.pl.system.database.checker.SQLCheck;

import entity.KeyableBean;
import entity.Recovery;
import entity.RecoveryCoding;
import entity.RecoveryReserve;
import entity.ReserveLine;
import entity.Transaction;

import gw.pl.persistence.core.Bundle;
import gw.util.Pair;

import java.util.ArrayList;
import java.util.List;

import typekey.RecoveryCategory;

/**
 * Ensures that the reserve line and recovery category for each {@link Recovery} and {@link RecoveryReserve}
 * transaction match the ones specified by its recovery coding.
 */
public class RecoveryCodingFieldsMatchTransactionFieldsConstraint extends DataConstraint {
  /**
   * Each mismatch yields one violation keyed on the transaction itself, not on its claim or
   * exposure.
   */
  @Override
  protected List<Pair<KeyableBean, String>> getConstraintViolations(Bundle bundle) {
    List<Pair<KeyableBean, String>> violations = new ArrayList<Pair<KeyableBean, String>>();
    for (Transaction transaction : getUpdatedAndAddedBeansForType(bundle, Transaction.TYPE)) {
      RecoveryCoding coding;
      RecoveryCategory transactionCategory;
      if (transaction instanceof Recovery) {
        Recovery recovery = (Recovery) transaction;
        coding = recovery.getCoding();
        transactionCategory = recovery.getRecoveryCategory();
      } else if (transaction instanceof RecoveryReserve) {
        RecoveryReserve recoveryReserve = (RecoveryReserve) transaction;
        coding = recoveryReserve.getCoding();
        transactionCategory = recoveryReserve.getRecoveryCategory();
      } else {
        continue;
      }
      ReserveLine reserveLine = transaction.getReserveLine();
      // The comparison is made by the coding's internal view against the transaction's reserve
      // line and category.
      if (!InternalMethods.asRecoveryCodingInternal(coding).matches(reserveLine, transactionCategory)) {
        // The message shows the subtype, then the transaction's reserve line and category, then
        // the coding's, so both sides of the mismatch are visible.
        String msg = CCDisplayKeys.Java_Transaction_DataConstraint_RecoveryCategoryCodingMismatch.localize(transaction.getSubtype(), reserveLine, transactionCategory, coding.getReserveLine(), coding.getRecoveryCategory());
        violations.add(new Pair<KeyableBean, String>(transaction, msg));
      }
    }
    return violations;
  }

  @Override
  public List<SQLCheck> getConsistencyChecks() {
    // Returns null rather than a list, so this constraint defines no consistency checks.
    return null;
  }

  @Override
  public List<SQLCheck> getIntegrityChecks() {
    // Likewise returns null, defining no integrity checks.
    return null;
  }
}
