/*
 * Backs a wizard that creates or edits a pending set of reserve or recovery reserve transactions
 * on a claim. `initialize` stores the working transaction set, and every later call reads it. Each
 * row pairs a transaction with the amount the user entered and a base amount; subclasses supply
 * the base amount, the initial amount and the pending-approval lookup. Nested value-range
 * providers narrow each dropdown to choices that fit the other selections and that no other
 * transaction in the set already uses. `beforeCommit` rejects duplicates, turns entered totals
 * into changes and merges pending-approval transactions on the same reserve line. It then prepares
 * the set for save or deletes it, rolling the bundle back on failure.
 */
package gw.api.financials;

import com.google.common.base.Objects;
import com.elnovio.cc.api.financials.FinancialsCalculatorInternal;
import com.elnovio.cc.api.financials.FinancialsUtilInternal;
import com.elnovio.cc.api.util.CCCurrencyUtilInternal;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.cache.AbstractFinancialsExpression;
import com.elnovio.cc.domain.financials.impl.TransactionEditWrapperImpl;
import com.elnovio.cc.system.exception.ClosedClaimException;
import com.elnovio.cc.system.exception.ClosedExposureException;
import com.elnovio.cc.system.exception.NegativeCalculationException;
import com.elnovio.cc.system.exception.RecoveryReservesNotAllowedException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.web.financials.AbstractTransactionWizardValueRangeProvider;
import com.elnovio.commons.entity.EntityBundleVersion;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.entity.util.EditableUtil;
import com.elnovio.pl.system.exception.ConcurrentDataChangeException;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.system.util.DateFormatUtil;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Claim;
import entity.Document;
import entity.Editable;
import entity.ExchangeRate;
import entity.Exposure;
import entity.Payment;
import entity.RecoveryReserve;
import entity.RecoveryReserveSet;
import entity.ReserveLine;
import entity.ReserveSet;
import entity.Transaction;
import entity.TransactionEditWrapper;
import entity.TransactionLineItem;
import entity.TransactionSet;
import entity.TransactionSetDocument;

import gw.api.util.CCCurrencyUtil;
import gw.api.web.AbstractPageHelperImpl;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.DateTimeFormat;
import gw.lang.PublishInGosu;
import gw.lang.parser.exceptions.IEvaluationException;
import gw.lang.reflect.ReflectUtil;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.ObjectUtils;

import typekey.CostCategory;
import typekey.CostType;
import typekey.CoverageType;
import typekey.Currency;
import typekey.PolicyType;
import typekey.RecoveryCategory;

/**
 * Helper class for the new/edit transaction wizard
 */
@PublishInGosu
public abstract class TransactionWizardHelper extends AbstractPageHelperImpl {

  /**
   * Set only by `initialize`. The add and remove methods, the value-range providers and
   * `beforeCommitEvictExposures` all read it, so it must be set before any of them is called.
   */
  protected TransactionSet _workingTransactionSet;
  /**
   * Rows of the wizard, in the order they were added. Totals and the commit loop walk them in this
   * order; only transactions held here are processed by `beforeCommit`.
   */
  protected LinkedList<TransactionEditWrapper> _transactionWrappers = new LinkedList<TransactionEditWrapper>();
  /**
   * IDs of transactions that `addAdditionalTransaction` created for existing reserve lines.
   * Membership makes `isTransactionFullyEditable` false and `isOnNewReserveLine` false, so on
   * commit such a transaction is kept only if its amount changed.
   */
  protected Set<Key> _nonEditableIds = new HashSet<Key>();
  /**
   * Records the reserve line of each transaction prefilled by `addAdditionalTransaction`; nothing
   * in this class reads it back.
   */
  protected Set<ReserveLine> _nonEditableReserveLines = new HashSet<ReserveLine>();

  /**
   * `getBaseExposureListProvider` runs during this class's field initialization, before any
   * subclass constructor body, so an override must not rely on state that the subclass constructor
   * sets.
   */
  AbstractTransactionWizardValueRangeProvider<Exposure> _exposureRangeValueProvider= new TransactionWizardExposureValueRangeProvider(getBaseExposureListProvider());
  /**
   * Each provider serves one dropdown; the `getValid*` methods below simply delegate to the
   * matching one.
   */
  AbstractTransactionWizardValueRangeProvider<CostType> _costTypeRangeValueProvider = new TransactionWizardCostTypeValueRangeProvider();
  AbstractTransactionWizardValueRangeProvider<CostCategory> _costCategoryRangeValueProvider = new TransactionWizardCostCategoryValueRangeProvider();
  AbstractTransactionWizardValueRangeProvider<RecoveryCategory> _recoveryCategoryRangeValueProvider = new TransactionWizardRecoveryCategoryValueRangeProvider();
  AbstractTransactionWizardValueRangeProvider<Currency> _reservingCurrencyRangeValueProvider = new TransactionWizardReservingCurrencyValueRangeProvider();

  /**
   * Pending user edits to document links. `addLinkedDocument` and `removeLinkedDocument` keep a
   * document in at most one of these two lists.
   */
  protected List<Document> userAddDocs = new ArrayList<Document>();
  protected List<Document> userRemoveDocs = new ArrayList<Document>();
  /**
   * Pending-approval sets whose linked documents are folded into `getLinkedDocuments`.
   * `beforeCommitEvictExposures` fills this list when it stops to ask the user to review carried
   * documents.
   */
  protected List<TransactionSet> carryForwardSets = new ArrayList<TransactionSet>();

  protected abstract BaseExposureListProvider getBaseExposureListProvider();

  /**
   * Unions the documents of the working set and of every carry-forward set, then adds the user's
   * additions. The user's removals are applied last, so a removal wins over any source. The
   * HashSet drops duplicates, and the array order is not defined.
   */
  public Document[] getLinkedDocuments() {
    Set<Document> docs = new HashSet<Document>();
    for (TransactionSetDocument doc : getWorkingTransactionSet().getDocuments()) {
      docs.add(doc.getDocument());
    }
    Bundle bundle = new EntityBundleImpl();
    for (TransactionSet tSet : carryForwardSets) {
      bundle.add(tSet);
      for (TransactionSetDocument doc : tSet.getDocuments()) {
        docs.add(doc.getDocument());
      }
    }
    docs.addAll(userAddDocs);
    docs.removeAll(userRemoveDocs);
    return docs.toArray(new Document[docs.size()]);
  }

  /**
   * Adding also cancels an earlier removal of the same document, so the latest of the two calls
   * decides what `getLinkedDocuments` shows.
   */
  public void addLinkedDocument(Document doc) {
    userAddDocs.add(doc);
    userRemoveDocs.remove(doc);
  }

  /**
   * Mirror of `addLinkedDocument`: a removal cancels an earlier addition, and the removal list is
   * applied last in `getLinkedDocuments`.
   */
  public void removeLinkedDocument(Document doc) {
    userRemoveDocs.add(doc);
    userAddDocs.remove(doc);
  }

  /**
   * The starting reserving amount a row is measured from. Changes are computed as entered amount
   * minus this value, and `updateWrapperOnChangePost` watches it for changes.
   */
  abstract IMoney getBaseReservingAmount(Transaction transaction);
  
  /**
   * Prepares a transactionSet for new/edit transactions
   */
  public void initialize(TransactionSet transactionSet) {
    // Stores the reference only. Wrappers, document lists and carry-forward sets are not reset
    // here.
    _workingTransactionSet = transactionSet;
  }

  public TransactionSet getWorkingTransactionSet() {
    return _workingTransactionSet;
  }

  public TransactionEditWrapper[] getTransactionWrappers() {
    // Returns a copy, so changes to the array do not alter the row list.
    return _transactionWrappers.toArray(new TransactionEditWrapper[_transactionWrappers.size()]);
  }

  public List<Transaction> getFullyEditableTransactions() {
    // Leaves out rows whose transaction is null or was prefilled for an existing reserve line.
    List<Transaction> transToReturn = new ArrayList<Transaction>(_transactionWrappers.size());
    for (TransactionEditWrapper transactionWrapper : _transactionWrappers) {
      Transaction transaction = transactionWrapper.getTransaction();
      if (isTransactionFullyEditable(transaction)) {
        transToReturn.add(transaction);
      }
    }
    return transToReturn;
  }

