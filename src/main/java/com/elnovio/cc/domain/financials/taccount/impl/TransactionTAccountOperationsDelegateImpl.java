/*
 * Keeps the T-account bookkeeping and lifecycle state of one transaction bean, the owner this
 * aspect wraps. Crediting and debiting add unmatched line items to the latest TAccountTransaction
 * of the account's kind, reusing it while it is still new and otherwise creating another. The
 * offset methods later find such an unmatched item for a given account, move that account's
 * balances by the item's amounts, and stamp the item with the other side's TAccountTransaction so
 * it no longer counts as open. When no open item is found, the owner is reloaded to tell a
 * concurrent change apart from a bookkeeping error. Lifecycle moves are looked up in the adapter's
 * map keyed by state-code pairs and checked against the Status and subtype categories of the state
 * typelist.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import static com.elnovio.cc.system.internal.InternalMethods.asRecoveryTAccountInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asRecoveryTAccountLineItemInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asTAccountDelegateInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asTAccountInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asTAccountLineItemDelegateInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asTAccountLineItemInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asTAccountTransactionDelegateInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asTransactionTAccountOperationsDelegateInternal;
import static com.elnovio.pl.system.internal.InternalMethods.asBeanInternal;

import com.elnovio.cc.domain.financials.TransactionLifeCycleTransition;
import com.elnovio.cc.domain.financials.impl.NullToNewTransition;
import com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner;
import com.elnovio.cc.domain.financials.taccount.TransactionTAccountOperationsDelegateAdapter;
import com.elnovio.cc.system.exception.IllegalLifeCycleStateChangeException;
import com.elnovio.cc.system.exception.IllegalStatusChangeException;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.exception.ConcurrentDataChangeException;
import com.elnovio.pl.system.exception.DBVersionConflictException;
import com.elnovio.pl.system.util.DateFormatUtil;

import entity.Editable;
import entity.KeyableBean;
import entity.RITAccount;
import entity.RecTAccountTransaction;
import entity.RecoveryTAccount;
import entity.RecoveryTAccountLineItem;
import entity.TAccount;
import entity.TAccountDelegate;
import entity.TAccountLineItem;
import entity.TAccountLineItemDelegate;
import entity.TAccountTransaction;
import entity.TAccountTransactionDelegate;
import entity.Transaction;
import entity.TransactionTAccountOperationsDelegate;
import entity.User;
import entity.Versionable;

import gw.api.system.CCLoggerCategory;
import gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.TLCStatePair;
import gw.entity.IArrayPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.TypeKey;
import gw.i18n.DateTimeFormat;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.type.EntityTypeReference;
import gw.pl.util.ArgCheck;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import typekey.TAccountType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

/**
 * Aspect attached to the owner bean; per-subtype metadata such as line-item properties, the
 * transition map and the subtype comes through getAdapter. All state lives on the owner and its
 * TAccountTransactions, so the instance keeps no fields of its own.
 */
