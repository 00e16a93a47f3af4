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

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.exception.IllegalLifeCycleStateChangeException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.service.context.ServiceToken;
import entity.Address;
import entity.Claim;
import entity.Exposure;
import entity.Payment;
import entity.Person;
import entity.Policy;
import entity.Recovery;
import entity.RecoverySet;
import entity.Reserve;
import entity.ReserveLine;
import entity.TAccount;
import entity.User;
import gw.api.util.CCCurrencyUtil;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import org.junit.Test;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.LossType;
import typekey.PolicyType;
import typekey.RecoveryCategory;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

/** Which T-accounts a transaction's state transition credits, debits and offsets. */
public class TransactionLifeCycleTransitionTest
{
  /**
   * After the start, a reserve line's draft reserves of 100 and 40 move through the life cycle: entering pending
   * approval posts 100 to the line's pending accounts, committing offsets them and posts to reserves and claim
   * expenses, which then hold both amounts; a move the reserve's transition map doesn't hold is refused and posts nothing.
   */
  @Test
  public void reserveTransitionsPostTheirAmountsToTheLinesTAccounts()
  {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    Claim claim = Claim.TYPE.newInstance(new EntityBundleImpl());
    claim.setCurrency(Currency.getTypeKey("usd"));
    ReserveLine line = claim.createDummyReserveLine(null);
    Reserve first = InternalMethods.asReserveLineInternal(line).newReserve(TransactionStatus.TC_DRAFT, "first", CCCurrencyUtil.get(new BigDecimal("100"), Currency.getTypeKey("usd")), claim.getBundle());
    Reserve second = InternalMethods.asReserveLineInternal(line).newReserve(TransactionStatus.TC_DRAFT, "second", CCCurrencyUtil.get(new BigDecimal("40"), Currency.getTypeKey("usd")), claim.getBundle());
    assertEquals(TransactionLifeCycleState.TC_NEW, first.getLifeCycleState());

    InternalMethods.asTransactionInternal(first).transitionToNewState(TransactionLifeCycleState.TC_PENDINGAPPROVAL);
    assertEquals("stagingexpenses 0/100, pendingappreserves 100/0", balances(line));
    InternalMethods.asTransactionInternal(second).transitionToNewState(TransactionLifeCycleState.TC_COMMITTED);
    InternalMethods.asTransactionInternal(first).transitionToNewState(TransactionLifeCycleState.TC_COMMITTED);
    assertEquals(TransactionStatus.TC_SUBMITTING, first.getStatus());
    String committed = "stagingexpenses 100/100, pendingappreserves 100/100, claimexpenses 0/140, reserves 140/0";
    assertEquals(committed, balances(line));
    try {
      InternalMethods.asTransactionInternal(second).transitionToNewState(TransactionLifeCycleState.TC_PENDINGAPPROVAL);
      fail("a committed reserve went back to pending approval");
    } catch (IllegalLifeCycleStateChangeException expected) {
      assertEquals(TransactionLifeCycleState.TC_COMMITTED, second.getLifeCycleState());
      assertEquals(committed, balances(line));
    }
  }

  /** A pending reserve deleted as its transaction set deletes it takes back what it posted: the line's accounts all balance at nothing. */
  @Test
  public void deletingAPendingReserveBalancesTheLinesTAccounts()
  {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    Claim claim = Claim.TYPE.newInstance(new EntityBundleImpl());
    claim.setCurrency(Currency.getTypeKey("usd"));
    ReserveLine line = claim.createDummyReserveLine(null);
    Reserve pending = InternalMethods.asReserveLineInternal(line).newReserve(TransactionStatus.TC_DRAFT, "pending", CCCurrencyUtil.get(new BigDecimal("100"), Currency.getTypeKey("usd")), claim.getBundle());
    InternalMethods.asTransactionInternal(pending).transitionToNewState(TransactionLifeCycleState.TC_PENDINGAPPROVAL);
    InternalMethods.asTransactionInternal(pending).delete();
    assertEquals("", balances(line));
  }

