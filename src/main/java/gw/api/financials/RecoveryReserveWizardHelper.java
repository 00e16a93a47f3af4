/*
 * Specializes the transaction wizard for recovery reserves. Initialization starts an empty
 * recovery reserve set. updateTransactionSet then appends one pre-filled, non-editable transaction
 * for each recovery coding on the claim, which relies on a working set already being in place.
 * ignoreReserveLine keeps those lines off the selectable list, along with retired lines,
 * filtered-out lines and lines without open recovery reserves. Both the initial and the base
 * reserving amounts come from open recovery reserves, and pending approvals never block a line.
 */
package gw.api.financials;

import com.elnovio.cc.domain.financials.impl.TransactionEditWrapperImpl;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.locale.DisplayKey;

import entity.Claim;
import entity.Exposure;
import entity.RecoveryCoding;
import entity.RecoveryReserve;
import entity.RecoveryReserveSet;
import entity.ReserveLine;
import entity.Transaction;
import entity.TransactionEditWrapper;

import gw.lang.PublishInGosu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;

/**
 * Traverses the logic necessary for the Recovery reserves wizard.
 * <p> Provides functionality specific to creating <code>Recovery Reserve</code> transactions. </p>
 */
@PublishInGosu
public class RecoveryReserveWizardHelper extends TransactionWizardHelper {

  // ------------------------- Transaction wizard method implementations /-------------------------- //

  @Override
  protected BaseExposureListProvider getBaseExposureListProvider() {
    return new BaseExposureListProvider() {
      public List<Exposure> getBaseExposureList(Claim claim) {
        // Offers every exposure on the claim without filtering.
        return Arrays.asList(claim.getExposures());
      }
    };
  }

  @Override
  protected IMoney getInitialNewReservingAmount(Transaction newTransaction) {
    // Both this and the base amount return the same open recovery reserves figure, so a new line's
    // initial and base amounts start equal.
    return getOpenRecoveryReservesReservingAmount(newTransaction);
  }

  @Override
  IMoney getBaseReservingAmount(Transaction newTransaction) {
    return getOpenRecoveryReservesReservingAmount(newTransaction);
  }

  // ------------------------- Handle pending transactions /-------------------------- //
  @Override
  protected List<Transaction> findPendingApprovalTransactionsOnReserveLine(Transaction t)
  {
    // Recovery lines are never blocked by pending transactions.
    return new ArrayList<Transaction>();
  }

  // ------------------------- Update cached transaction sets /-------------------------- //

  @Override
  public void initializeTransactionSet(Claim claim) {
    // Use an empty transaction set
    initialize(InternalMethods.asClaimInternal(claim).newTransactionSet(RecoveryReserveSet.TYPE.get()));
  }

  public void updateTransactionSet(Claim claim) {
    List<RecoveryCoding> existingRecoveryCodings = claim.getRecoveryCodings();
    addAdditionalTransactions(existingRecoveryCodings);
  }

  private void addAdditionalTransactions(List<RecoveryCoding> existingRecoveryCodings) {
    // Each coding produces its own transaction, so a claim with three codings adds three wrappers.
    for (RecoveryCoding recoveryCoding : existingRecoveryCodings) {
      ReserveLine coveredReserveLine = recoveryCoding.getReserveLine();
      // Builds the transaction from the covered reserve line's exposure, cost type, cost category
      // and reserving currency, and the coding's recovery category. The cast assumes the working
      // set is the RecoveryReserveSet created in initializeTransactionSet.
      RecoveryReserve newTransaction = InternalMethods.asRecoveryReserveSetInternal((RecoveryReserveSet) _workingTransactionSet).newTransaction(coveredReserveLine.getExposure(), coveredReserveLine.getCostType(),
          coveredReserveLine.getCostCategory(), recoveryCoding.getRecoveryCategory(), coveredReserveLine.getReservingCurrency(), true);
      // The transaction currency matches the line's reserving currency.
      newTransaction.setCurrency(coveredReserveLine.getReservingCurrency());
      newTransaction.setRecoveryCategory(recoveryCoding.getRecoveryCategory());

      TransactionEditWrapper wrapper = TransactionEditWrapperImpl.createInstance(newTransaction,
          this.getInitialNewReservingAmount(newTransaction), this.getBaseReservingAmount(newTransaction));
      // Appended after any wrappers already present, keeping coding order.
      _transactionWrappers.addLast(wrapper);
      // Recording the ID and the reserve line marks the row as non-editable. ignoreReserveLine
      // then skips that line, so it is not offered again for selection.
      _nonEditableIds.add(InternalMethods.asTransactionEditWrapperInternal(wrapper).getTransactionID());
      _nonEditableReserveLines.add(newTransaction.getReserveLine());
    }
  }

  @Override
  protected boolean ignoreReserveLine(ReserveLine reserveLine, Exposure filteringExposure, CostType filteringCostType, CostCategory filteringCostCategory, Currency reservingCurrency) {
    // Tests run in order, and the first match excludes the line: retired, pre-selected, each
    // filter, then open recovery reserves. A null filter means that attribute is not filtered.
    if (reserveLine.isRetired()) {  //skip retired reserve lines
      return true;
    }

    // skip pre-selected reserve lines
    if (_nonEditableReserveLines.contains(reserveLine)) {
      return true;
    }

    // remove any reserve lines that don't match the filters
    if (filteringExposure != null && !(filteringExposure.equals(reserveLine.getExposure()))) {
      return true;
    }
    if (filteringCostType != null && !(filteringCostType.equals(reserveLine.getCostType()))) {
      return true;
    }
    if (filteringCostCategory != null && !(filteringCostCategory.equals(reserveLine.getCostCategory()))) {
      return true;
    }

    // Ignore reserve lines without any open recovery reserve transactions
    if (!FinancialsCalculations.getOpenRecoveryReserves().withReserveLine(reserveLine).hasContributingTransactions())
      return true;

    // Reached only when the line is active, not pre-selected, passes every non-null filter and has
    // open recovery reserve contributions.
    return false;
  }

  @Override
  DisplayKey getDupeTransactionExceptionMessage() {
    // Supplies the recovery-specific message for duplicate transactions.
    return CCDisplayKeys.JSP_NewRecoveryReserveSet_Error_DupeTransactions;
  }

  @Override
  DisplayKey getNegativeCalculationExceptionMessage() {
    // Supplies the recovery-specific message when a calculation would go negative.
    return CCDisplayKeys.Java_Financials_RecoveryReserve_Save_Error_NegativeCalculationException;
  }

}
