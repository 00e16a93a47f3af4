package com.elnovio.cc.domain.financials.check.impl.cancel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.service.context.ServiceToken;
import com.elnovio.pl.web.navigation.wizard.Wizard;
import entity.Address;
import entity.AuthorityLimit;
import entity.AuthorityLimitProfile;
import entity.Check;
import entity.Claim;
import entity.Exposure;
import entity.History;
import entity.Payment;
import entity.Person;
import entity.Policy;
import entity.Reserve;
import entity.ReserveSet;
import entity.User;
import gw.api.financials.CheckPayeeInfo;
import gw.api.financials.CheckUtil;
import gw.api.financials.CurrencyAmount;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import org.junit.Test;
import typekey.AuthorityLimitType;
import typekey.CheckType;
import typekey.ContactRole;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.DeductionType;
import typekey.HistoryType;
import typekey.PaymentMethod;
import typekey.TransactionStatus;

public class CheckCancelTest {
  /** Issued checks made by the check creator are voided, stopped, and stopped and reissued from a page (CheckUtil), each committing the page's bundle: the stopped check hands its payments and amounts to its reissue; a check not yet issued can't be voided. */
  @Test
  public void issuedChecksAreVoidedOrStoppedAndReissued() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    Wizard page = new Wizard();  // the page that voids and stops checks, editing in its bundle
    EntityBundleImpl bundle = (EntityBundleImpl) page.getBundle();
    Currency usd = Currency.getTypeKey("usd");
    Exposure exposure = exposureWithReserve(bundle);
    Person payee = payee(bundle);
    // a manual check of 120 shared with a second payee (25%), and a manual check of 40: approved, stored and issued
    Check shared = exposure.newCheckCreator().withCostType(CostType.TC_CLAIMCOST).withCostCategory(CostCategory.TC_BODY).withCheckAmount(new BigDecimal(120))
        .withPayee(payee).withPayeeRole(ContactRole.TC_CLAIMANT).withPaymentMethod(PaymentMethod.TC_MANUAL)
        .withAdditionalPayee(new CheckPayeeInfo().withPayee(payee).withPayeeRole(ContactRole.TC_CLAIMANT).withPercentage(new BigDecimal(25)).withDeductionType(DeductionType.TC_IRS))
        .createAndPrepareForCommit();
    Check single = exposure.newCheckCreator().withCostType(CostType.TC_CLAIMCOST).withCostCategory(CostCategory.TC_BODY).withCheckAmount(new BigDecimal(40))
        .withPayee(payee).withPayeeRole(ContactRole.TC_CLAIMANT).withPaymentMethod(PaymentMethod.TC_MANUAL).createAndPrepareForCommit();
    Check stopped = exposure.newCheckCreator().withCostType(CostType.TC_CLAIMCOST).withCostCategory(CostCategory.TC_BODY).withCheckAmount(new BigDecimal(30))
        .withPayee(payee).withPayeeRole(ContactRole.TC_CLAIMANT).withPaymentMethod(PaymentMethod.TC_MANUAL).createAndPrepareForCommit();
    bundle.commit();
    shared.acknowledgeSubmission();
    single.acknowledgeSubmission();
    stopped.acknowledgeSubmission();
    assertEquals(TransactionStatus.TC_ISSUED, single.getStatus());

    Check secondary = shared.getGroup().getChecks()[0] == shared ? shared.getGroup().getChecks()[1] : shared.getGroup().getChecks()[0];
    try {
      secondary.voidCheck();
      fail("the second payee's check awaits submission");
    } catch (IllegalStateException expected) {
    }
    CheckUtil.voidCheck(page, single);  // each commits the page's bundle
    assertEquals(TransactionStatus.TC_PENDINGVOID, single.getStatus());
    CheckUtil.stop(page, stopped);
    assertEquals(TransactionStatus.TC_PENDINGSTOP, stopped.getStatus());

    Payment[] payments = shared.getPayments();
    Check reissue = shared.coreCreateCheckForReissue();
    CheckUtil.stopAndReissue(page, reissue, shared);
    assertFalse(reissue.isNew());
    assertEquals(TransactionStatus.TC_PENDINGSTOP, shared.getStatus());
    assertEquals(CheckType.TC_SECONDARY, shared.getCheckType());
    assertEquals(TransactionStatus.TC_AWAITINGSUBMISSION, reissue.getStatus());
    assertEquals(CheckType.TC_PRIMARY, reissue.getCheckType());
    assertArrayEquals(payments, reissue.getPayments());
    assertEquals(new BigDecimal("90.00"), reissue.getCheckRpt().getGrossAmount());
    assertEquals(TransactionStatus.TC_AWAITINGSUBMISSION, secondary.getStatus());

