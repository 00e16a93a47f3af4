/*
 * Benefits type with two hidden disability-percent checks: whether one BigDecimal percent falls in
 * its range, and whether its range intersects another benefit's.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.ref_WC_PD_benefitsStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.math.BigDecimal;

@PublishInGosu
public interface ref_WC_PD_benefits extends ref_WC_PD_benefitsStubI
{
  @Scriptable(ScriptabilityModifier.HIDDEN)
  boolean withinDisabilityPercentRange(BigDecimal percent);

  @Scriptable(ScriptabilityModifier.HIDDEN)
  boolean disabilityPercentIntersects(ref_WC_PD_benefits benefit);
}
