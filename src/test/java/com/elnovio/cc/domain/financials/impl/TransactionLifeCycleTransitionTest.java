package com.elnovio.cc.domain.financials.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static typekey.TAccountType.*;

import com.elnovio.cc.domain.financials.payment.impl.statetransitions.AwaitingSubmissionToCommittedErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.AwaitingSubmissionToCommittedNonErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.CommittedToRetiredErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.DraftToPendingApprovalErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.NewToCommittedErodingPaymentTransition;

import org.junit.Test;

/** Job 17: which T-accounts a transaction's state transition credits, debits and offsets. */
public class TransactionLifeCycleTransitionTest
{
  @Test
  public void enteringAStateWithAccountsPostsToThemOnly()
  {
    AbstractTransactionLifeCycleTransition t = NewToCommittedErodingPaymentTransition.instance();
    assertTrue(t.verifyCreditsTAccount(TC_CASHOUT));
    assertTrue(t.verifyDebitsTAccount(TC_COMMITTEDERODEPMTS));
    assertFalse(t.verifyOffsetsTAccountCredit(TC_CASHOUT));

    AbstractTransactionLifeCycleTransition reserve =
        com.elnovio.cc.domain.financials.reserve.impl.statetransitions.NewToCommittedTransition.instance();
    assertTrue(reserve.verifyCreditsTAccount(TC_RESERVES));
    assertTrue(reserve.verifyDebitsTAccount(TC_CLAIMEXPENSES));
  }

  @Test
  public void movingBetweenStatesOffsetsTheOldAccountsAndPostsTheNew()
  {
    AbstractTransactionLifeCycleTransition eroding = AwaitingSubmissionToCommittedErodingPaymentTransition.instance();
    assertTrue(eroding.verifyOffsetsTAccountCredit(TC_PENDINGCASHOUT));
    assertTrue(eroding.verifyOffsetsTAccountDebit(TC_AWSERODINGPMTS));
    assertTrue(eroding.verifyCreditsTAccount(TC_CASHOUT));
    assertTrue(eroding.verifyDebitsTAccount(TC_COMMITTEDERODEPMTS));

    AbstractTransactionLifeCycleTransition nonEroding = AwaitingSubmissionToCommittedNonErodingPaymentTransition.instance();
    assertTrue(nonEroding.verifyOffsetsTAccountDebit(TC_AWSNONERODINGPMTS));
    assertTrue(nonEroding.verifyDebitsTAccount(TC_COMMITTEDNONERODEPMTS));
  }

  @Test
  public void anUnchangedSideIsLeftAloneAndLeavingForAStateWithoutAccountsOnlyOffsets()
  {
    // Draft and pending approval both credit staging cash-out: only the debit side moves.
    AbstractTransactionLifeCycleTransition t = DraftToPendingApprovalErodingPaymentTransition.instance();
    assertFalse(t.verifyCreditsTAccount(TC_STAGINGCASHOUT));
    assertFalse(t.verifyOffsetsTAccountCredit(TC_STAGINGCASHOUT));
    assertTrue(t.verifyOffsetsTAccountDebit(TC_DRAFTPAYMENTS));
    assertTrue(t.verifyDebitsTAccount(TC_PENDAPPERODINGPMTS));

    AbstractTransactionLifeCycleTransition retire = CommittedToRetiredErodingPaymentTransition.instance();
    assertTrue(retire.verifyOffsetsTAccountCredit(TC_CASHOUT));
    assertTrue(retire.verifyOffsetsTAccountDebit(TC_COMMITTEDERODEPMTS));
    assertFalse(retire.verifyCreditsTAccount(TC_CASHOUT));
  }
}