  protected void removeTransaction(Transaction transactionToRemove) {
    // Detaches the transaction from the working set only; the overload below also cleans up the
    // bundle.
    InternalMethods.asTransactionSetInternal(_workingTransactionSet).removeFromTransactions(transactionToRemove);
  }

  /**
   * Remove the transaction wrapper specified from the list.
   */
  public void removeTransaction(TransactionEditWrapper wrapperToRemove) {
    // Steps in order: delete the wrapper entity, drop the row, delete the line item if it is new,
    // then detach the transaction from the set. Passing true keeps the transaction entity itself
    // in the bundle.
    Transaction transaction = wrapperToRemove.getTransaction();
    transaction.getBundle().delete(wrapperToRemove);
    _transactionWrappers.remove(wrapperToRemove);
    removeTransactionAndLineItemFromBundle(transaction, true);
    removeTransaction(transaction);
  }

  void addAdditionalTransactions(ReserveLine[] reserveLines) {
    // Adds one prefilled row per reserve line, in array order.
    for (ReserveLine reserveLine : reserveLines) {
      addAdditionalTransaction(reserveLine);
    }
  }

  void addAdditionalTransaction(ReserveLine reserveLine) {
    // Creates a transaction on the same exposure, cost type, cost category and reserving currency
    // as the existing reserve line.
    Transaction newTransaction = InternalMethods.asTransactionSetInternal(_workingTransactionSet).newTransaction(
        reserveLine.getExposure(),
        reserveLine.getCostType(),
        reserveLine.getCostCategory(),
        reserveLine.getReservingCurrency());
    // Sets the transaction currency to the reserving currency, so a prefilled row starts with
    // matching transaction and reserving currencies.
    newTransaction.setCurrency(reserveLine.getReservingCurrency());

    if (newTransaction instanceof Payment) {
      throw new IllegalArgumentException("This method cannot create Payments.");
    }
    // Seeds the row with the subclass's initial and base amounts. While the entered amount equals
    // the initial amount, the row counts as unchanged.
    TransactionEditWrapper editWrapper = TransactionEditWrapperImpl.createInstance(newTransaction, getInitialNewReservingAmount(newTransaction), getBaseReservingAmount(newTransaction));

    _transactionWrappers.addLast(editWrapper);
    // Marks the row as sitting on an existing reserve line. `beforeCommit` then drops it unless
    // the user changed the amount.
    _nonEditableIds.add(InternalMethods.asTransactionEditWrapperInternal(editWrapper).getTransactionID());
    _nonEditableReserveLines.add(newTransaction.getReserveLine());
  }

  public void updateWrapperOnChangePost(TransactionEditWrapper wrapper) {
    // Recomputes the base amount after the user changes a field.
    IMoney newBaseAmount = getBaseReservingAmount(wrapper.getTransaction());
    // Resets the entered amount to the initial amount only when the base amount or its currency
    // moved. For example, a previous base of 100 USD that becomes 250 USD after a new cost
    // category discards the entry. `compareTo` ignores scale, so 100 and 100.00 count as
    // unchanged.
    if (newBaseAmount.getAmount().compareTo(wrapper.getPrevBaseAmount()) != 0 || !newBaseAmount.getCurrency().equals(wrapper.getPrevReservingCurrency())) {
      wrapper.getNewAmountInReservingCurrency().setAmount(getInitialNewReservingAmount(wrapper.getTransaction()).getAmount());
    }
    // Always remembers the latest base amount and currency, so the next call compares against
    // them.
    wrapper.setPrevBaseAmount(newBaseAmount.getAmount());
    wrapper.setPrevReservingCurrency(newBaseAmount.getCurrency());
  }

  /**
   * The amount a row starts with. An entered amount equal to it (by `compareTo`) means "no change"
   * for the change totals and the commit.
   */
  protected abstract IMoney getInitialNewReservingAmount(Transaction transaction);

  /**
   * Add a new reserve transaction
   *
   * @return the generated transaction
   */
  public Transaction addNewTransaction() {
    // Delegates with no exposure, so the new transaction starts with a null exposure.
    return addNewTransaction(null);
  }

  /**
   * Add a new reserve transaction
   *
   * @param exposure optional exposure to use
   *
   * @return the generated transaction
   */
  public Transaction addNewTransaction(Exposure exposure) {
    // The transaction is only added to the working set, not to the rows; use
    // `addNewTransactionWrapper` for a wizard row, since `beforeCommit` processes rows only.
    Transaction t = InternalMethods.asTransactionSetInternal(_workingTransactionSet).newTransaction();
    if (t instanceof Payment) {
      throw new IllegalArgumentException("This method cannot create Payments.");
    }
    if (exposure != null) {
      // Reloads the exposure by ID into the transaction's own bundle, so the transaction never
      // refers to a bean from another bundle.
      exposure = (Exposure) t.getBundle().loadBean(exposure.getID());
    }
    t.setExposure(exposure);
    return t;
  }

  /**
   * Add a new reserve transaction wrapper
   *
   * @return the generated transaction wrapper
   */
  public TransactionEditWrapper addNewTransactionWrapper() {
    return addNewTransactionWrapper(null);
  }

  /**
   * Add a new reserve transaction wrapper
   *
   * @param exposure optional exposure to use
   *
   * @return the generated transaction wrapper
   */
  public TransactionEditWrapper addNewTransactionWrapper(Exposure exposure) {
    Transaction transaction = addNewTransaction(exposure);
    // The row's ID is not added to `_nonEditableIds`. The row is therefore fully editable, and on
    // commit it is kept even with a zero change.
    TransactionEditWrapper editWrapper = TransactionEditWrapperImpl.createInstance(transaction, getInitialNewReservingAmount(transaction), getBaseReservingAmount(transaction));
    _transactionWrappers.addLast(editWrapper);
    return editWrapper;
  }

  public boolean isTransactionFullyEditable(Transaction transaction) {
    // Null counts as not editable; otherwise only prefilled rows are excluded.
    return (transaction != null && !_nonEditableIds.contains(transaction.getID()));
  }

  public List<Exposure> getValidExposures(Transaction currentTransaction) {
    // Each of these getters delegates to the matching value-range provider with the row's
    // transaction.
    return _exposureRangeValueProvider.getValues(currentTransaction);
  }

  public List<CostType> getValidCostTypes(Transaction currentTransaction) {
    return _costTypeRangeValueProvider.getValues(currentTransaction);
  }

  public List<CostCategory> getValidCostCategories(Transaction currentTransaction) {
    return _costCategoryRangeValueProvider.getValues(currentTransaction);
  }

  public List<RecoveryCategory> getValidRecoveryCategories(Transaction currentTransaction) {
    return _recoveryCategoryRangeValueProvider.getValues(currentTransaction);
  }

  public List<Currency> getValidReservingCurrencies(Transaction currentTransaction) {
    return _reservingCurrencyRangeValueProvider.getValues(currentTransaction);
  }


  /**
   * Returns a reservingAmount for whatever is the currently selected reservingCurrency in dropdown.
   * Return a reservingAmount zero if any dropdowns are not selected or no amount could be calculated.
   */
  protected IMoney getCurrentCalculationReservingAmount(Transaction transaction, FinancialsExpression expression) {
    // Needs cost type, cost category and reserving currency. If any of them is missing, the method
    // falls through to a zero amount in the transaction's reserving currency.
    if (transaction.getCostType() != null
        && transaction.getCostCategory() != null
        && transaction.getReservingCurrency() != null) {
      FinancialsCalculatorWithReservingAmount calculator = FinancialsCalculatorInternal.onExpression(expression)
          .withClaim(transaction.getClaim())
          .withExposure(transaction.getExposure())
          .withCostType(transaction.getCostType())
          .withCostCategory(transaction.getCostCategory())
          .withReservingCurrency(transaction.getReservingCurrency());
      // A null exposure means a claim-level reserve line, so the calculator is told to use
      // claim-level reserves instead of filtering by exposure.
      if (transaction.getExposure() == null) {
        calculator.useClaimLevelReserves();
      }
      if (transaction instanceof RecoveryReserve) {
        calculator.withRecoveryCategory(((RecoveryReserve) transaction).getRecoveryCategory());
      }
      CurrencyAmount amount = calculator.getReservingAmount();
      // A null result from the calculator also falls through to the zero amount below.
      if (amount != null) {
        return amount;
      }
    }
    return CurrencyAmount.getStrict(BigDecimal.ZERO, transaction.getReservingCurrency());
  }

