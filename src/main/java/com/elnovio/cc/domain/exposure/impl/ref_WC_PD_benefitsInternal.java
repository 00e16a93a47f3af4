/*
 * Internal view of the benefits record that adds the two disability-percent band tests, so one
 * record can run the band check against another.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.exposure.entity.ref_WC_PD_benefits;

import java.math.BigDecimal;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ref_WC_PD_benefitsInternal extends ref_WC_PD_benefits, WC_PD_LimitsDelegateInternal {

  public boolean disabilityPercentIntersects(final entity.ref_WC_PD_benefits otherBenefits);

  public boolean withinDisabilityPercentRange(BigDecimal percent);
}
