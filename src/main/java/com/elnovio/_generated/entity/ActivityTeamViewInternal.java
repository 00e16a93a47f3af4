/*
 * Extends the activity view contract for the team view with an assigned user name and an insured
 * Contact. The Contact is paired with a separate Key ID getter and setter.
 */
package com.elnovio._generated.entity;

import entity.Contact;

import gw.cc.activity.entity.ActivityTeamView;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface ActivityTeamViewInternal extends ActivityViewInternal, ActivityTeamView {
  @ExtendedProperty
  String getAssignedUserName();

  @ExtendedProperty
  Contact getClaimInsured();

  Key getClaimInsuredID();

  void setAssignedUserName(String assignedUserName);

  void setClaimInsured(Contact claimInsured);

  void setClaimInsuredID(Key claimInsuredID);
}
