/*
 * Merges the generated BenefitPeriod stub with the BenefitPeriod entity interface into one
 * internal type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.BenefitPeriodInternalStubI;

import gw.cc.exposure.entity.BenefitPeriod;

public interface BenefitPeriodInternal extends BenefitPeriodInternalStubI, BenefitPeriod {
}
