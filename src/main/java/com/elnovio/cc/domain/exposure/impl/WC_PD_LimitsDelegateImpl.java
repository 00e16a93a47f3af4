/*
 * Tests whether two WC_PD limit records cover overlapping dates, as a helper that record
 * implementations hold. Each call builds a fresh date range from the wrapped owner's benefit start
 * and end dates.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.util.DateRange;

import entity.WC_PD_LimitsDelegate;

import java.util.Date;

public class WC_PD_LimitsDelegateImpl extends AspectBase
    implements WC_PD_LimitsDelegateInternal {

  public WC_PD_LimitsDelegateImpl(WC_PD_LimitsDelegate delegate) {
    super(delegate);
  }

  @Override
  protected WC_PD_LimitsDelegate getOwner() {
    return (WC_PD_LimitsDelegate) super.getOwner();
  }

  /**
   * The other record is viewed through its internal interface so its own getDateRange can be read;
   * only dates are compared here, no other field.
   */
  public boolean overlaps(WC_PD_LimitsDelegate another) {
    return this.getDateRange().overlaps(InternalMethods.asWC_PD_LimitsDelegateInternal(another).getDateRange());
  }

  public DateRange getDateRange() {
    return DateRange.allDatesIncluding(this.getPD_BenefitStartDate(), this.getPD_BenefitEndDate());
  }

  private Date getPD_BenefitEndDate() {
    return getOwner().getPD_BenefitEndDate();
  }

  private Date getPD_BenefitStartDate() {
    return getOwner().getPD_BenefitStartDate();
  }
}