  /**
   * A recovery made on an exposure with a reserve and submitted posts its 70 to the cash-in and recoveries accounts of the
   * line of the coding the claim lists, and to the coding's own accounts in claim currency too; its approval then makes the
   * recovery reserve of 70 that brings the coding's open recovery reserves back to zero.
   */
  @Test
  public void aSubmittedRecoveryPostsToItsLinesTAccounts()
  {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    Claim claim = Claim.TYPE.newInstance(new EntityBundleImpl());
    claim.setCurrency(Currency.getTypeKey("usd"));
    Exposure exposure = Exposure.TYPE.newInstance(claim.getBundle());
    exposure.setClaim(claim);
    claim.newReserveSet().newTransaction(exposure, CostType.TC_CLAIMCOST, CostCategory.TC_BODY);
    RecoverySet set = claim.newRecoverySet();
    Recovery recovery = InternalMethods.asRecoverySetInternal(set).newRecovery(exposure, CostType.TC_CLAIMCOST, CostCategory.TC_BODY, RecoveryCategory.TC_UNSPECIFIED, null);
    InternalMethods.asTransactionInternal(recovery).addToLineItems(CCCurrencyUtil.get(new BigDecimal("70"), Currency.getTypeKey("usd")), null, null);
    User user = User.TYPE.newInstance(claim.getBundle());
    PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(user));
    CCDependencies.getApprovalEngine().submitForApproval(set, user.getID());
    assertEquals(new BigDecimal("70"), InternalMethods.asTAccountDelegateInternal(InternalMethods.asTAccountOwnerDelegateInternal(claim.getRecoveryCodings().get(0)).getTAccount(TC_RECOVERIES)).getBalance());
    assertEquals("cashin 0/70, claimexpenses 70/0, recoveryreserves 0/70, recoveries 70/0", balances(claim.getRecoveryCodings().get(0).getReserveLine()));
  }

  /**
   * A pending recovery of 15 deleted through deleteRecovery takes back what it posted: nothing stays pending on its coding;
   * its emptied set is deleted with it and the claim commits.
   */
  @Test
  public void deletingAPendingRecoveryLeavesNothingPendingOnItsCoding()
  {
    Recovery pending = claimLevelRecoveryOf15();
    InternalMethods.asTransactionInternal(pending).transitionToNewState(TransactionLifeCycleState.TC_PENDINGAPPROVAL);
    InternalMethods.asRecoveryInternal(pending).deleteRecovery();
    assertEquals(BigDecimal.ZERO, InternalMethods.asTAccountDelegateInternal(InternalMethods.asTAccountOwnerDelegateInternal(pending.getRecoveryCoding()).getTAccount(TC_PENDINGAPPRECOVERIES)).getBalance());
    pending.getBundle().commit();
    assertTrue(pending.getBundle().getBeans(RecoverySet.TYPE).isEmpty());
  }

  /** A claim whose claim-level recovery of 15, on behalf of one of its claim contacts, is submitted commits (its recovery T-account line items pass the commit-time check; its insert refreshes that contact). */
  @Test
  public void aClaimWithASubmittedRecoveryCommits()
  {
    Recovery recovery = claimLevelRecoveryOf15();
    recovery.setFieldValue("OBOClaimContact", recovery.getClaim().addRole(typekey.ContactRole.TC_OTHER, Person.TYPE.newInstance(recovery.getBundle())).getClaimContact());
    CCDependencies.getApprovalEngine().submitForApproval(recovery.getTransactionSet(), PLDependencies.getCommonDependencies().getCurrentUserID());
    recovery.getBundle().commit();
    assertFalse(recovery.isNew());
  }

  /** After the start, a new auto claim's claim-level recovery of 15 in a new recovery set, a new user signed in. */
  private static Recovery claimLevelRecoveryOf15()
  {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    Claim claim = Claim.TYPE.newInstance(new EntityBundleImpl());
    PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(User.TYPE.newInstance(claim.getBundle())));
    claim.setLossType(LossType.TC_AUTO);
    Policy policy = Policy.TYPE.newInstance(claim.getBundle());
    policy.setPolicyType(PolicyType.TC_AUTO_PER);
    claim.setPolicy(policy);
    Recovery recovery = InternalMethods.asRecoverySetInternal(claim.newRecoverySet()).newRecovery(null, CostType.TC_CLAIMCOST, CostCategory.TC_BODY, RecoveryCategory.TC_UNSPECIFIED, null);
    InternalMethods.asTransactionInternal(recovery).addToLineItems(CCCurrencyUtil.get(new BigDecimal("15"), claim.getCurrency()), null, null);
    return recovery;
  }

  /** A check's payment of 30 marked as not eroding reserves posts, entering pending approval, to the line's non-eroding accounts. */
  @Test
  public void aNonErodingPaymentPostsToTheNonErodingAccounts()
  {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    Claim claim = Claim.TYPE.newInstance(new EntityBundleImpl());
    claim.setCurrency(Currency.getTypeKey("usd"));
    PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(User.TYPE.newInstance(claim.getBundle())));
    Person payee = Person.TYPE.newInstance(claim.getBundle());
    payee.setPrimaryAddress(Address.TYPE.newInstance(claim.getBundle()));
    Payment payment = claim.newCheckCreator().withCostType(CostType.TC_CLAIMCOST).withCostCategory(CostCategory.TC_BODY).withCheckAmount(new BigDecimal("30"))
        .withPayee(payee).createCheck().getPayments()[0];
    payment.setErodesReserves(false);
    InternalMethods.asTransactionInternal(payment).transitionToNewState(TransactionLifeCycleState.TC_PENDINGAPPROVAL);
    assertEquals("stagingcashout 30/0, pendappnonerodingpmts 0/30", balances(payment.getReserveLine()));
  }

  /** Each of the line's T-accounts as "type credits/debits". */
  private static String balances(ReserveLine line)
  {
    StringBuilder s = new StringBuilder();
    for (Object o : (Object[]) line.getFieldValue("TAccounts")) {
      TAccount account = (TAccount) o;
      Object type = account.getFieldValue("TAccountType"), credits = account.getFieldValue("CreditBalance"), debits = account.getFieldValue("DebitBalance");
      if (((BigDecimal) credits).signum() == 0 && ((BigDecimal) debits).signum() == 0) {
        continue;  // the line's accounts nothing posted to
      }
      s.append(s.length() == 0 ? "" : ", ").append(type).append(' ').append(credits).append('/').append(debits);
    }
    return s.toString();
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
