/*
 * Widens the activity view contract for the vacation view with name strings, an assignment date, a
 * mandatory flag, and Key IDs for the claim contact, the insured and the exposure. Each has a
 * getter and a setter.
 */
package com.elnovio._generated.entity;

import entity.Contact;

import gw.cc.activity.entity.ActivityVacationView;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.util.Date;

public interface ActivityVacationViewInternal extends ActivityViewInternal, ActivityVacationView {
  @ExtendedProperty
  String getAssignedUserName();

  @ExtendedProperty
  Date getAssignmentDate();

  @ExtendedProperty
  String getClaimClaimantName();

  /**
   * This Key ID is marked as an extended property, while getClaimInsuredID below is not.
   */
  @ExtendedProperty
  Key getClaimContactID();

  @ExtendedProperty
  String getClaimContactName();

  @ExtendedProperty
  Contact getClaimInsured();

  Key getClaimInsuredID();

  @ExtendedProperty
  String getExposureClaimantName();

  @ExtendedProperty
  Key getExposureID();

  @ExtendedProperty
  String getExposureName();

  /**
   * Returns a boxed Boolean, so the value may be null, and unboxing a null to boolean throws
   * NullPointerException.
   */
  @ExtendedProperty
  Boolean isMandatory();

  void setAssignedUserName(String assignedUserName);

  void setAssignmentDate(Date assignmentDate);

  void setClaimClaimantName(String claimClaimantName);

  void setClaimContactID(Key claimContactID);

  void setClaimContactName(String claimContactName);

  void setClaimInsured(Contact claimInsured);

  void setClaimInsuredID(Key claimInsuredID);

  void setExposureClaimantName(String exposureClaimantName);

  void setExposureID(Key exposureID);

  void setExposureName(String exposureName);

  void setMandatory(Boolean mandatory);
}
