/*
 * Adds the internal-only mutators to the public calendar-view contract: the subtype setter, plus
 * Key getters and setters for the Activity, Matter, ActivityPattern and Claim links, which the
 * public interface exposes only as entities.
 */
package com.elnovio.cc.domain.activity.gen;

import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

import gw.cc.activity.typekey.ActivityCalendarView;
import gw.pl.persistence.core.Key;

/**  @see gw.cc.activity.entity */
public interface ActivityCalendarViewInternalStubI
  extends ActivityCalendarViewStubI, KeyableBeanInternal {
  public void setSubtype(ActivityCalendarView value);

  public Key getActivityID();
  public void setActivityID(Key value);

  public Key getMatterID();
  public void setMatterID(Key value);

  public Key getActivityPatternID();
  public void setActivityPatternID(Key value);

  public Key getClaimID();
  public void setClaimID(Key value);
}
