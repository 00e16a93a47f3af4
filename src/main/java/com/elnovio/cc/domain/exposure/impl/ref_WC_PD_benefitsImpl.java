/*
 * Implements the WC_PD benefits record and decides when two benefit rows clash: their date ranges
 * must overlap and their disability percent bands must share a value. Dates go through a
 * WC_PD_LimitsDelegateImpl over the same owner, and the band test runs in both directions.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.util.DateRange;

import entity.WC_PD_LimitsDelegate;
import entity.ref_WC_PD_benefits;

import java.math.BigDecimal;

public class ref_WC_PD_benefitsImpl extends AbstractEditableRetireableBeanProxy implements
    ref_WC_PD_benefitsInternal {

  private final
  WC_PD_LimitsDelegateImpl _wc_pd_limitsDelegateDelegate;

  public ref_WC_PD_benefitsImpl(ref_WC_PD_benefits owner) {
    super(owner);
    _wc_pd_limitsDelegateDelegate = new WC_PD_LimitsDelegateImpl(owner);
  }

  @Override
  protected ref_WC_PD_benefits getOwner() {
    return (ref_WC_PD_benefits) super.getOwner();
  }

  public boolean overlaps(WC_PD_LimitsDelegate other) {
    // Only benefit records can be compared; any other delegate type raises
    // IllegalArgumentException.
    if (!(other instanceof ref_WC_PD_benefits)) {
      throw new IllegalArgumentException("Can only call overlaps on objects of the same type: "
          + this.getOwner() + ", " + other);
    }

    ref_WC_PD_benefits otherBenefits = (ref_WC_PD_benefits) other;

    // The band test runs from both sides because endpoints alone miss containment: with this 10–30
    // and other 5–50, neither 5 nor 50 lies in 10–30, but 10 lies in 5–50, so the second call
    // returns true.
    return _wc_pd_limitsDelegateDelegate.overlaps(other)
        && (disabilityPercentIntersects(otherBenefits) || InternalMethods.asref_WC_PD_benefitsInternal(otherBenefits).disabilityPercentIntersects(getOwner()));
  }

  /**
   * True when the other record's min or max percent lies inside this record's band.
   */
  public boolean disabilityPercentIntersects(final ref_WC_PD_benefits otherBenefits) {
    return withinDisabilityPercentRange(otherBenefits.getMin_DisabilityPercent())
        || withinDisabilityPercentRange(otherBenefits.getMax_DisabilityPercent());
  }

  public DateRange getDateRange() {
    return _wc_pd_limitsDelegateDelegate.getDateRange();
  }

  public boolean withinDisabilityPercentRange(final BigDecimal disabilityPercent) {
    final BigDecimal minDisability = this.getMin_DisabilityPercent();
    final BigDecimal maxDisability = this.getMax_DisabilityPercent();

    // A missing bound on this record, or a null percent, counts as outside the band.
    if (minDisability == null || maxDisability == null || disabilityPercent == null) {
      return false;
    }

    // Both ends are inclusive and compareTo ignores scale, so bands 10–30 and 30.0–40 intersect at
    // 30.
    return lessThanEqualTo(minDisability, disabilityPercent)
        && lessThanEqualTo(disabilityPercent, maxDisability);
  }

  private boolean lessThanEqualTo(BigDecimal c1, BigDecimal c2) {
    return c1.compareTo(c2) <= 0;
  }

  private BigDecimal getMin_DisabilityPercent() {
    return getOwner().getMin_DisabilityPercent();
  }

  private BigDecimal getMax_DisabilityPercent() {
    return getOwner().getMax_DisabilityPercent();
  }
}