  /**
   * Sums up the amount represented by the FinancialsExpressions with respect to the wrapper's
   * reservingCurrencies.
   */
  protected IMoney getSumForFinancialsExpression(FinancialsExpression expression) {
    // Starts from null, so an empty row list returns null rather than zero.
    IMoney sum = null;
    for (TransactionEditWrapper wrapper : _transactionWrappers) {
      IMoney newAmount = getCurrentCalculationReservingAmount(wrapper.getTransaction(), expression);
      // Returns null as soon as two rows differ in currency. For example, USD 100 plus USD 50
      // gives 150 USD, but a third row in EUR makes the whole result null.
      if (sum != null && newAmount != null && !Objects.equal(sum.getCurrency(), newAmount.getCurrency())) {
        return null;
      } else {
        sum = (sum == null) ? newAmount : CCCurrencyUtilInternal.add(sum, newAmount);
      }
    }
    return sum;
  }

  /**
   * Returns total reserving amount from all new transactions.  Returns null if mixed reserving
   * currencies are being used.
   *
   * @return reserving currency total
   */
  public BigDecimal getNewAmountSum() {
    // Sums the entered reserving amounts; no rows gives zero.
    BigDecimal sum = BigDecimalUtil.ZERO;
    Currency reservingCurrency = null;
    for (TransactionEditWrapper wrapper : _transactionWrappers) {
      // The first non-null reserving currency fixes the expected one. Any later row with a
      // different currency, including null, makes the result null. Example: rows of USD 100 and
      // USD 20 give 120; USD then EUR gives null.
      if (reservingCurrency == null || Objects.equal(reservingCurrency, InternalMethods.asTransactionEditWrapperInternal(wrapper).getReservingCurrency())) {
        reservingCurrency = InternalMethods.asTransactionEditWrapperInternal(wrapper).getReservingCurrency();

        sum = sum.add(wrapper.getNewAmountInReservingCurrency().getAmount());
      } else {
        return null;
      }
    }

    return sum;
  }

  /**
   * Sums only rows whose change has an amount, so unchanged rows are skipped. Returns null when no
   * row changed or when changed rows differ in currency. Example: changes of +50 USD and -20 USD
   * give 30 USD.
   */
  public IMoney getChangeAmountSum() {
    CurrencyAmount sum = null;
    for (TransactionEditWrapper wrapper : _transactionWrappers) {
      IMoney change = getChangeReservingAmount(wrapper);
      if (change != null && change.getAmount() != null) {
        if (sum == null) {
          sum = CCCurrencyUtilInternal.toCurrencyAmount(change);
        } else if (Objects.equal(sum.getCurrency(), change.getCurrency())) {
          sum = sum.add(CCCurrencyUtilInternal.toCurrencyAmount(change));
        } else {
          return null;
        }
      }
    }
    return sum;
  }

  /**
   * Each measure below has four forms built the same way: the reserving amount for one
   * transaction, that amount converted to the transaction currency, both as a pair, and the sum
   * over all rows.
   */
  public final IMoney getPendingApprovalReservesReservingAmount(Transaction transaction) {
    return getCurrentCalculationReservingAmount(transaction, AbstractFinancialsExpression.PendingApprovalReserves);
  }

  private IMoney getPendingApprovalReservesTransactionAmount(Transaction transaction) {
    // Converts with the transaction's own exchange rate, so the result is in the transaction
    // currency when a rate is set.
    return convertReservingAmountToTransaction(getPendingApprovalReservesReservingAmount(transaction), transaction);
  }

  public final IPairedMoney getPendingApprovalReservesAmountPair(Transaction transaction) {
    return CCCurrencyUtilInternal.createPairedMoney(getPendingApprovalReservesTransactionAmount(transaction), getPendingApprovalReservesReservingAmount(transaction));
  }

  public final IMoney getPendingApprovalReservesSum() {
    return getSumForFinancialsExpression(AbstractFinancialsExpression.PendingApprovalReserves);
  }

  public final IMoney getAvailableReservesReservingAmount(Transaction transaction) {
    return getCurrentCalculationReservingAmount(transaction, AbstractFinancialsExpression.AvailableReserves);
  }

  private IMoney getAvailableReservesTransactionAmount(Transaction transaction) {
    return convertReservingAmountToTransaction(getAvailableReservesReservingAmount(transaction), transaction);
  }

  public final IPairedMoney getAvailableReservesAmountPair(Transaction transaction) {
    return CCCurrencyUtilInternal.createPairedMoney(getAvailableReservesTransactionAmount(transaction), getAvailableReservesReservingAmount(transaction));
  }

  public final IMoney getAvailableReservesSum() {
    return getSumForFinancialsExpression(AbstractFinancialsExpression.AvailableReserves);
  }

  public final IMoney getGrossTotalIncurredReservingAmount(Transaction transaction) {
    return getCurrentCalculationReservingAmount(transaction, AbstractFinancialsExpression.TotalIncurredGross);
  }

  private IMoney getGrossTotalIncurredTransactionAmount(Transaction transaction) {
    return convertReservingAmountToTransaction(getGrossTotalIncurredReservingAmount(transaction), transaction);
  }

  public final IPairedMoney getGrossTotalIncurredAmountPair(Transaction transaction) {
    return CCCurrencyUtilInternal.createPairedMoney(getGrossTotalIncurredTransactionAmount(transaction), getGrossTotalIncurredReservingAmount(transaction));
  }

  public final IMoney getTotalIncurredSum() {
    return getSumForFinancialsExpression(AbstractFinancialsExpression.TotalIncurredGross);
  }

  public final IMoney getOpenRecoveryReservesReservingAmount(Transaction transaction) {
    return getCurrentCalculationReservingAmount(transaction, AbstractFinancialsExpression.OpenRecoveryReserves);
  }

  private IMoney getOpenRecoveryReservesTransactionAmount(Transaction transaction) {
    return convertReservingAmountToTransaction(getOpenRecoveryReservesReservingAmount(transaction), transaction);
  }

  public final IPairedMoney getOpenRecoveryReservesAmountPair(Transaction transaction) {
    return CCCurrencyUtilInternal.createPairedMoney(getOpenRecoveryReservesTransactionAmount(transaction), getOpenRecoveryReservesReservingAmount(transaction));
  }

  public final IMoney getOpenRecoveryReservesSum() {
    return getSumForFinancialsExpression(AbstractFinancialsExpression.OpenRecoveryReserves);
  }

  /**
   * Convenience method that converts a reservingAmount to a transactionAmount
   * using the exchange rate of the specified transaction
   */
  static IMoney convertReservingAmountToTransaction(IMoney reservingAmount, Transaction transaction) {
    // A null amount passes through as null.
    if (reservingAmount == null) {
      return null;
    }
    ExchangeRate transToReservingExchangeRate = transaction.getTransToReservingExchangeRate();
    // Without a transaction-to-reserving rate, the reserving amount is returned unchanged in the
    // reserving currency.
    if (transToReservingExchangeRate == null) {
      return reservingAmount;
    }
    // We are converting using the inverse of the target to source exchange rate
    return CCCurrencyUtilInternal.convertAmountWithInverseRate(reservingAmount.getAmount(),
        transToReservingExchangeRate, CCCurrencyUtilInternal.getOppositeRoundingMode(CCCurrencyUtil.getRoundingMode(transaction.getIntrinsicType())));
  }

  private boolean isAmountChanged(TransactionEditWrapper wrapper) {
    // Compares the entered reserving amount with the subclass's initial amount, not with the base
    // amount.
    return isAmountChangedFromInitial(wrapper.getNewAmountInReservingCurrency().getAmount(), wrapper.getTransaction());
  }