    // the single check's copy for a transfer to another claim pays on that claim
    Claim other = Claim.TYPE.newInstance(bundle);
    other.setCurrency(usd);
    Check copy = single.createCheckForTransfer();
    copy.updateCheckForTransfer(other, single);
    assertSame(other, copy.getPayments()[0].getClaim());
  }

  /** Stopping an issued check shared with a second payee stops both checks of the group and records one stopped-check history event. */
  @Test
  public void stoppingACheckGroupRecordsOneHistoryEvent() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    Wizard page = new Wizard();
    EntityBundleImpl bundle = (EntityBundleImpl) page.getBundle();
    Exposure exposure = exposureWithReserve(bundle);
    Person payee = payee(bundle);
    Check shared = exposure.newCheckCreator().withCostType(CostType.TC_CLAIMCOST).withCostCategory(CostCategory.TC_BODY).withCheckAmount(new BigDecimal(120))
        .withPayee(payee).withPayeeRole(ContactRole.TC_CLAIMANT).withPaymentMethod(PaymentMethod.TC_MANUAL)
        .withAdditionalPayee(new CheckPayeeInfo().withPayee(payee).withPayeeRole(ContactRole.TC_CLAIMANT).withPercentage(new BigDecimal(25)).withDeductionType(DeductionType.TC_IRS))
        .createAndPrepareForCommit();
    bundle.commit();
    for (Check check : shared.getGroup().getChecks()) {  // both checks sent and issued
      check.requestCheck();
      check.acknowledgeSubmission();
    }

    CheckUtil.stop(page, shared);
    int stoppedEvents = 0;
    for (Object bean : bundle.getBeans(History.TYPE)) {
      if (HistoryType.TC_CHECKSTOPPED.equals(((History) bean).getType())) {
        stoppedEvents++;
      }
    }
    assertEquals(1, stoppedEvents);
    for (Check check : shared.getGroup().getChecks()) {
      assertEquals(TransactionStatus.TC_PENDINGSTOP, check.getStatus());
    }
  }

  /** An exposure of an auto claim with an approved reserve of 500 for body claim costs; the current user, an adjuster, may change reserves and pay up to 1000. */
  private static Exposure exposureWithReserve(EntityBundleImpl bundle) {
    Currency usd = Currency.getTypeKey("usd");
    User adjuster = User.TYPE.newInstance(bundle);
    PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(adjuster));
    AuthorityLimitProfile authority = AuthorityLimitProfile.TYPE.newInstance(bundle);  // the adjuster may change reserves and pay up to 1000
    adjuster.changeAuthorityProfile(authority);
    for (gw.cc.financials.typekey.AuthorityLimitType type : new gw.cc.financials.typekey.AuthorityLimitType[] {AuthorityLimitType.TC_RCS, AuthorityLimitType.TC_PA}) {
      AuthorityLimit limit = AuthorityLimit.TYPE.newInstance(bundle);
      limit.setLimitType(type);
      limit.setLimitAmount(new CurrencyAmount(new BigDecimal(1000), Currency.getTypeKey("usd")));
      authority.addToLimits(limit);
    }
    Claim claim = Claim.TYPE.newInstance(bundle);
    Policy policy = Policy.TYPE.newInstance(bundle);  // a claim's currency is its policy's
    policy.setPolicyType(typekey.PolicyType.TC_AUTO_PER);
    claim.setLossType(typekey.LossType.TC_AUTO);
    claim.setPolicy(policy);
    Exposure exposure = Exposure.TYPE.newInstance(bundle);
    exposure.setClaim(claim);
    ReserveSet reserves = claim.newReserveSet();  // a payment draws on a reserve
    Reserve reserve = (Reserve) reserves.newTransaction(exposure, CostType.TC_CLAIMCOST, CostCategory.TC_BODY);
    InternalMethods.asTransactionInternal(reserve).addToLineItems(new CurrencyAmount(new BigDecimal(500), usd), null, null);
    CCDependencies.getApprovalEngine().submitForApproval(reserves, adjuster.getID());
    return exposure;
  }

  /** A payee in the address book, with an address. */
  private static Person payee(EntityBundleImpl bundle) {
    Person payee = Person.TYPE.newInstance(bundle);
    payee.setAddressBookUID("ab:1");  // a payee must be in the address book
    payee.setPrimaryAddress(Address.TYPE.newInstance(bundle));
    return payee;
  }
}
