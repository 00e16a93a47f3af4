/*
 * Implements the WC_PD weeks-and-limits record and decides when two such records clash: their
 * benefit date ranges must overlap and their disability percents must be equal. Date handling is
 * passed to a WC_PD_LimitsDelegateImpl built over the same owner.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.util.DateRange;

import entity.WC_PD_LimitsDelegate;

import gw.cc.exposure.entity.ref_WC_PD_WeeksAndLimits;

import java.math.BigDecimal;

import org.apache.commons.lang.ObjectUtils;

public class ref_WC_PD_WeeksAndLimitsImpl extends AbstractEditableRetireableBeanProxy implements
    ref_WC_PD_WeeksAndLimits, WC_PD_LimitsDelegateInternal {

  private final
  WC_PD_LimitsDelegateImpl _wc_pd_limitsDelegateDelegate;

  public ref_WC_PD_WeeksAndLimitsImpl(entity.ref_WC_PD_WeeksAndLimits owner) {
    super(owner);
    _wc_pd_limitsDelegateDelegate = new WC_PD_LimitsDelegateImpl(owner);
  }

  @Override
  protected entity.ref_WC_PD_WeeksAndLimits getOwner() {
    return (entity.ref_WC_PD_WeeksAndLimits) super.getOwner();
  }

  public boolean overlaps(WC_PD_LimitsDelegate other) {
    // Any other delegate type is refused with IllegalArgumentException rather than answered with
    // false.
    if (!(other instanceof entity.ref_WC_PD_WeeksAndLimits)) {
      throw new IllegalArgumentException("Can only call overlaps on objects of the same type: "
          + this.getOwner() + ", " + other);
    }

    // Dates are checked first, so the cast below only runs once the ranges are known to overlap.
    if (!_wc_pd_limitsDelegateDelegate.overlaps(other)) {
      return false;
    }

    entity.ref_WC_PD_WeeksAndLimits otherLimits = (entity.ref_WC_PD_WeeksAndLimits) other;

    // ObjectUtils.equals treats two null percents as equal; BigDecimal.equals counts scale, so
    // 50.0 and 50.00 do not match.
    return (ObjectUtils.equals(this.getDisabilityPercent(), otherLimits.getDisabilityPercent()));
  }

  public DateRange getDateRange() {
    return _wc_pd_limitsDelegateDelegate.getDateRange();
  }

  private BigDecimal getDisabilityPercent() {
    return getOwner().getDisabilityPercent();
  }
}