  public IMoney getChangeReservingAmount(TransactionEditWrapper wrapper) {
    // When changed, returns entered minus base; for example, base 100 and entered 150 give +50.
    // When unchanged, it returns an amount of null rather than zero, so callers can tell "no
    // change" from a change to zero.
    if (isAmountChanged(wrapper)) {
      return CCCurrencyUtilInternal.subtract(wrapper.getNewAmountInReservingCurrency(), getBaseReservingAmount(wrapper.getTransaction()));
    } else {
      return CCCurrencyUtilInternal.createIMoneyWithNullAmount(wrapper.getNewAmountInReservingCurrency().getCurrency());
    }
  }

  public IMoney getChangeReservingAmount(IMoney newAmount, TransactionEditWrapper wrapper) {
    // Measures a candidate amount before it is stored. A cleared field counts as zero in the row's
    // reserving currency, so with base and initial 80 the result is 0 - 80 = -80.
    if (newAmount.getAmount() == null) {
      newAmount = CurrencyAmount.getStrict(BigDecimal.ZERO, InternalMethods.asTransactionEditWrapperInternal(wrapper).getReservingCurrency());
    }

    // Same changed test as `getChangeReservingAmount`, applied to the candidate amount instead of
    // the stored one.
    if (isAmountChangedFromInitial(newAmount.getAmount(), wrapper.getTransaction())) {
      return CCCurrencyUtilInternal.subtract(newAmount, getBaseReservingAmount(wrapper.getTransaction()));
    } else {
      return CCCurrencyUtilInternal.createIMoneyWithNullAmount(InternalMethods.asTransactionEditWrapperInternal(wrapper).getReservingCurrency());
    }
  }

  private IMoney getChangeTransactionAmount(TransactionEditWrapper wrapper) {
    Transaction transaction = wrapper.getTransaction();
    // Uses the same reserving-side test as `getChangeReservingAmount`, so both halves of the pair
    // agree on whether a change exists.
    if (isAmountChanged(wrapper)) {
      // Converts the base amount into the transaction currency before subtracting it from the
      // entered transaction-currency amount.
      IMoney baseTransactionAmount = convertReservingAmountToTransaction(getBaseReservingAmount(transaction), transaction);
      return CCCurrencyUtilInternal.subtract(wrapper.getNewAmountInTransactionCurrency(), baseTransactionAmount);
    } else {
      return CCCurrencyUtilInternal.createIMoneyWithNullAmount(transaction.getCurrency());
    }
  }

  public IPairedMoney getChangeAmountPair(TransactionEditWrapper wrapper) {
    IMoney txn = getChangeTransactionAmount(wrapper);
    IMoney clm = getChangeReservingAmount(wrapper);
    // Both amounts null means the row is unchanged, so there is no pair to show.
    if ((txn.getAmount() == null) && (clm.getAmount() == null)) {
      return null;
    } else if ((txn.getAmount() != null) && (clm.getAmount() != null)) {
      return CCCurrencyUtilInternal.createPairedMoney(txn, clm);
    } else {
      throw new IllegalStateException("The results of getChangeTransactionAmount and getChangeReservingAmount must be null or non-null together");
    }
  }

  /**
   * Test for duplicates within the existing transaction collection.  If any duplicates exist
   * then throw an exception and update the display appropriately
   */
  private void testForAndHandleDupeTransactions() {
    // map to track if a transaction in a set fits the definition of that set (OU, CT, CC, RC, RcC)
    Map<Exposure, Map<CostType, Map<CostCategory, Map<Currency, Map<RecoveryCategory, Boolean>>>>> dupeCheckingMap
        = new HashMap<Exposure, Map<CostType, Map<CostCategory, Map<Currency, Map<RecoveryCategory, Boolean>>>>>();

    // Rows are scanned in list order. The first row with a given combination claims it, and only
    // later rows with the same combination are reported.
    TransactionEditWrapper[] wrappers = this.getTransactionWrappers();
    List<String> dupeReserveLines = new ArrayList<String>(wrappers.length);

    // Localized placeholder that stands in for any unset field in the conflict message.
    String nullFieldStr = CCDisplayKeys.JSP_NewTransactionSet_Error_ConflictingChanges_NullField.localize();

    for (TransactionEditWrapper wrapper : wrappers) {
      Transaction transaction = wrapper.getTransaction();

      Exposure exposure = transaction.getExposure();
      CostType costType = transaction.getCostType();
      CostCategory costCategory = transaction.getCostCategory();
      Currency reservingCurrency = transaction.getReservingCurrency();
      // Only recovery reserves carry a recovery category; for other transactions that level is
      // keyed by null.
      RecoveryCategory recoveryCategory = (transaction instanceof RecoveryReserve) ? ((RecoveryReserve) transaction).getRecoveryCategory() : null;

      // traverse the nested maps for each field, creating levels as needed
      Map<CostType, Map<CostCategory, Map<Currency, Map<RecoveryCategory, Boolean>>>> costTypeMap = dupeCheckingMap.get(exposure);
      // HashMap accepts null keys, so unset fields form their own bucket. Two rows that both lack
      // a cost type but match otherwise count as duplicates.
      if (null == costTypeMap) {
        costTypeMap = new HashMap<CostType, Map<CostCategory, Map<Currency, Map<RecoveryCategory, Boolean>>>>();
        dupeCheckingMap.put(exposure, costTypeMap);
      }

      Map<CostCategory, Map<Currency, Map<RecoveryCategory, Boolean>>> costCategoryMap = costTypeMap.get(costType);
      if (null == costCategoryMap) {
        costCategoryMap = new HashMap<CostCategory, Map<Currency, Map<RecoveryCategory, Boolean>>>();
        costTypeMap.put(costType, costCategoryMap);
      }

      Map<Currency, Map<RecoveryCategory, Boolean>> reservingCurrencyMap = costCategoryMap.get(costCategory);
      if (null == reservingCurrencyMap) {
        reservingCurrencyMap = new HashMap<Currency, Map<RecoveryCategory, Boolean>>();
        costCategoryMap.put(costCategory, reservingCurrencyMap);
      }

      // for non-RecoveryReserve transactions, an empty map at the RecoveryCategory level marks the
      // reserve line as taken; RecoveryReserves additionally track each RecoveryCategory
      Map<RecoveryCategory, Boolean> recoveryCategoryMap = reservingCurrencyMap.get(reservingCurrency);

      boolean duplicateFound = false;
      // Two recovery reserves that match on the four other fields clash only if their recovery
      // categories are equal. For example, different categories on the same exposure, cost type,
      // cost category and currency are allowed.
      if (transaction instanceof RecoveryReserve) {
        if (recoveryCategoryMap == null) {
          recoveryCategoryMap = new HashMap<RecoveryCategory, Boolean>();
          reservingCurrencyMap.put(reservingCurrency, recoveryCategoryMap);
        }
        if (recoveryCategoryMap.get(recoveryCategory) == null) {
          recoveryCategoryMap.put(recoveryCategory, Boolean.TRUE);
        } else {
          duplicateFound = true;
        }
      } else {
        if (recoveryCategoryMap == null) {
          reservingCurrencyMap.put(reservingCurrency, new HashMap<RecoveryCategory, Boolean>());
        } else {
          duplicateFound = true;
        }
      }

      // Each clashing row adds one localized line naming its five fields, with the placeholder for
      // nulls.
      if (duplicateFound) {
        String[] args = new String[]{
            (null != exposure) ? exposure.toString() : nullFieldStr,
            (null != costType) ? costType.toString() : nullFieldStr,
            (null != costCategory) ? costCategory.toString() : nullFieldStr,
            (null != reservingCurrency) ? reservingCurrency.toString() : nullFieldStr,
            (null != recoveryCategory) ? recoveryCategory.toString() : nullFieldStr
        };
        dupeReserveLines.add(CCDisplayKeys.JSP_NewTransactionSet_Error_ConflictingChanges.localize(args));
      }
    }

    // All rows are checked before anything is thrown, so one exception lists every conflict under
    // the subclass's heading.
    if (!dupeReserveLines.isEmpty()) {
      StringBuilder result = new StringBuilder(getDupeTransactionExceptionMessage().localize());
      result.append("\n");
      for (String s : dupeReserveLines) {
        result.append(s).append("\n");
      }

      throw new UserDisplayableException(result.toString());
    }
  }

