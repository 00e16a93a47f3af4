/*
 * Gives a ReinsuranceThreshold entity a date range built from its start and end dates, and tests
 * two thresholds for overlap by comparing those ranges.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.util.DateRange;

import entity.ReinsuranceThreshold;

import java.util.Date;

public class ReinsuranceThresholdImpl extends AbstractEditableRetireableBeanProxy
  implements ReinsuranceThresholdInternal {

  public ReinsuranceThresholdImpl(ReinsuranceThreshold owner) {
    super(owner);
  }

  @Override
  protected ReinsuranceThreshold getOwner() {
    return (ReinsuranceThreshold) super.getOwner();
  }

  @Override
  public boolean overlaps(ReinsuranceThreshold other) {
    // The other threshold is viewed through its internal interface, so its range is built the same
    // way as this one.
    return getDateRange().overlaps(InternalMethods.asReinsuranceThresholdInternal(other).getDateRange());
  }

  @Override
  public DateRange getDateRange() {
    // The range is rebuilt on each call from the entity's current dates.
    return DateRange.allDatesIncluding(getStartDate(), getEndDate());
  }

  private Date getEndDate() {
    return getOwner().getEndDate();
  }

  private Date getStartDate() {
    return getOwner().getStartDate();
  }
}
