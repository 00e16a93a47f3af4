/*
 * Enforces that each payment is on the same claim as its check, both when a bundle commits and in
 * database checks. getConstraintViolations walks the payments and checks added or changed in a
 * bundle and gathers the affected checks. It then compares every payment on those checks against
 * its check's claim and reports each mismatch against the payment. The SQL checks share one query
 * builder: the consistency variant selects offending payment IDs through the standard builder, and
 * the integrity variant emits only the FROM/WHERE text through the staging builder.
 */
package com.elnovio.cc.system.transaction.invariants;

import static com.elnovio.cc.system.transaction.invariants.BundleInvariantCallbackUtil.getUpdatedAndAddedBeansForType;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Check;
import entity.KeyableBean;
import entity.Payment;

import gw.entity.IEntityType;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.util.Pair;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckPaymentsAllOnSameClaimConstraint extends DataConstraint {
  Logger logger = LoggerFactory.getLogger(CheckPaymentsAllOnSameClaimConstraint.class);

  /**
   * Ensure all payments on checks added or changed in bundle are linked to the same claim as their check
   * @param bundle bundle being committed
   * @return all violations found
   */
  @Override
  public List<Pair<KeyableBean, String>> getConstraintViolations(Bundle bundle) {
    List<Pair<KeyableBean, String>> violations = new ArrayList<Pair<KeyableBean, String>>();
    // A set, so a check reached both directly and through its payments is examined once. For
    // example, a changed check with two changed payments is walked one time.
    Set<Check> checks = new HashSet<Check>();

    //collect the checks of payments added or changed in the bundle
    for (Payment payment: getUpdatedAndAddedBeansForType(bundle, Payment.TYPE)){
      logger.trace("payment added or changed in bundle " + payment);
      // A changed payment pulls in its whole check, so that check's unchanged sibling payments are
      // compared as well.
      checks.add(payment.getCheck());
    }

    //include checks added or changed in the bundle
    for (Check check: getUpdatedAndAddedBeansForType(bundle, Check.TYPE)){
      logger.trace("check added or changed in bundle " + check);
      checks.add(check);
    }

    //check all payments for each unique check to ensure they all point to the same claim
    for (Check check : checks){
      Payment[] payments = check.getPayments();
      Key checkClaimID = check.getClaim().getID();

      // Example: a check on claim A with payments on claims A and B yields one violation, attached
      // to the B payment.
      for (Payment payment : payments){
        Key paymentClaimID = payment.getClaim().getID();
        if (paymentClaimID.getValue() != checkClaimID.getValue())
          violations.add(new Pair<KeyableBean, String>(payment, paymentsViolationString(check, payment)));
      }
    }

    return violations;
  }

  /**
   * Builds a localized string describing the payment having the wrong claim assigned
   * @param check parent of payment
   * @param payment payment
   * @return localized error message
   */
 private String paymentsViolationString(Check check, Payment payment) {
    // The message arguments are the check's display name, the check's claim number, and then the
    // payment's claim number.
    return CCDisplayKeys.Java_Database_Check_PaymentsOnCheckInconsistent.localize(check.getDisplayName(), check.getClaim().getClaimNumber(), payment.getClaim().getClaimNumber());
 }

  @Override
  public List<SQLCheck> getConsistencyChecks() {
    List<SQLCheck> checks = new ArrayList<SQLCheck>();
    // Consistency checks use the standard builder and pass useSelect true, so the query starts by
    // selecting the payment ID column.
    CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;
    checks.add(createConsistencyCheck(getSQLBuilder(builder, true).toString(), CCDisplayKeys.Java_Database_Check_PaymentsOnCheckMustBeForSameClaim.localize(), Payment.TYPE.get()));
    return checks;
  }

  private String getTableName(CheckerSQLBuilder builder, IEntityType tableEIT) {
    return builder.transformTableName(TableMetadata.getTableName(tableEIT));
  }

  /**
   * With useSelect true the text starts with SELECT of the payment table's ID column; with false
   * it starts at FROM. Matched rows are payments whose check row carries a different claim column
   * value.
   */
  private StringBuilder getSQLBuilder(CheckerSQLBuilder builder, boolean useSelect) {
    StringBuilder sb = new StringBuilder();
    String checkTable = builder.getTableName(Check.TYPE.get());
    String paymentTable = builder.getTableName(Payment.TYPE.get());

    if (useSelect) {
      sb.append("SELECT " + paymentTable + ".").append(builder.getIDFieldName());
      sb.append(" ");
    }
    sb.append("FROM ").append(builder.getTableName(Check.TYPE.get()) + ", ").append(builder.getTableName(Payment.TYPE.get()));
    sb.append(" WHERE " + checkTable + ".").append(builder.getIDFieldName()).append("=" + paymentTable + ".").append(builder.getColumnName( Payment.CHECK_PROP.get()));
    // The join links the payment's check column to the check ID and keeps only the pairs whose
    // claim columns differ.
    sb.append(" and "  + checkTable + ".").append(builder.getColumnName(Check.CLAIM_PROP.get())).append("<>" + paymentTable + ".").append(builder.getColumnName(Payment.CLAIM_PROP.get()));

    return sb;
  }

  @Override
  public List<SQLCheck> getIntegrityChecks() {
    List<SQLCheck> checks = new ArrayList<SQLCheck>();
    // Integrity checks use the staging builder and pass useSelect false, so the query text begins
    // at FROM.
    CheckerSQLBuilder builder = StagingCheckerSQLBuilder.INSTANCE;
    checks.add(createIntegrityCheck(getSQLBuilder(builder, false).toString(), CCDisplayKeys.Java_Database_Check_PaymentsOnCheckMustBeForSameClaim.localize(), Payment.TYPE.get()));
    return checks;
  }

  /**
   * Any builder other than the standard one yields an integrity check, and the standard builder
   * yields a consistency check. forStaging true drops the SELECT prefix.
   */
  public SQLCheck createCheckPaymentsAllOnSameClaimConstraintSQL(CheckerSQLBuilder builder, boolean forStaging) {
    SQLCheck check;
    if (!(builder instanceof StandardCheckerSQLBuilder)) {
      check = createIntegrityCheck(getSQLBuilder(builder, !forStaging).toString(), CCDisplayKeys.Java_Database_Check_PaymentsOnCheckMustBeForSameClaim.localize(), Payment.TYPE.get());
    } else {
      check = createConsistencyCheck(getSQLBuilder(builder, !forStaging).toString(), CCDisplayKeys.Java_Database_Check_PaymentsOnCheckMustBeForSameClaim.localize(), Payment.TYPE.get());
    }
    return check;
  }

}
