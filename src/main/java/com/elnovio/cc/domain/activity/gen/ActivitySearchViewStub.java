/*
 * Adds three String columns to the activity-view implementation it extends. Each is read and
 * written through getFieldValueForCodegen and setFieldValueForCodegen under a descriptor from
 * ActivitySearchViewStubI.
 */
package com.elnovio.cc.domain.activity.gen;

import com.elnovio.cc.domain.activity.impl.ActivityViewImpl;

public abstract class ActivitySearchViewStub extends ActivityViewImpl implements ActivitySearchViewInternalStubI {

  public String getAssignedQueueName() {
      return (String) this.getFieldValueForCodegen( ASSIGNEDQUEUENAME_PROP.get() );
  }

  public void setAssignedQueueName( String value ) {
      this.setFieldValueForCodegen( ASSIGNEDQUEUENAME_PROP.get(), value );
  }

  public String getExternalOwnerCCName() {
      return (String) this.getFieldValueForCodegen( EXTERNALOWNERCCNAME_PROP.get() );
  }

  public void setExternalOwnerCCName( String value ) {
      this.setFieldValueForCodegen( EXTERNALOWNERCCNAME_PROP.get(), value );
  }

  /**
   * Looks up its value through the ASSIGNEDUSERNAME_PROP descriptor built on the
   * ActivitySearchView TYPE. The cast to String fails with ClassCastException for any other stored
   * type.
   */
  public String getAssignedUserName() {
      return (String) this.getFieldValueForCodegen( ASSIGNEDUSERNAME_PROP.get() );
  }

  public void setAssignedUserName( String value ) {
      this.setFieldValueForCodegen( ASSIGNEDUSERNAME_PROP.get(), value );
  }

}