  // If removeOnlyLineItem is true, only the line-item is removed from the bundle
  // Else, the transaction and line-item are removed from the bundle
  static void removeTransactionAndLineItemFromBundle(Transaction transaction, boolean removeOnlyLineItem) {
    // Only the first line item is considered.
    TransactionLineItem[] lineItems = transaction.getLineItems();
    // Safety-check, don't think lineItems.length should ever be 0, but just making sure
    // Only do this check if we are anticipating deleting the line-item
    if ((0 == lineItems.length) && removeOnlyLineItem) {
      return;
    }
    Bundle bundle = transaction.getBundle();
    // A line item is deleted only when the bundle has it pending insert, so a line item already
    // stored is left in place.
    TransactionLineItem lineItem = lineItems[0];
    if (com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).isForInsert(lineItem.getID())) {
      bundle.delete(lineItem);
    }
    if (!removeOnlyLineItem) {
      // Transaction is newly created, remove it from the bundle
      bundle.delete(transaction);
    }
  }

  /**
   * Valid field options are found in two steps: first remove options that are invalid due to
   * the other selected options, then remove options that would create duplicate transactions.
   */

  class TransactionWizardExposureValueRangeProvider extends AbstractTransactionWizardValueRangeProvider<Exposure> {
    /**
     * Supplies the full exposure list for the claim; filtering starts from it.
     */
    private BaseExposureListProvider _baseExposureListProvider;

    public TransactionWizardExposureValueRangeProvider(BaseExposureListProvider baseExposureListProvider) {
      _baseExposureListProvider = baseExposureListProvider;
    }

    @Override
    protected List<Exposure> getAllValidValues(Claim claim, Exposure exposure, CostType costType, CostCategory costCategory, RecoveryCategory recoveryCategory, Currency reservingCurrency) {
      // With no cost category chosen, the base list is returned as is.
      List<Exposure> baseExposureList = _baseExposureListProvider.getBaseExposureList(claim);
      List<Exposure> validExposures = baseExposureList;

      if (costCategory != null) {
        Set<Exposure> filteredExposureList = new HashSet<Exposure>(baseExposureList);
        ITypeList<CostCategory> costCategoryTL = CostCategory.TYPE.get();
        // Slot 0 is rewritten with each exposure's primary coverage. With a cost type chosen, the
        // lookup is [coverage, costType]; without one, it is [coverage].
        TypeKey[] filteringKeys;
        if (null == costType) {
          filteringKeys = new TypeKey[1];
        } else {
          filteringKeys = new TypeKey[2];
          filteringKeys[1] = costType;
        }

        for (Exposure otherExposure : baseExposureList) {
          // The currently selected exposure is never filtered here; it is re-added after the
          // duplicate removal below.
          if (!otherExposure.equals(exposure)) {
            filteringKeys[0] = otherExposure.getPrimaryCoverage();
            List<CostCategory> matchingCostCategories = costCategoryTL.getTypeKeysByCategories(filteringKeys);
            // Drops exposures whose coverage, together with the chosen cost type, does not list
            // the chosen cost category.
            if (!matchingCostCategories.contains(costCategory)) {
              filteredExposureList.remove(otherExposure);
            }
          }
        }

        // Passes null for the exposure because exposure is the field being chosen. Transactions
        // matching on every other field then supply the exposures to drop.
        removeOptionsThatCreateDuplicates(filteredExposureList,
            _workingTransactionSet,
            Transaction.EXPOSURE_PROP.get().getName(),
            null,
            costType,
            costCategory,
            recoveryCategory,
            reservingCurrency);
        // Re-adds the current exposure. The duplicate removal drops it too, because the row's own
        // transaction matches itself.
        if (exposure != null) {
          filteredExposureList.add(exposure);
        }
        // If nothing was removed, the sizes match and the base list keeps its original order;
        // otherwise the filtered set is copied and sorted.
        if (filteredExposureList.size() < baseExposureList.size()) {
          validExposures = new ArrayList(filteredExposureList);
          Collections.sort(validExposures); // keep the list nicely sorted
        }
      }

      return validExposures;
    }

  }

  class TransactionWizardCostTypeValueRangeProvider extends AbstractTransactionWizardValueRangeProvider<CostType> {
    @Override
    protected List<CostType> getAllValidValues(Claim claim, Exposure exposure, CostType costType, CostCategory costCategory, RecoveryCategory recoveryCategory, Currency reservingCurrency) {
      // Starts from every cost type; filtering applies only when a cost category is chosen.
      List<CostType> validCostTypes = CostType.TYPE.get().getTypeKeys(true);

      if (costCategory != null) {
        Set<CostType> filteredCostTypes = new HashSet<CostType>(validCostTypes);
        ITypeList costCategoryTL = CostCategory.TYPE.get();
        TypeKey[] filteringKeys;
        // The lookup is [costType] alone, or [costType, exposure's primary coverage] when an
        // exposure is chosen.
        if (null == exposure) {
          filteringKeys = new TypeKey[1];
        } else {
          filteringKeys = new TypeKey[2];
          filteringKeys[1] = exposure.getPrimaryCoverage();
        }
        for (CostType type : validCostTypes) {
          // The current cost type is exempt here and re-added after the duplicate removal, which
          // would otherwise drop it via the row's own transaction.
          if (!type.equals(costType)) {
            filteringKeys[0] = type;
            List matchingCostCategories = costCategoryTL.getTypeKeysByCategories(filteringKeys);
            if (!matchingCostCategories.contains(costCategory)) {
              filteredCostTypes.remove(type);
            }
          }
        }

        removeOptionsThatCreateDuplicates(filteredCostTypes,
            _workingTransactionSet,
            Transaction.COSTTYPE_PROP.get().getName(),
            exposure,
            null,
            costCategory,
            recoveryCategory,
            reservingCurrency);

        if (costType != null) {
          filteredCostTypes.add(costType);
        }
        // The filtered set replaces the list only when something was removed; the retired-key
        // removal applies in both cases.
        if (filteredCostTypes.size() < validCostTypes.size()) {
          validCostTypes = new ArrayList<CostType>(filteredCostTypes);
        }
      }

      return removeRetiredTypeKeys(validCostTypes);
    }
  }

  class TransactionWizardCostCategoryValueRangeProvider extends AbstractTransactionWizardValueRangeProvider<CostCategory> {
    @Override
    protected List<CostCategory> getAllValidValues(Claim claim, Exposure exposure, CostType costType, CostCategory costCategory, RecoveryCategory recoveryCategory, Currency reservingCurrency) {
      // Slot 1 holds the chosen cost type when there is one; slot 0 is filled with a coverage
      // below.
      TypeKey[] filteringTypeKeys = new TypeKey[(null != costType) ? 2 : 1];
      if (null != costType) {
        filteringTypeKeys[1] = costType;
      }

      List<CostCategory> validCostCategories;
      if (null != exposure) {
        // With an exposure chosen, only categories under its primary coverage (and the cost type,
        // if set) are offered.
        filteringTypeKeys[0] = exposure.getPrimaryCoverage();
        validCostCategories = CostCategory.TYPE.get().getTypeKeysByCategories(filteringTypeKeys);
      } else {
        // Without an exposure, categories are unioned over the primary coverages of the claim's
        // open exposures.
        List<Exposure> allClaimExposures = InternalMethods.asClaimInternal(claim).getOpenExposures();

        Set<CostCategory> uniqueCostCategories = new HashSet<CostCategory>(30);
        ITypeList<CostCategory> costCategoryTypeList = CostCategory.TYPE.get();

        if (!allClaimExposures.isEmpty()) {
          for (Exposure claimExposure : allClaimExposures) {
            filteringTypeKeys[0] = claimExposure.getPrimaryCoverage();
            uniqueCostCategories.addAll(costCategoryTypeList.getTypeKeysByCategories(filteringTypeKeys));
          }
        } else {
          // If there is no claim exposure, then we have to reduce the amount
          // of cost categories to just the ones which relate to this policy type.
          PolicyType policyType = claim.getPolicy().getPolicyType();

          List<CoverageType> filteredCoverageTypes = CoverageType.TYPE.get().getTypeKeysByCategories(new TypeKey[]{
              policyType});
          for (CoverageType filteredCoverageType : filteredCoverageTypes) {
            filteringTypeKeys[0] = filteredCoverageType;
            uniqueCostCategories.addAll(costCategoryTypeList.getTypeKeysByCategories(filteringTypeKeys));
          }

        }

        validCostCategories = new ArrayList(uniqueCostCategories);
      }

      // Passes null for the category because it is the field being chosen, so categories used by
      // matching transactions are removed.
      removeOptionsThatCreateDuplicates(validCostCategories,
          _workingTransactionSet,
          Transaction.COSTCATEGORY_PROP.get().getName(),
          exposure,
          costType,
          null,
          recoveryCategory,
          reservingCurrency);

      validCostCategories = removeRetiredTypeKeys(validCostCategories);

      // Appends the current category if the removals dropped it, so the selection stays in the
      // list.
      if (costCategory != null && !validCostCategories.contains(costCategory)) {
        validCostCategories.add(costCategory);
      }

      return validCostCategories;
    }
  }

  class TransactionWizardRecoveryCategoryValueRangeProvider extends AbstractTransactionWizardValueRangeProvider<RecoveryCategory> {
    @Override
    protected List<RecoveryCategory> getAllValidValues(Claim claim, Exposure exposure, CostType costType, CostCategory costCategory, RecoveryCategory recoveryCategory, Currency reservingCurrency) {
      // Starts from every recovery category; only duplicates and retired keys are removed.
      List<RecoveryCategory> validRecoveryCategories = new ArrayList<RecoveryCategory>(RecoveryCategory.TYPE.get().getTypeKeys(false));

      removeOptionsThatCreateDuplicates(validRecoveryCategories,
          _workingTransactionSet,
          RecoveryReserve.RECOVERYCATEGORY_PROP.get().getName(),
          exposure,
          costType,
          costCategory,
          null,  // recovery category should be the field that is changing
          reservingCurrency);

      validRecoveryCategories = removeRetiredTypeKeys(validRecoveryCategories);

      // Appends the current category if it was removed, mainly because the row's own transaction
      // matches itself.
      if (recoveryCategory != null && !validRecoveryCategories.contains(recoveryCategory)) {
        validRecoveryCategories.add(recoveryCategory);
      }

      return validRecoveryCategories;
    }
  }

  class TransactionWizardReservingCurrencyValueRangeProvider extends AbstractTransactionWizardValueRangeProvider<Currency> {
    @Override
    protected List<Currency> getAllValidValues(Claim claim, Exposure exposure, CostType costType, CostCategory costCategory, RecoveryCategory recoveryCategory, Currency reservingCurrency) {
      // Starts from every currency; only reserving currencies already used by a matching
      // transaction are removed.
      List<Currency> validReservingCurrencies = new ArrayList<Currency>(Currency.TYPE.get().getTypeKeys(false));

      removeOptionsThatCreateDuplicates(validReservingCurrencies,
          _workingTransactionSet,
          Transaction.RESERVINGCURRENCY_PROP.get().getName(),
          exposure,
          costType,
          costCategory,
          recoveryCategory,
          null);

      // Retired type keys are not removed here; the current value is kept in the range
      if (reservingCurrency != null && !validReservingCurrencies.contains(reservingCurrency)) {
        // Appends the current currency if it was removed.
        validReservingCurrencies.add(reservingCurrency);
      }

      return validReservingCurrencies;
    }
  }

  /**
   * Removes from `options` the values that transactions matching on every other field already hold
   * for the varying property. Example: the set holds E1/claim cost/body/USD, and another row has
   * E1/claim cost/USD; "body" is then dropped from its category choices.
   */
  protected static void removeOptionsThatCreateDuplicates(Collection<?> options, TransactionSet tSet, String propertyName, Exposure exposure, CostType costType, CostCategory costCategory, RecoveryCategory recoveryCategory, Currency reservingCurrency) {
    List<Transaction> potentialDupeXacts = filterMatchingTransactions(tSet, propertyName, exposure, costType, costCategory, recoveryCategory, reservingCurrency);
    Set<?> invalidOptions = getSetOfPropertyValues(potentialDupeXacts, propertyName);

    for (Object invalidOption : invalidOptions) {
      options.remove(invalidOption);
    }
  }

  protected static List<Transaction> filterMatchingTransactions(
      TransactionSet tSet,
      String propertyName,
      Exposure exposure,
      CostType costType,
      CostCategory costCategory,
      RecoveryCategory recoveryCategory,
      Currency reservingCurrency) {
    // Works on a copy, so removing entries never touches the set's own transactions.
    List<Transaction> transactions = new ArrayList<Transaction>(Arrays.asList(tSet.getTransactions()));
    for (Iterator<Transaction> iterator = transactions.iterator(); iterator.hasNext(); ) {
      Transaction transaction = iterator.next();

      // Each block compares one field unless it is the varying property. A mismatch drops the
      // transaction as a potential duplicate.
      if (!(Transaction.EXPOSURE_PROP.get().getName().equals(propertyName))) {
        // Exposure uses a null-safe comparison, so a claim-level transaction (null exposure)
        // matches a null filter.
        if (!ObjectUtils.equals(exposure, transaction.getExposure())) {
          iterator.remove();
          continue;
        }
      }

      if (!(Transaction.COSTTYPE_PROP.get().getName().equals(propertyName))) {
        // For cost type, cost category and reserving currency, a null filter drops every
        // transaction. No duplicates are found until those fields are chosen.
        if ((costType == null) || (!costType.equals(transaction.getCostType()))) {
          iterator.remove();
          continue;
        }
      }

      if (!(Transaction.COSTCATEGORY_PROP.get().getName().equals(propertyName))) {
        if (costCategory == null || (!costCategory.equals(transaction.getCostCategory()))) {
          iterator.remove();
          continue;
        }
      }

      if (!(RecoveryReserve.RECOVERYCATEGORY_PROP.get().getName().equals(propertyName))) {
        // Recovery category is compared only on recovery reserves; other transactions pass this
        // check whatever the filter.
        if (transaction instanceof RecoveryReserve) {
          if (recoveryCategory == null || (!recoveryCategory.equals(((RecoveryReserve) transaction).getRecoveryCategory()))) {
            iterator.remove();
            continue;
          }
        }
      }

      if (!(Transaction.RESERVINGCURRENCY_PROP.get().getName().equals(propertyName))) {
        if (reservingCurrency == null || (!reservingCurrency.equals(transaction.getReservingCurrency()))) {
          iterator.remove();
          continue;
        }
      }
    }
    return transactions;
  }

  /**
   * A null list or name yields an empty set. A property that cannot be read contributes null to
   * the result instead of failing.
   */
  public static Set<?> getSetOfPropertyValues(Collection<?> list, String propertyName) {
    if (list == null || propertyName == null) {
      return Collections.emptySet();
    } else {
      final Set<Object> values = new HashSet<Object>();
      for (Object o : list) {
        Object value;
        try {
          value = ReflectUtil.getProperty(o, propertyName);
        } catch (IEvaluationException e) {
          value = null;
        }
        values.add(value);
      }
      return values;
    }
  }

  /**
   * Looked up twice per processed row in `beforeCommitEvictExposures`: once to collect the sets
   * for the document checks, and once to merge or void.
   */
  protected abstract List<Transaction> findPendingApprovalTransactionsOnReserveLine(Transaction newTransaction);

  /**
   * Populates transactionSet with all the default lines for the claim
   *
   * @param claim the claim for which the empty transactionSet is to be created
   */
  protected abstract void initializeTransactionSet(Claim claim);

  /**
   * Keeps the claim's reserve lines in claim order, minus those the subclass's `ignoreReserveLine`
   * rejects.
   */
  protected ReserveLine[] getExistingReserveLines(Claim claim, Exposure filteringExposure, CostType costType, CostCategory costCategory, Currency reservingCurrency) {
    LinkedList<ReserveLine> resultList = new LinkedList<ReserveLine>();
    for (ReserveLine reserveLine : claim.getReserveLines()) {
      if (!ignoreReserveLine(reserveLine, filteringExposure, costType, costCategory, reservingCurrency)) {
        resultList.add(reserveLine);
      }
    }
    return resultList.toArray(new ReserveLine[resultList.size()]);
  }

  protected abstract boolean ignoreReserveLine(ReserveLine reserveLine, Exposure filteringExposure, CostType costType, CostCategory costCategory, Currency reservingCurrency);

  private boolean isAmountChangedFromInitial(BigDecimal reservingAmount, Transaction transaction) {
    // Uses `compareTo`, so scale is ignored: 100.0 and 100.00 count as unchanged.
    return (reservingAmount.compareTo(getInitialNewReservingAmount(transaction).getAmount()) != 0);
  }

  /**
   * Before the bundle is committed, we must finalize the transactionSet
   * The transactionSet is checked for transactions that did not have their amounts changed
   * If such transactions are found, they are removed.
   */
  public void beforeCommit() {
    // Also evicts and reloads the exposures touched by the set; the variant below skips that step.
    beforeCommitEvictExposures(true);
  }

  public void beforeCommitWithoutRefreshingExposures() {
    beforeCommitEvictExposures(false);
  }

  private void beforeCommitEvictExposures(boolean evictExposures) {
    final TransactionSet newTransactionSet = getWorkingTransactionSet();
    final Bundle bundle = newTransactionSet.getBundle();
    // Snapshot of the bundle. Every failure path below rolls back to it before throwing.
    final EntityBundleVersion bundleVersion = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).pushVersion();

    //Test for duplicate transactions
    testForAndHandleDupeTransactions();

    try {
      // Collected across all rows, not reset per row, so sets found for earlier rows are also
      // checked while later rows are processed.
      final List<TransactionSet> oldTxnsSetsPendingApproval = new ArrayList<TransactionSet>();
      for (TransactionEditWrapper wrapper : getTransactionWrappers()) {
        final IMoney reservingAmountEnteredByUser = wrapper.getNewAmountInReservingCurrency();
        final Transaction temporaryTransaction = wrapper.getTransaction();

        // True for rows added through `addNewTransactionWrapper`; those are kept on commit even
        // when the change is zero.
        boolean transactionCanBeZero = isOnNewReserveLine(temporaryTransaction);

        // Rows that are not editable, or prefilled rows left at their initial amount, go to the
        // removal branch at the end.
        if (temporaryTransaction.isEditable() && (isAmountChangedFromInitial(reservingAmountEnteredByUser.getAmount(), temporaryTransaction) || transactionCanBeZero)) {
          // The transaction stores the change, not the entered total. For example, base 100 and
          // entered 150 give a new transaction of 50.
          IMoney newTransactionReservingAmount = CCCurrencyUtilInternal.subtract(reservingAmountEnteredByUser, getBaseReservingAmount(temporaryTransaction)); // get difference in reservingAmount

          // An entry below the initial amount replaces all pending-approval transactions on the
          // line. For example, initial 100 and entered 60 void every one of them.
          boolean replaceAllExistingPendingApprovalTransactions = (reservingAmountEnteredByUser.getAmount().compareTo(getInitialNewReservingAmount(temporaryTransaction).getAmount()) < 0);
          for (Transaction existingPendingApprovalTransaction : findPendingApprovalTransactionsOnReserveLine(temporaryTransaction)) {
            oldTxnsSetsPendingApproval.add(existingPendingApprovalTransaction.getTransactionSet());
          }

          // Stop and warn if pending approval sets with linked documents have not been carried forward yet
          for (TransactionSet txnSet : oldTxnsSetsPendingApproval) {
            // A pending set with documents that has not been carried forward yet makes
            // carry-forward equal to the pending sets found so far. The bundle is rolled back and
            // the user is warned; on the retry `getLinkedDocuments` includes those documents.
            if (!carryForwardSets.contains(txnSet) && (txnSet.getDocuments().length > 0)) {
              carryForwardSets.removeAll(carryForwardSets);
              carryForwardSets.addAll(oldTxnsSetsPendingApproval);
              FinancialsUtilInternal.doSafeRollback(bundle, bundleVersion);
              throw new UserDisplayableException(CCDisplayKeys.Java_Financials_ReserveSet_Warning_MigrateDocs);
            }
          }

          for (TransactionSet txnSet : carryForwardSets) {
            // The reverse check handles a carried set that is no longer among the pending sets but
            // has documents; it resets the list and warns the same way.
            if (!oldTxnsSetsPendingApproval.contains(txnSet) && (txnSet.getDocuments().length > 0)) {
              carryForwardSets.removeAll(carryForwardSets);
              carryForwardSets.addAll(oldTxnsSetsPendingApproval);
              FinancialsUtilInternal.doSafeRollback(bundle, bundleVersion);
              throw new UserDisplayableException(CCDisplayKeys.Java_Financials_ReserveSet_Warning_MigrateDocs);
            }
          }

          // Links the current document selection, including carried and user-added documents, to
          // the working set; this runs once for each processed row.
          for (Document doc : getLinkedDocuments()) {
            TransactionSetLinkDocumentHelper.linkDocument(doc, newTransactionSet);
          }

          // Merge any other Pending Approval transactions on the same ReserveLine into the working TransactionSet
          for (Transaction existingPendingApprovalTransaction : findPendingApprovalTransactionsOnReserveLine(temporaryTransaction)) {
            // Pull out the transaction set for this transaction, if it's different than the current, then retain that one for later deletion
            TransactionSet oldTransactionSet = existingPendingApprovalTransaction.getTransactionSet();

            // Example without replacement: a change of 50 and an existing pending transaction in
            // another currency worth 20 in the reserving currency. That transaction moves into the
            // working set, and the new transaction becomes 30.
            if (!replaceAllExistingPendingApprovalTransactions && !existingPendingApprovalTransaction.getCurrency().equals(temporaryTransaction.getCurrency())) {
              // keep the existing transaction in the working set and reduce the new amount by its amount
              existingPendingApprovalTransaction.setTransactionSet(newTransactionSet);
              newTransactionReservingAmount = CCCurrencyUtilInternal.subtract(newTransactionReservingAmount, existingPendingApprovalTransaction.getReservingAmount());
            } else {
              // void the old transaction
              InternalMethods.asTransactionInternal(existingPendingApprovalTransaction).delete();

              // undo setting the transactionSetID
              InternalMethods.asTransactionInternal(existingPendingApprovalTransaction).setTransactionSetID((Key) existingPendingApprovalTransaction.getOriginalValue(Transaction.TRANSACTIONSET_PROP.get()));
            }

            // Check to see if we still need to delete the old transaction set (if all transactions have been moved over from it)
            if (!oldTransactionSet.equals(newTransactionSet)) {
              // Move remaining transactions over to new set
              for (Transaction transaction : oldTransactionSet.getTransactions()) {
                transaction.setTransactionSet(newTransactionSet);
              }

              // Void the old ReserveSet
              InternalMethods.asTransactionSetInternal(oldTransactionSet).delete();
            }
          }

          // A zero change on an existing reserve line would record nothing, so the row's
          // transaction is dropped instead.
          if ((newTransactionReservingAmount.getAmount().compareTo(BigDecimal.ZERO) == 0) && !transactionCanBeZero) {
            // In this case, we are creating by ourselves some transaction that is not needed, or deleting the only transaction that exists
            removeTemporaryTransaction(temporaryTransaction);
          } else {
            // Set the new amount in reserving currency on the transaction
            InternalMethods.asTransactionInternal(temporaryTransaction).setAmountDirectly(AmountType.RESERVING, CCCurrencyUtilInternal.toCurrencyAmount(newTransactionReservingAmount));

            // Only set the line item's transaction amount if the reservingAmount was not adjusted
            if (newTransactionReservingAmount.getAmount().compareTo(reservingAmountEnteredByUser.getAmount()) == 0) {
              // The change equals the entered amount only when nothing was subtracted; for
              // example, base 0 and entered 40 give a change of 40. The row's transaction-currency
              // amount then goes onto the line item unchanged.
              InternalMethods.asTransactionLineItemInternal(InternalMethods.asTransactionInternal(temporaryTransaction).getSingleLineItem())
                  .setAmountAndCopy(AmountType.TRANSACTION, CCCurrencyUtilInternal.toCurrencyAmount(wrapper.getNewAmountInTransactionCurrency()));
            }
          }
        } else {
          // Rows not processed above are removed from the set. Their line item is deleted if it is
          // new, but the transaction entity stays in the bundle.
          removeTemporaryTransaction(temporaryTransaction);
        }
      }

      // Reads the set after the loop, so it includes merged transactions and excludes removed
      // ones.
      Transaction[] transactions = newTransactionSet.getTransactions();

      if (transactions.length > 0) {
        if (evictExposures) {
          // Opportunistically evict and reload all exposures that we might touch.
          // Its possible that the user changed a transaction coverage which results in a different exposure.
          for (Transaction transaction : transactions) {
            Exposure exposure = transaction.getExposure();
            if (null != exposure) {
              KeyableBeanReloader.evictAndReload(exposure);
            }
          }
        }

        // Only reserve sets and recovery reserve sets can be saved here. Any other set type raises
        // `IllegalStateException`, which the catch below turns into a user-facing error after
        // rollback.
        if (newTransactionSet instanceof ReserveSet) {
          InternalMethods.asReserveSetInternal((ReserveSet) newTransactionSet).prepareForSave(true);
        } else if (newTransactionSet instanceof RecoveryReserveSet) {
          InternalMethods.asRecoveryReserveSetInternal((RecoveryReserveSet) newTransactionSet).prepareForSave(true);
        } else {
          throw new IllegalStateException("this method only supports ReserveSets and recoveryReserveSets");
        }

        InternalMethods.asTransactionSetInternal(newTransactionSet).logSave();
      } else {
        // No new/edited transactions, remove transactionSet from bundle.
        // Throw an exception if user tries to link a document to an empty pending approval transaction set
        if (newTransactionSet.getDocuments().length > 0 || userAddDocs.size() > 0) {
          throw new UserDisplayableException(CCDisplayKeys.Java_Financials_EditReserveSet_LinkDocumentToEmptyTransactionSet.localize());
        }
        bundle.delete(newTransactionSet);
      }
    } catch (RecoveryReservesNotAllowedException e) {
      // Each of these catches rolls the bundle back to the pushed version and rethrows the cause
      // as a user-facing error with the same message.
      FinancialsUtilInternal.doSafeRollback(bundle, bundleVersion);
      throw new UserDisplayableException(e.getMessage(), e);
    } catch (InsufficientAuthorityException e) {
      FinancialsUtilInternal.doSafeRollback(bundle, bundleVersion);
      throw new UserDisplayableException(e.getMessage(), e);
    } catch (IllegalStateException e) {
      FinancialsUtilInternal.doSafeRollback(bundle, bundleVersion);
      throw new UserDisplayableException(e.getMessage(), e);
    } catch (ClosedExposureException cee) {
      FinancialsUtilInternal.doSafeRollback(bundle, bundleVersion);
      throw new UserDisplayableException(cee.getMessage(), cee);
    } catch (ClosedClaimException cce) {
      FinancialsUtilInternal.doSafeRollback(bundle, bundleVersion);
      throw new UserDisplayableException(cce.getMessage(), cce);
    } catch (NegativeCalculationException e) {
      FinancialsUtilInternal.doSafeRollback(bundle, bundleVersion);
      // The message comes from the subclass instead of the exception.
      throw new UserDisplayableException(getNegativeCalculationExceptionMessage(), e);
    } catch (ConcurrentDataChangeException e) {
      // When the conflicting entity is known, the error names who last updated it and when.
      // Otherwise the original exception is rethrown after rollback.
      Editable bean = e.findFirstEditableConflictingBean();

      if (bean != null) {
        String userName = EditableUtil.getUpdateUser(bean).getDisplayName();
        String updateTime = DateFormatUtil.getOutputDateFormat(DateTimeFormat.SHORT, DateTimeFormat.SHORT).format(bean.getUpdateTime());

        FinancialsUtilInternal.doSafeRollback(bundle, bundleVersion);
        throw new UserDisplayableException(PLDisplayKeys.Java_Form_DataChanged, updateTime, userName, bean); // Show info about the conflict if it's available
      } else {
        FinancialsUtilInternal.doSafeRollback(bundle, bundleVersion);
        throw e;
      }
    } catch (UserDisplayableException e) {
      // Also covers the warnings thrown inside the loop above, which roll the bundle back before
      // throwing.
      FinancialsUtilInternal.doSafeRollback(bundle, bundleVersion);
      throw e;
    }
  }

  /**
   * Removes {@code temporaryTransaction} from the {@link TransactionSet} being edited/created
   * along with any Line Items as well
   */
  private static void removeTemporaryTransaction(Transaction temporaryTransaction) {
    // Deletes the line item if it is new and detaches the transaction from whatever set holds it;
    // the transaction entity is not deleted from the bundle.
    removeTransactionAndLineItemFromBundle(temporaryTransaction, true);
    InternalMethods.asTransactionSetInternal(temporaryTransaction.getTransactionSet()).removeFromTransactions(temporaryTransaction);
  }

  /**
   * Heading placed above the list of conflicting rows when duplicates are found.
   */
  abstract DisplayKey getDupeTransactionExceptionMessage();

  /**
   * Message shown in place of a `NegativeCalculationException` raised during commit.
   */
  abstract DisplayKey getNegativeCalculationExceptionMessage();

  private boolean isOnNewReserveLine(Transaction transaction) {
    // Rows not prefilled by `addAdditionalTransaction` count as on a new reserve line; unlike
    // `isTransactionFullyEditable`, there is no null check.
    return !_nonEditableIds.contains(transaction.getID());
  }

  public static boolean haveSingleTransactionCurrency(List<Transaction> transactions) {
    // Compares each currency with the previous one; an empty or single-item list counts as one
    // currency.
    Currency lastSeenTransactionCurrency = null;
    for (Transaction transaction : transactions) {
      if (lastSeenTransactionCurrency != null && !transaction.getCurrency().equals(lastSeenTransactionCurrency)) {
        return false;
      }
      lastSeenTransactionCurrency = transaction.getCurrency();
    }
    return true;
  }

  public static boolean haveSingleReservingCurrency(List<Transaction> transactions) {
    // Same test as `haveSingleTransactionCurrency`, but on reserving currencies.
    Currency lastSeenReservingCurrency = null;
    for (Transaction transaction : transactions) {
      if (lastSeenReservingCurrency != null && !transaction.getReservingCurrency().equals(lastSeenReservingCurrency)) {
        return false;
      }
      lastSeenReservingCurrency = transaction.getReservingCurrency();
    }
    return true;
  }

  /**
   * The two flags are meant to come from `haveSingleReservingCurrency` and
   * `haveSingleTransactionCurrency` over the list being summed, so every item picks the same form.
   */
  public static IMoney getAmountForSumComputation(Transaction transaction, boolean parentListHasSingleReservingCurrency, boolean parentListHasSingleTransactionCurrency) {
    if (parentListHasSingleReservingCurrency && parentListHasSingleTransactionCurrency) {
      // if all transactions have the same currencies, use the transaction/reserving amount pair
      return transaction.getTransactionAmountReservingAmountPair();
    } else if (parentListHasSingleReservingCurrency) {
      // only the reserve currency is unique, but the user currencies differ.  Display reserving amount here.
      return transaction.getReservingAmount();
    } else if (parentListHasSingleTransactionCurrency) {
      // only the currency is unique, but the reserving currencies differ.  Display transaction amount here.
      return transaction.getTransactionAmount();
    } else {
      // both the currency and reserving currency differ.  
      // in this case it's not possible to display the sum.
      return null;
    }
  }

  protected interface BaseExposureListProvider {
    /**
     * Returns the exposures a claim's rows may start from; each subclass supplies an
     * implementation through `getBaseExposureListProvider`.
     */
    List<Exposure> getBaseExposureList(Claim claim);
  }
}
