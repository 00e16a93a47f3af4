/*
 * Implements the activity handler's activity pattern link and its email template override string.
 * Each accessor goes through a property reference from the stub interface.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.cc.domain.specialhandling.impl.AutomatedHandlerImpl;

import gw.pl.activity.entity.ActivityPattern;
import gw.pl.persistence.core.Key;

public abstract class AutomatedActivityHandlerStub extends AutomatedHandlerImpl implements AutomatedActivityHandlerInternalStubI {

  public ActivityPattern getActivityPattern() {
    return (ActivityPattern) getFieldValue(ACTIVITYPATTERN_PROP.get());
  }

  public void setActivityPattern( ActivityPattern value) {
    setFieldValue(ACTIVITYPATTERN_PROP.get(), value);
  }

  /**
   * Casts the raw stored link value to Key. setActivityPatternID writes the same property as
   * setActivityPattern.
   */
  public Key getActivityPatternID() {
    return (Key) getRawFieldValue(ACTIVITYPATTERN_PROP.get());
  }

  public void setActivityPatternID( Key value ) {
    setFieldValue(ACTIVITYPATTERN_PROP.get(), value);
  }

  /**
   * This is a plain column, so it uses the codegen field accessors instead of the link ones.
   */
  public String getEmailTemplateOverride() {
    return (String) getFieldValueForCodegen(EMAILTEMPLATEOVERRIDE_PROP.get());
  }

  public void setEmailTemplateOverride( String value ) {
    setFieldValueForCodegen(EMAILTEMPLATEOVERRIDE_PROP.get(), value);
  }

}
