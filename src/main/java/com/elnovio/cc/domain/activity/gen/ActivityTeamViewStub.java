/*
 * Adds two properties to the activity-view implementation it extends. ClaimInsured is a link to a
 * Contact, with entity and Key accessors on one descriptor. AssignedUserName is a String column
 * handled by the ForCodegen field methods.
 */
package com.elnovio.cc.domain.activity.gen;

import com.elnovio.cc.domain.activity.impl.ActivityViewImpl;

import gw.pl.contact.entity.Contact;
import gw.pl.persistence.core.Key;

public abstract class ActivityTeamViewStub extends ActivityViewImpl implements ActivityTeamViewInternalStubI {

  public Contact getClaimInsured() {
      return (Contact) this.getFieldValue( CLAIMINSURED_PROP.get() );
  }

  public void setClaimInsured( Contact value ) {
      this.setFieldValue( CLAIMINSURED_PROP.get(), value );
  }

  /**
   * Reads the raw ClaimInsured value cast to Key. Both setters write this same descriptor, so the
   * last one called sets what both getters return.
   */
  public Key getClaimInsuredID() {
      return (Key) this.getRawFieldValue( CLAIMINSURED_PROP.get() );
  }

  public void setClaimInsuredID( Key value ) {
      this.setFieldValue( CLAIMINSURED_PROP.get(), value );
  }

  public String getAssignedUserName() {
      return (String) this.getFieldValueForCodegen( ASSIGNEDUSERNAME_PROP.get() );
  }

  public void setAssignedUserName( String value ) {
      this.setFieldValueForCodegen( ASSIGNEDUSERNAME_PROP.get(), value );
  }

}