public class TransactionTAccountOperationsDelegateImpl extends AspectBase implements
    TransactionTAccountOperationsDelegateInternal {

  /**
   * The owner is handed to AspectBase, which holds it; getOwner casts it back.
   */
  public TransactionTAccountOperationsDelegateImpl(TransactionTAccountOperationsDelegate owner) {
    super(owner);
  }

  /**
   * Narrows the base owner to the delegate interface; the cast holds because the constructor only
   * accepts that type.
   */
  @Override
  protected TransactionTAccountOperationsDelegate getOwner() {
    return (TransactionTAccountOperationsDelegate) super.getOwner();
  }

  /**
   * Opens a credit by adding a crediting line item to the latest still-new TAccountTransaction of
   * the account's kind, creating one if needed. It first looks for an open credit on any account
   * of the same kind and refuses a second one unless the existing credit sits on an exchange-type
   * T-account.
   */
  public void creditTAccount(TAccountDelegate account, boolean useOldAmount) {
    ArgCheck.nonNull(account, "account");
    // Passing null as the account matches an open credit on any T-account, not just this one.
    TAccountLineItemDelegate existingCreditNeedingDebitingOffset =
      findExistingCreditNeedingDebitingOffset(getTypeForAccount(account), null);
    if ( null !=  existingCreditNeedingDebitingOffset ) {
      TAccountType existingCreditTAcctType =
            asTAccountDelegateInternal(asTAccountLineItemDelegateInternal(existingCreditNeedingDebitingOffset).getTAccountEntity()).getTAccountType();
      // Eroding or non-eroding exchange credits may stay open while another credit is added.
      // Example: an open credit on any other type, followed by creditTAccount on a second account,
      // ends in IllegalStateException.
      if ( ! TAccountType.TC_ERODINGFOREXCHANGE.equals(existingCreditTAcctType)
          && ! TAccountType.TC_NONERODINGFOREXCHANGE.equals(existingCreditTAcctType)) {
        throw new IllegalStateException("An attempt was made to credit TAccount:" + asTAccountDelegateInternal(account).getMyId().getValue()
                                            + " for Transaction:" + getId().getValue()
                                            + " when this Transaction is already crediting TAccount:" + asTAccountLineItemDelegateInternal(existingCreditNeedingDebitingOffset).getTAccountEntityID()
                                            + " without an offsetting debit");
      }
    }
    // With createNew false, a latest TAccountTransaction that is still new is reused rather than
    // followed by another.
    TAccountTransactionDelegate tAcctTxn = getOrCreateTAccountTransactionForTAccountUpdate(getTypeForAccount(account), false);
    asTAccountTransactionDelegateInternal(tAcctTxn).addCreditingLineItem(account, useOldAmount);
  }

  /**
   * Closes an open credit on this account. The account is debited by the credit's amount,
   * reporting amount and reserving amount, and the line item then records the debiting
   * TAccountTransaction.
   */
  public void offsetExistingCreditToTAccount(TAccountDelegate account) {
    ArgCheck.nonNull(account, "account");
    // Find an unset line item in this transaction
    TAccountLineItemDelegate creditNeedingOffsettingDebit =
      findExistingCreditNeedingDebitingOffset(getTypeForAccount(account), account);
    // throwTAccountLineItemOffsetError always throws, either ConcurrentDataChangeException or
    // IllegalStateException, so nothing below runs without a line item.
    if ( null == creditNeedingOffsettingDebit ) {
      throwTAccountLineItemOffsetError(true, account);
    }

    // debit the current transaction balance of the account by the amount of the credit
    asTAccountDelegateInternal(account).debitAccount(
      asTAccountLineItemDelegateInternal(creditNeedingOffsettingDebit).getAmount(),
      asTAccountLineItemDelegateInternal(creditNeedingOffsettingDebit).getRptAmount()
    );  // debit the account

    // debit the reserving balances of the account
    if ( account instanceof TAccount ) {
      // Reserving amounts come from the line item's own subtype, so a plain TAccount must pair
      // with a TAccountLineItem; the cast on the next line fails with ClassCastException if it
      // does not.
      assert creditNeedingOffsettingDebit instanceof TAccountLineItem;
      asTAccountInternal(((TAccount) account)).debitAccountReservingBalance(
        asTAccountLineItemInternal(((TAccountLineItem) creditNeedingOffsettingDebit)).getReservingAmount()
      );
    } else if ( account instanceof RecoveryTAccount ) {
      assert creditNeedingOffsettingDebit instanceof RecoveryTAccountLineItem;
      asRecoveryTAccountInternal((RecoveryTAccount) account).debitAccountReservingBalance(
        asRecoveryTAccountLineItemInternal((RecoveryTAccountLineItem) creditNeedingOffsettingDebit).getReservingAmount()
      );
    } else if ( account instanceof RITAccount ) {
      // do nothing
    } else {
      // This check runs after the transaction balance debit above has been applied; RITAccount
      // needs no reserving update.
      throw new IllegalArgumentException("Unexpected TAccount subtype encountered:" + account.getClass().getName());
    }

    // locate or create the appropriate TAccountTransaction so we can update the associated debiting TransFK
    TAccountTransactionDelegate tAcctTxn = getOrCreateTAccountTransactionForTAccountUpdate(getTypeForAccount(account), false);
    // Setting the debiting FK is what hides the item from later searches, since
    // findExistingLineItemNeedingOffset only returns items whose FK is still null.
    asTAccountLineItemDelegateInternal(creditNeedingOffsettingDebit).setDebitingTransactionAndDenormField(tAcctTxn);
  }

  /**
   * Opens a debit on the account through a new or reused TAccountTransaction, mirroring
   * creditTAccount.
   */
  public void debitTAccount(TAccountDelegate account, boolean useOldAmount) {
    ArgCheck.nonNull(account, "account");
    TAccountType acctType = asTAccountDelegateInternal(account).getTAccountType();
    // Unlike creditTAccount, the exchange exemption is tested on the account being debited, not on
    // the open item found. Any other type is refused while a debit of the same kind still lacks a
    // crediting offset.
    if (   !TAccountType.TC_ERODINGFOREXCHANGE.equals(acctType)
        && !TAccountType.TC_NONERODINGFOREXCHANGE.equals(acctType)
        && null != findExistingDebitNeedingCreditingOffset(getTypeForAccount(account), null)){
      throw new IllegalStateException("An attempt was made to debit TAccount:" + asTAccountDelegateInternal(account).getMyId().getValue()
                                          + " for Transaction:" + getId().getValue()
                                          + " when this Transaction is already debiting another t-account without an offsetting credit");
    }
    // createNew false again reuses a latest TAccountTransaction that is still new.
    TAccountTransactionDelegate tAcctTxn = getOrCreateTAccountTransactionForTAccountUpdate(getTypeForAccount(account), false);
    asTAccountTransactionDelegateInternal(tAcctTxn).addDebitingLineItem(account, useOldAmount);
  }

  /**
   * Mirror of offsetExistingCreditToTAccount: credits the account by an open debit's amounts and
   * records the crediting TAccountTransaction on the item.
   */
  public void offsetExistingDebitToTAccount(TAccountDelegate account) {
    ArgCheck.nonNull(account, "account");
    // Find an unset line item in this transaction
    TAccountLineItemDelegate debitNeedingOffsettingCredit =
      findExistingDebitNeedingCreditingOffset(getTypeForAccount(account), account);
    // As with credits, this call always throws, so a null item never reaches the balance updates.
    if ( null == debitNeedingOffsettingCredit ) {
      throwTAccountLineItemOffsetError(false, account);
    }

    // credit the current transaction balance of the account by the amount of the debit
    asTAccountDelegateInternal(account).creditAccount(
      asTAccountLineItemDelegateInternal(debitNeedingOffsettingCredit).getAmount(),
      asTAccountLineItemDelegateInternal(debitNeedingOffsettingCredit).getRptAmount()
    );  // credit the account

    // credit the reserving balances of the account
    if ( account instanceof TAccount ) {
      // A plain TAccount must pair with a TAccountLineItem for its reserving amount to be read.
      assert debitNeedingOffsettingCredit instanceof TAccountLineItem;
      asTAccountInternal(((TAccount) account)).creditAccountReservingBalance(
        asTAccountLineItemInternal(((TAccountLineItem) debitNeedingOffsettingCredit)).getReservingAmount()
      );
    } else if ( account instanceof RecoveryTAccount ) {
      assert debitNeedingOffsettingCredit instanceof RecoveryTAccountLineItem;
      asRecoveryTAccountInternal((RecoveryTAccount) account).creditAccountReservingBalance(
        asRecoveryTAccountLineItemInternal((RecoveryTAccountLineItem) debitNeedingOffsettingCredit).getReservingAmount()
      );
    } else if ( account instanceof RITAccount ) {
      // do nothing
    } else {
      // Other account kinds fail here, after the transaction balance credit above has been
      // applied.
      throw new IllegalArgumentException("Unexpected TAccount subtype encountered:" + account.getClass().getName());
    }

    // locate or create the appropriate TAccountTransaction so we can update the associated creditingTransFK
    TAccountTransactionDelegate tAcctTxn = getOrCreateTAccountTransactionForTAccountUpdate(getTypeForAccount(account), false);
    // Filling the crediting FK marks the debit as offset, so
    // findExistingDebitNeedingCreditingOffset no longer returns it.
    asTAccountLineItemDelegateInternal(debitNeedingOffsettingCredit).setCreditingTransactionAndDenormField(tAcctTxn);
  }

  /**
   * Finds an existing credit line item that needs a debiting offset.
   *
   * @param account - If not null, then specifies that the line item should offset the account supplied
   * @return an existing crediting line item that still needs an offsetting debit, null if none is found
   */
  public TAccountLineItemDelegate findExistingCreditNeedingDebitingOffset(EntityTypeReference<? extends TAccountTransactionDelegate> type, TAccountDelegate account) {
    // A credit is open while its debiting-transaction FK is unset; the adapter supplies both
    // properties for the given TAccountTransaction type.
    return findExistingLineItemNeedingOffset(type, account, getAdapter().getCreditingLineItemsProperty(type), getAdapter().getDebitingTransactionFKProperty(type));
  }

  /**
   * Finds an existing debit line item that needs a crediting offset.
   *
   * @param account - If not null, then specifies that the line item should offset the account supplied
   * @return an existing debiting line item that still needs an offsetting credit, null if none is found
   */
  public TAccountLineItemDelegate findExistingDebitNeedingCreditingOffset(EntityTypeReference<? extends TAccountTransactionDelegate> type, TAccountDelegate account) {
    // A debit is open while its crediting-transaction FK is unset.
    return findExistingLineItemNeedingOffset(type, account, getAdapter().getDebitingLineItemsProperty(type), getAdapter().getCreditingTransactionFKProperty(type));
  }

  /**
   * Scans the TAccountTransactions of the given type, latest first, and returns the first line
   * item whose tAcctTxnFK is null. When an account is given, the item's T-account ID must also
   * equal that account's ID. Returns null on no match or when there are no TAccountTransactions.
   */
  TAccountLineItemDelegate findExistingLineItemNeedingOffset(EntityTypeReference<? extends TAccountTransactionDelegate> type, TAccountDelegate account, IArrayPropertyInfo lineItemsFK, ILinkPropertyInfo tAcctTxnFK) {
    TAccountLineItemDelegate matchingLineItem = null;

    // Latest first makes an open item on the most recent TAccountTransaction win over older ones.
    TAccountTransactionDelegate[] tAcctTxns = getTAccountTransactionsWithLatestAsFirst(type);
    for ( TAccountTransactionDelegate tAcctTxn : tAcctTxns ) {
      TAccountLineItemDelegate[] lineItems = (TAccountLineItemDelegate[]) tAcctTxn.getFieldValue(lineItemsFK);
      for ( TAccountLineItemDelegate lineItem : lineItems ) {
        // Reads the raw FK value instead of resolving the link; null means the offsetting side has
        // not been recorded.
        if ( null == asBeanInternal(lineItem).getRawFieldValue(tAcctTxnFK)
            && (null == account
              || (asTAccountDelegateInternal(account).getMyId()
                    .equals(asTAccountLineItemDelegateInternal(lineItem).getTAccountEntityID())) )) {
          matchingLineItem = lineItem;
          break;
        }
      }
      // Stops the outer loop at the first hit, so earlier TAccountTransactions are not searched.
      if ( null != matchingLineItem ) {
        break;
      }
    }
    return matchingLineItem;
  }

  /**
   * Locates and appropriate TAccountTransaction associated with this Transaction and returns it.  If the latest
   * TAccountTransaction is new and createNew is false, then that TAccountTransaction will be returned.  Otherwise
   * an additional, new TAccountTransaction will be created.
   *
   * @param createNew Whether to create a new TAccountTransaction
   */
  public TAccountTransactionDelegate getOrCreateTAccountTransactionForTAccountUpdate(EntityTypeReference<? extends TAccountTransactionDelegate> type, boolean createNew) {
    // Create the transaction t-account if this is a new transaction
    TAccountTransactionDelegate currentLatestTAcctTxn = getLatestTAccountTransaction(type);
    TAccountTransactionDelegate tAcctTxnToReturn;
    // A new TAccountTransaction is made when none exists, when the caller forces one, or when the
    // latest is no longer a new entity; only a still-new latest is reused. The current latest,
    // possibly null, is passed to the adapter's createTAccountTransaction.
    if ( null == currentLatestTAcctTxn || createNew
        || !asTAccountTransactionDelegateInternal(currentLatestTAcctTxn).isNewEntity() ) {
      tAcctTxnToReturn = getAdapter().createTAccountTransaction(type, currentLatestTAcctTxn);
    } else {
      tAcctTxnToReturn = currentLatestTAcctTxn;
    }
    return tAcctTxnToReturn;
  }

  /**
   * Returns an array of TAccountTransaction entities associated with this transaction.
   */
  public TAccountTransactionDelegate[] getTAccountTransactionsWithLatestAsFirst(EntityTypeReference<? extends TAccountTransactionDelegate> type) {
    // sort ensures that the first element in the array is the latest one
    TAccountTransactionDelegate[] tAcctTxns = getAdapter().getTAccountTransactions(type);
    // The comparator only moves an element with a null NextTransaction ID ahead; every other pair
    // compares equal, and Arrays.sort on objects is stable, so those keep the adapter's order.
    // Example: [A, B, C] where only C has no next becomes [C, A, B].
    Arrays.sort( tAcctTxns, new Comparator() {
      public int compare( Object object, Object object1 ) {
        TAccountTransactionDelegate txn =  (TAccountTransactionDelegate) object;
        TAccountTransactionDelegate txn1 = (TAccountTransactionDelegate) object1;
        if ( null == asTAccountTransactionDelegateInternal(txn).getNextTransactionEntityID() ) {
          return -1;
        } else if (null == asTAccountTransactionDelegateInternal(txn1).getNextTransactionEntityID() ) {
          return 1;
        }
        return 0;
      }
    });
    return tAcctTxns;
  }

  /**
   * Returns the TAccountTransaction entity associated with this transaction that never has been part of a subsequent TAccountTransaction.
   * In other words, the latest TAccountTransaction.
   */
  public TAccountTransactionDelegate getLatestTAccountTransaction(EntityTypeReference<? extends TAccountTransactionDelegate> type) {
    TAccountTransactionDelegate[] tAccountTransactions = getAdapter().getTAccountTransactions(type);
    TAccountTransactionDelegate result;
    // An owner with no TAccountTransactions of this type has no latest one, so null is returned.
    if (0 == tAccountTransactions.length) {
      result = null;
    } else {
      // Starts from the first element and follows NextTransaction links, capping the count at the
      // array length so a cycle cannot loop forever. Example: [A, B, C] chained A→B→C walks two
      // links and stops on C; if C comes first, no link is followed.
      result = tAccountTransactions[0];
      int txnsVisited = 0;
      while (null != asTAccountTransactionDelegateInternal(result).getNextTransactionEntityID() && txnsVisited < tAccountTransactions.length) {
        result = asTAccountTransactionDelegateInternal(result).getNextTransactionEntity();
        txnsVisited++;
      }
      // A next link still present after the capped walk means the chain never ended, which is
      // reported as a broken invariant.
      if (null != asTAccountTransactionDelegateInternal(result).getNextTransactionEntityID()) {
        throw new IllegalStateException(
            "There must be one TAccountTransaction with a NULL value for NextTransaction - i.e., the most recent TAccountTransaction");
      }
    }
    return result;
  }

  /**
   * The owner is cast to KeyableBean, so owners must be keyable beans.
   */
  private Key getId() {
    return ((KeyableBean) getOwner()).getID();
  }

  /**
   * Always ends in an exception. It first lets a concurrent change be reported as such, then
   * throws IllegalStateException carrying the transaction and account versions and IDs, the debug
   * dump, and the version of a freshly loaded copy of the account.
   */
  private void throwTAccountLineItemOffsetError( boolean isCredit, TAccountDelegate account) {
    Editable accountEB = (Editable) account;
    TransactionTAccountOperationsDelegate transaction = getOwner();
    Versionable transactionV = (Versionable) transaction ;
    throwCDCEIfOffsetFailedDueToConcurrentChange( );  // If it's a concurrent data modification, throw a different error

    // Construct a debug string to store all the TAccountTransactions with their credit and debit TAccountLineItems
    String debugString = buildDebugStringForOffsetError(account);

    Editable freshAcctCopyEB;
    // A new account has no stored copy to load, so its own version is reported as the cached one.
    if (accountEB.isNew()) {
      freshAcctCopyEB = accountEB;
    } else {
      freshAcctCopyEB = (Editable) PLDependencies.getCommonDependencies().getEntitySource().loadBean(accountEB.getID());
    }

    String msgBeginning = isCredit
      ? "No current credit without an offsetting debit exists for Transaction("
      : "No current debit without an offsetting credit exists for Transaction(";
    throw new IllegalStateException(  msgBeginning
                                    + transactionV.getBeanVersion() + "):" + transactionV.getID().getValue()
                                    + " against TAccount(" + accountEB.getBeanVersion() + "):" + accountEB.getID().getValue()
                                    + debugString + "[Cached bean version: " + freshAcctCopyEB.getBeanVersion() +"]");
  }

  /**
   * Reloads the owner through the entity source by ID and compares bean versions. A mismatch with
   * a loaded bean is reported as ConcurrentDataChangeException, naming that bean's update user and
   * time. Returns normally when the versions match or nothing is loaded.
   */
  public void throwCDCEIfOffsetFailedDueToConcurrentChange( ) {
    Editable transactionEB = (Editable) getOwner();
    // A temporary ID means the owner has never been stored, so there is no stored version to
    // compare.
    if ( transactionEB.getID().isTemporary() ) {
      return;  // the transaction is new, and hence can't have a conflict
    }
    TransactionTAccountOperationsDelegate beanFromOutsideBundle =
      (TransactionTAccountOperationsDelegate) PLDependencies.getCommonDependencies().getEntitySource().loadBean(transactionEB.getID());

    Editable beanFromOutsideBundleEB = (Editable) beanFromOutsideBundle;
    boolean beansMatch = null != beanFromOutsideBundleEB
                   && beanFromOutsideBundleEB.getBeanVersion().equals(transactionEB.getBeanVersion());

    // If the bean versions of the cached copy and the bundle copy of the bean don't match, chances are it's
    // a CDCE
    if ( !beansMatch ) {
      String debugMsg =   "A " + getAdapter().getSubtype().getName() + " transaction has been changed since it was loaded for "
                           + "a state transition";
      // When nothing is loaded the versions count as mismatched, yet nothing is thrown here and
      // the caller goes on to its own error.
      if ( null != beanFromOutsideBundle ) {
        debugMsg += " - State in bundle: " + getLifeCycleState() + "; State in global cache: "
          + asTransactionTAccountOperationsDelegateInternal(beanFromOutsideBundle).getLifeCycleState();
        CCLoggerCategory.APPLICATION_FINANCIALS.debug(debugMsg);

        User updateUser = beanFromOutsideBundleEB.getUpdateUser();
        Date updateTime = beanFromOutsideBundleEB.getUpdateTime();
        // The update time is formatted as short date and short time for the user-facing message.
        String formattedUpdateTime = DateFormatUtil.getOutputDateFormat(DateTimeFormat.SHORT, DateTimeFormat.SHORT).format(updateTime);
        throw new ConcurrentDataChangeException(
          new DBVersionConflictException(transactionEB.getID(), transactionEB.getBeanVersion()),
          CCDisplayKeys.Financials_Transaction_Error_ConcurrentDataChange,
          new Object[] {
            updateUser,
            formattedUpdateTime
          });
      }
    }
  }

  /**
   * Lists the current user's name and every TAccountTransaction of the account's kind with its
   * display name, ID, comments, create and update times. Each crediting and each debiting line
   * item follows with its own IDs and its crediting and debiting transaction IDs.
   */
  String buildDebugStringForOffsetError(TAccountDelegate account) {
    StringBuilder sb = new StringBuilder();
    sb.append( "\nUser - ");
    sb.append(  User.util.getCurrentUser().getCredential().getUserName());

    TAccountTransactionDelegate[] tats = getAdapter().getTAccountTransactions(getTypeForAccount(account));

    for ( TAccountTransactionDelegate tat : tats ) {
      Editable tatEB = (Editable) tat ;
      sb.append("\n").append(tatEB.getIntrinsicType().getDisplayName()).append(":").append(tatEB.getID().getValue()).append(
        "(").append(tat.getComments()).append(") - ").append(tatEB.getCreateTime()).append("; ").append(tatEB.getUpdateTime());
      TAccountLineItemDelegate[] creditingLineItems = asTAccountTransactionDelegateInternal(tat).getCreditingLineItemsForTAccounts();
      if ( creditingLineItems.length > 0 ) {
        sb.append("\n  CreditingLineItems:");
        for ( TAccountLineItemDelegate cli : creditingLineItems ) {
          Editable cliEB = (Editable) cli;
          Key ctid = asTAccountLineItemDelegateInternal(cli).getCreditingTransactionEntityID();
          // Unset links print as NULL, so open items stand out in the dump.
          String ctidStr = null == ctid ? "NULL" : ctid.getValue() + "";
          Key dtid = asTAccountLineItemDelegateInternal(cli).getDebitingTransactionEntityID();
          String dtidStr = null == dtid ? "NULL" : dtid.getValue() + "";
          sb.append("\n    ").append(cliEB.getIntrinsicType().getDisplayName()).append("(").append(cliEB.getCreateTime()).append(
            "; ").append(cliEB.getUpdateTime()).append("):").append(cliEB.getID().getValue()).append(
            "; CreditingTxn:").append(ctidStr).append("; DebitingTxn:").append(dtidStr);

        }
      } else {
        sb.append("\n  No CreditingLineItems");
      }
      TAccountLineItemDelegate[] debitingLineItems = asTAccountTransactionDelegateInternal(tat).getDebitingLineItemsForTAccounts();
      if ( debitingLineItems.length > 0 ) {
        sb.append("\n  DebitingLineItems:");
        for ( TAccountLineItemDelegate dli : debitingLineItems ) {
          Editable dliEB = (Editable) dli;
          Key ctid = asTAccountLineItemDelegateInternal(dli).getCreditingTransactionEntityID();
          String ctidStr = null == ctid ? "NULL" : ctid.getValue() + "";
          Key dtid = asTAccountLineItemDelegateInternal(dli).getDebitingTransactionEntityID();
          String dtidStr = null == dtid ? "NULL" : dtid.getValue() + "";
          sb.append("\n    ").append(dliEB.getIntrinsicType().getDisplayName()).append("(").append(dliEB.getCreateTime()).append(
            "; ").append(dliEB.getUpdateTime()).append("):").append(dliEB.getID().getValue()).append(
            "; CreditingTxn:").append(ctidStr).append("; DebitingTxn:").append(dtidStr);

        }
      } else {
        sb.append("\n  No DebitingLineItems");
      }
    }

    return sb.toString();
  }

  /**
   * Moves the owner to newState by running the transition registered for the current and new state
   * codes, then storing newState. Equal states do nothing, and NEW to RETIRED is stored directly
   * with no transition run.
   */
  public void transitionToNewState(TransactionLifeCycleState newState) {
    ArgCheck.nonNull(newState, "newState");
    TransactionLifeCycleState currentState = getLifeCycleState();
    // The block runs unless the states are equal or the move is NEW to RETIRED; a null current
    // state always enters, since it cannot equal the non-null newState. Example: NEW to RETIRED
    // goes to the else branch; NEW to NEW changes nothing.
    if (!newState.equals(currentState)
        && (null == currentState
            || !TransactionLifeCycleState.TC_NEW.equals(currentState)
            || !TransactionLifeCycleState.TC_RETIRED.equals(newState))) {
      // if the new state equals the current state or we're moving from NEW to RETIRED without
      // any actual work being done, there's nothing to do, so skip this block to avoid error
      TransactionLifeCycleTransition transition;
      if (null != currentState) {
        TLCStatePair key = new TLCStatePair(currentState.getCode(), newState.getCode());
        // A pair missing from the adapter's map is an illegal move for this subtype and throws.
        transition = getAdapter().getLifeCycleStateTransitionMap().get(key);
        if (null == transition) {
          throw new IllegalLifeCycleStateChangeException("'" + currentState.getUnlocalizedName() + "' -> '"
              + newState.getUnlocalizedName() + "' is not a valid LifeCycleState transition for a "
              + getAdapter().getSubtype().getDisplayName() + ".");
        }
      } else {
        // From a null state only NEW is reachable, through the shared NullToNewTransition.
        if (TransactionLifeCycleState.TC_NEW.equals(newState)) {
          transition = NullToNewTransition.instance();  // handle the special case of creating an entity with NULL lifecycle
        } else {
          throw new IllegalLifeCycleStateChangeException("Moving from NULL LifeCycleState to "
              + newState.getUnlocalizedName() + "' is not a valid LifeCycleState transition.");
        }
      }
      // The transition runs before the state is stored, so an exception from it means newState is
      // never set.
      transition.executeTransition(getOwner());
      setLifeCycleState(newState);
    } else {
      if (!newState.equals(currentState)) {
        setLifeCycleState(newState);  // Allow NEW to go to RETIRED
      }
    }
  }

  /**
   * Same state logic as transitionToNewState, but the transition is only simulated against
   * reserveLine and newState is not stored afterwards. A pair missing from the map is skipped
   * silently instead of throwing.
   */
  public void simulateTransitionToNewState(TransactionLifeCycleState newState, SimulatedTAccountOwner reserveLine) {
    ArgCheck.nonNull(newState, "newState");
    TransactionLifeCycleState currentState = getLifeCycleState();
    if (!newState.equals(currentState)
        && (null == currentState
            || !TransactionLifeCycleState.TC_NEW.equals(currentState)
            || !TransactionLifeCycleState.TC_RETIRED.equals(newState))) {
      // if the new state equals the current state or we're moving from NEW to RETIRED without
      // any actual work being done, there's nothing to do, so skip this block to avoid error
      TransactionLifeCycleTransition transition;
      if (null != currentState) {
        TLCStatePair key = new TLCStatePair(currentState.getCode(), newState.getCode());
        transition = getAdapter().getLifeCycleStateTransitionMap().get(key);
        if (null == transition) {
          return;   // just avoid simulating the transition that doesn't exist for certain Transactions
        }
      } else {
        if (TransactionLifeCycleState.TC_NEW.equals(newState)) {
          transition = NullToNewTransition.instance();  // handle the special case of creating an entity with NULL lifecycle
        } else {
          throw new IllegalLifeCycleStateChangeException("Moving from NULL LifeCycleState to "
              + newState.getUnlocalizedName() + "' is not a valid LifeCycleState transition.");
        }
      }
      transition.simulateTransition(getOwner(), reserveLine);
    } else {
      // This NEW to RETIRED path does set the owner's LifeCycleState, as transitionToNewState
      // does.
      if (!newState.equals(currentState)) {
        // simulate moving from NEW to RETIRED right here
        setLifeCycleState(newState);  // Allow NEW to go to RETIRED
      }
    }
  }

  /**
   * Returns the first state in the typelist whose categories include both the current Status and
   * the subtype, leaving RETIRED out. An empty remainder makes get(0) throw
   * IndexOutOfBoundsException.
   */
  public TransactionLifeCycleState getProperLifeCycleState() {
    List<TransactionLifeCycleState> validLifeCycleStates =
      TransactionLifeCycleState.TYPE.get().getTypeKeysByCategories(new TypeKey[]{getStatus(), getAdapter().getSubtype()});
    validLifeCycleStates.remove(TransactionLifeCycleState.TC_RETIRED);  // Only transactions with NULL lifecycle legitimately go to Retired status (i.e., they were never any work on the Transaction)
    return validLifeCycleStates.get(0);
  }

  public void verifyLifeCycleStateConsistent() {
    if ( null == getLifeCycleState() ) {
      return;  // a NULL lifecycle is accepted with any status
    }
    // The exception blames whichever side changed: a changed LifeCycleState field blames the
    // state, otherwise the Status is blamed.
    if ( !isLifeCycleStateConsistent() ) {
      if ( isFieldChanged(Transaction.LIFECYCLESTATE_PROP.get())) {
        throw new IllegalLifeCycleStateChangeException("The transaction LifeCycleState '"
          + getLifeCycleState().getUnlocalizedName() + "' is not valid with a Status of '"
          + getStatus().getUnlocalizedName() + "'");
      } else {
        throw new IllegalStatusChangeException("The transaction Status '"
          + getStatus().getUnlocalizedName() + "' is not valid with a LifeCycleState of '"
          + getLifeCycleState().getUnlocalizedName() + "'");
      }
    }
  }

  /**
   * A state is consistent only when both values are set and the state is categorized under both
   * the Status and the subtype.
   */
  public boolean isLifeCycleStateConsistent() {
    TransactionLifeCycleState lifeCycleState = getLifeCycleState();
    TransactionStatus status = getStatus();
    if ( null == lifeCycleState || null == status ) {
      return false;
    }
    List validLifeCycleStates= TransactionLifeCycleState.TYPE.get().getTypeKeysByCategories(new TypeKey[]{status, getAdapter().getSubtype()});
    return validLifeCycleStates.contains(lifeCycleState);
  }

  private TransactionLifeCycleState getLifeCycleState() {
    return getOwner().getLifeCycleState();
  }

  public TransactionStatus getStatus() {
    return getOwner().getStatus();
  }

  /**
   * RITAccount and any other kind map to null, which then reaches the adapter as the
   * TAccountTransaction type.
   */
  private EntityTypeReference<? extends TAccountTransactionDelegate> getTypeForAccount(TAccountDelegate account) {
    if ( account instanceof TAccount ) {
      return TAccountTransaction.TYPE;
    }
    if ( account instanceof RecoveryTAccount ) {
      return RecTAccountTransaction.TYPE;
    }
    return null;
  }

  /**
   * The owner itself serves as the adapter, reached through its internal view.
   */
  private TransactionTAccountOperationsDelegateAdapter getAdapter() {
    return asTransactionTAccountOperationsDelegateInternal(getOwner());
  }

  /**
   * Writes go through the owner's internal view, and no consistency check is made here.
   */
  private void setLifeCycleState(TransactionLifeCycleState value) {
    asTransactionTAccountOperationsDelegateInternal(getOwner()).setLifeCycleState(value);
  }
}
