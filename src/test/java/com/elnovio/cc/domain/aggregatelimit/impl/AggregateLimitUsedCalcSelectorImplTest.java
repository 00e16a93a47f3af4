/*
 * Tests the aggregate-limit calculation selector and the policy-period generator from the system's
 * dependencies, both answering from configuration. Each payment comes from paymentOn, which builds
 * a policy of the given type, a claim whose loss type fits it, and a payment on that claim, all in
 * one new bundle. Listed policy types get a calculation type, the ALL criteria and period columns;
 * an unlisted type such as WC gets null or false from each. The boot and the signed-in token must
 * come before the selector is fetched.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.domain.aggregatelimit.AggregateLimitUsedCalcSelector;
import com.elnovio.cc.domain.financials.calc.FinancialsCalcType;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import entity.Claim;
import entity.Payment;
import entity.Policy;
import entity.PolicyPeriod;
import entity.User;
import gw.api.policy.PolicyTypeUtil;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import typekey.AggLimitCalcCriteria;
import typekey.PolicyPeriodType;
import typekey.PolicyType;

public class AggregateLimitUsedCalcSelectorImplTest {

  /**
   * The loss type is set before the policy because the claim's setPolicy refuses a policy outside
   * the loss type's business lines.
   */
  private static Payment paymentOn(String policyType) {
    EntityBundleImpl bundle = new EntityBundleImpl();
    Policy policy = Policy.TYPE.newInstance(bundle);
    policy.setPolicyType(PolicyType.getTypeKey(policyType));
    Claim claim = Claim.TYPE.newInstance(bundle);
    // the claim's own setPolicy checks the policy type against the loss type's business lines
    claim.setLossType(PolicyTypeUtil.getLossTypeForPolicyType(policy.getPolicyType()));
    claim.setPolicy(policy);
    Payment payment = Payment.TYPE.newInstance(bundle);
    payment.setClaim(claim);
    return payment;
  }

  /** After the start, the selector and the period generator answer from their configuration files. */
  @Test
  public void selectsTheConfiguredCalculationAndPeriodFields() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    // Sets an authenticated service token for a new, unsaved user before the selector and
    // generator are called.
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(User.TYPE.newInstance(new EntityBundleImpl())));
    AggregateLimitUsedCalcSelector selector = CCDependencies.getAggregateLimitUsedCalcSelector();
    // Personal auto and general liability both map to total incurred net.
    assertSame(FinancialsCalcType.TC_TOTALINCURREDNET, selector.getCalcType(paymentOn("auto_per")));
    assertSame(FinancialsCalcType.TC_TOTALINCURREDNET, selector.getCalcType(paymentOn("gen_liability")));
    // A payment on a personal auto policy counts toward the limit under the ALL criteria.
    assertTrue(selector.isIncludedInLimit(paymentOn("auto_per"), AggLimitCalcCriteria.TC_ALL));
    assertSame(AggLimitCalcCriteria.TC_ALL, selector.getAggLimitCalcCriteriaFor(PolicyType.getTypeKey("homeowners")));
    // a policy type the file doesn't list is not calculated
    assertNull(selector.getCalcType(paymentOn("WC")));
    assertFalse(selector.hasCalcType(PolicyType.getTypeKey("WC")));

    // The period is identified by policy number, effective date and expiration date, in that
    // order.
    assertArrayEquals(new Object[] {PolicyPeriod.POLICYNUMBER_PROP.get(), PolicyPeriod.EFFECTIVEDATE_PROP.get(), PolicyPeriod.EXPIRATIONDATE_PROP.get()},
        CCDependencies.getPolicyPeriodGenerator().getPeriodColumns(PolicyType.getTypeKey("auto_per"), PolicyPeriodType.TC_POLICY));
    // WC has no period columns, so the generator answers null rather than an empty array.
    assertNull(CCDependencies.getPolicyPeriodGenerator().getPeriodColumns(PolicyType.getTypeKey("WC"), PolicyPeriodType.TC_POLICY));
  }
}
