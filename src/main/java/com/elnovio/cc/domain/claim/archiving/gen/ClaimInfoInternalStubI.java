/*
 * Adds write access and raw-key access for ClaimInfo on top of ClaimInfoStubI and three internal
 * supertypes: setters for the claim, dates, group, adjuster, currency, location and load command,
 * Key-typed ID accessors beside several links, and add and remove methods for three collections.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.pl.domain.extract.impl.RootInfoInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.cc.aggregatelimit.entity.ClaimAggregateLimitRpt;
import gw.cc.aggregatelimit.entity.PeriodPolicy;
import gw.cc.claim.archiving.entity.ClaimInfoAccess;
import gw.cc.claim.archiving.entity.LocationInfo;
import gw.cc.claim.entity.Claim;
import gw.pl.community.entity.Group;
import gw.pl.community.entity.User;
import gw.pl.currency.typekey.Currency;
import gw.pl.persistence.core.Key;

import java.util.Date;

public interface ClaimInfoInternalStubI extends ClaimInfoStubI, RootInfoInternal, EventAwareInternal, RetireableInternal {

  public void setLoadCommandID(Long value);
  public void setClaim(Claim value);
  /**
   * Claim, AssignedGroup, Adjuster and LossLocation each have both an entity setter and a Key
   * getter and setter, so the link can be handled either way.
   */
  public Key getClaimID();
  public void setClaimID(Key value);
  public void setLossDate(Date theValue);
  public void setNoticeDate(Date theValue);
  public void setAssignedGroup(Group value);
  public Key getAssignedGroupID();
  public void setAssignedGroupID(Key value);
  public void setAdjuster(User value);
  public Key getAdjusterID();
  public void setAdjusterID(Key value);
  public void setCurrency(Currency theValue);
  public void setLossLocation(LocationInfo value);
  public Key getLossLocationID();
  public void setLossLocationID(Key value);
  /**
   * PeriodPolicies is the only collection with a getter here; the other two have only add and
   * remove.
   */
  public PeriodPolicy[] getPeriodPolicies();
  public void addToPeriodPolicies(PeriodPolicy value);
  public void removeFromPeriodPolicies(PeriodPolicy valueToRemove);
  public void addToClaimAggregateLimitRpts(ClaimAggregateLimitRpt value);
  public void removeFromClaimAggregateLimitRpts(ClaimAggregateLimitRpt valueToRemove);
  public void addToAccess(ClaimInfoAccess value);
  public void removeFromAccess(ClaimInfoAccess valueToRemove);
  /**
   * The value is a boxed Boolean, so null is accepted as well as true and false.
   */
  public void setCoverageLineMatchDataInfoValid(Boolean theValue);

}
