package com.elnovio.cc.domain.aggregatelimit.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elnovio._generated.typekey.PolicyTypeInternalAccess;
import com.elnovio.cc.domain.financials.calc.FinancialsCalcType;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import entity.Claim;
import entity.Payment;
import entity.Policy;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import typekey.PolicyType;

public class AggregateLimitUsedCalcSelectorImplTest {

  @SuppressWarnings("unchecked")
  private static PolicyType policyType(String code) {
    PolicyType.TYPE.get(); // loads the class, which hands its friend to the accessor
    return ((TypeKeyFriendAccess<PolicyType>) (Object) PolicyTypeInternalAccess.FRIEND_ACCESSOR.access()).newInstance(code);
  }

  private static Payment paymentOn(PolicyType type) {
    Policy policy = new Policy();
    policy.setPolicyType(type);
    Claim claim = new Claim();
    // the beans' own fields (setPolicy and setClaim also run the claim's and payment's rules)
    claim.setFieldValue(Claim.POLICY_PROP.get(), policy);
    Payment payment = new Payment();
    payment.setFieldValue(Payment.CLAIM_PROP.get(), claim);
    return payment;
  }

  @Test
  public void selectsTheCalcTypeConfiguredForTheTransactionsPolicyType() {
    PolicyType auto = policyType("auto");
    PolicyType wc = policyType("wc");
    PolicyType gl = policyType("gl");
    Map<PolicyType, FinancialsCalcType> config = new HashMap<>();
    config.put(auto, FinancialsCalcType.TC_TOTALPAYMENTS);
    config.put(wc, FinancialsCalcType.TC_TOTALINCURREDNET);
    AggregateLimitUsedCalcSelectorImpl selector = AggregateLimitUsedCalcSelectorImpl.createForTest(config);

    assertSame(FinancialsCalcType.TC_TOTALPAYMENTS, selector.getCalcType(paymentOn(auto)));
    assertSame(FinancialsCalcType.TC_TOTALINCURREDNET, selector.getCalcType(paymentOn(wc)));
    assertTrue(selector.hasCalcType(wc));
    assertFalse(selector.hasCalcType(gl));
    // no criteria (null) counts every transaction
    assertTrue(selector.isIncludedInLimit(paymentOn(auto), null));
  }
}
