/*
 * Checks that a payment-amount limit narrowed to one coverage type counts only the payments on
 * exposures of that coverage. One check carries payments on two exposures with different primary
 * coverages, and PaymentAmountSum is asked twice whether the check set exceeds the limit, once per
 * limit amount.
 */
package com.elnovio.cc.domain.financials.authoritylimit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.service.context.ServiceToken;
import entity.Address;
import entity.AuthorityLimit;
import entity.Check;
import entity.CheckSet;
import entity.Claim;
import entity.Exposure;
import entity.Payment;
import entity.Person;
import entity.User;
import gw.api.financials.CheckCreator;
import gw.api.financials.CurrencyAmount;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import org.junit.Test;
import typekey.AuthorityLimitType;
import typekey.ContactRole;
import typekey.CostCategory;
import typekey.CostType;
import typekey.CoverageType;
import typekey.Currency;

public class PaymentAmountSumTest {
  /** A payment-amount limit on a coverage type counts only the check's payments on exposures of that coverage: 60 of a check of 140 is within 100, not within 50. */
  @Test
  public void aCoverageLimitCountsThePaymentsOfItsCoverage() {
    // Boots the host, discarding its startup output.
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    Currency usd = Currency.getTypeKey("usd");
    EntityBundleImpl bundle = new EntityBundleImpl();
    PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(User.TYPE.newInstance(bundle)));
    Claim claim = Claim.TYPE.newInstance(bundle);
    claim.setCurrency(usd);
    Exposure living = Exposure.TYPE.newInstance(bundle);
    living.setClaim(claim);
    living.setPrimaryCoverage(CoverageType.TC_ALE);
    Exposure other = Exposure.TYPE.newInstance(bundle);
    other.setClaim(claim);
    other.setPrimaryCoverage(CoverageType.TC_ADD_PIP_IL);
    Person payee = Person.TYPE.newInstance(bundle);
    payee.setPrimaryAddress(Address.TYPE.newInstance(bundle));
    CheckCreator creator = living.newCheckCreator();
    // The creator comes from the ALE exposure, so this first payment of 60 is on an exposure of
    // the limit's coverage.
    Check check = creator.withCostType(CostType.TC_CLAIMCOST).withCostCategory(CostCategory.TC_BODY).withCheckAmount(new BigDecimal(60))
        .withPayee(payee).withPayeeRole(ContactRole.TC_CLAIMANT).createCheck();
    // A second payment of 80 on the other coverage's exposure brings the check to 140, all of it
    // outside the ALE limit.
    Payment payment = check.addNewPayment(other, CostType.TC_CLAIMCOST, CostCategory.TC_BODY);
    InternalMethods.asTransactionInternal(payment).addToLineItems(new CurrencyAmount(new BigDecimal(80), usd), null, null);
    CheckSet checkSet = creator.getCheckSet();

    // Narrowed to TC_ALE, the limit should see only the 60.
    AuthorityLimit ale = AuthorityLimit.TYPE.newInstance(bundle);
    ale.setLimitType(AuthorityLimitType.TC_PA);
    ale.setCoverageType(CoverageType.TC_ALE);
    ale.setLimitAmount(new CurrencyAmount(new BigDecimal(100), usd));
    PaymentAmountSum sum = new PaymentAmountSum();
    // 60 is within 100; counting the whole check (140) would exceed it, so a false result shows
    // the 80 is left out.
    assertFalse(sum.exceedsLimit(checkSet, ale));
    ale.setLimitAmount(new CurrencyAmount(new BigDecimal(50), usd));
    // The same 60 now exceeds a limit of 50.
    assertTrue(sum.exceedsLimit(checkSet, ale));
  }
}
