package com.elnovio.cc.domain.financials.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.junit.Assert.assertTrue;
import static typekey.TAccountType.*;

import com.elnovio.cc.domain.financials.payment.impl.statetransitions.AwaitingSubmissionToCommittedErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.AwaitingSubmissionToCommittedNonErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.CommittedToRetiredErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.DraftToPendingApprovalErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.NewToCommittedErodingPaymentTransition;

import com.elnovio.cc.system.exception.IllegalLifeCycleStateChangeException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.Claim;
import entity.Reserve;
import entity.ReserveLine;
import gw.api.util.CCCurrencyUtil;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import org.junit.Test;
import typekey.Currency;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

/** Job 17: which T-accounts a transaction's state transition credits, debits and offsets. */
public class TransactionLifeCycleTransitionTest
{
  /**
   * After the start, a reserve line makes draft reserves that enter the life cycle as new, with their amount
   * as a line item; a move the reserve's transition map doesn't hold is refused. (Posting to the line's
   * T-accounts needs the host's associative arrays.)
   */
  @Test
  public void reservesEnterTheLifeCycleAndRefuseUnknownMoves()
  {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    Claim claim = Claim.TYPE.newInstance(new EntityBundleImpl());
    claim.setCurrency(Currency.getTypeKey("usd"));
    ReserveLine line = claim.createDummyReserveLine(null);
    Reserve first = InternalMethods.asReserveLineInternal(line).newReserve(TransactionStatus.TC_DRAFT, "first", CCCurrencyUtil.get(new BigDecimal("100"), Currency.getTypeKey("usd")), claim.getBundle());
    Reserve second = InternalMethods.asReserveLineInternal(line).newReserve(TransactionStatus.TC_DRAFT, "second", CCCurrencyUtil.get(new BigDecimal("40"), Currency.getTypeKey("usd")), claim.getBundle());
    assertEquals(TransactionLifeCycleState.TC_NEW, first.getLifeCycleState());
    assertEquals(line, second.getReserveLine());
    assertEquals(new BigDecimal("40"), second.getLineItems()[0].getTransactionAmount().getAmount());
    assertEquals(second, second.getLineItems()[0].getTransaction());
    try {
      InternalMethods.asTransactionInternal(first).transitionToNewState(TransactionLifeCycleState.TC_DENIED);
      fail("a new reserve was denied");
    } catch (IllegalLifeCycleStateChangeException expected) {
      assertEquals(TransactionLifeCycleState.TC_NEW, first.getLifeCycleState());
    }
  }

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
