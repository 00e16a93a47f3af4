/*
 * Keeps subject-search criteria for activities in the versionable proxy: a typekey for the search
 * type, a String subject and a link to an ActivityPattern. The subject goes through the ForCodegen
 * field methods; the other two go through getFieldValue and setFieldValue.
 */
package com.elnovio.cc.domain.activity.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.activity.typekey.ActivitySubjectSearchType;
import gw.pl.activity.entity.ActivityPattern;
import gw.pl.persistence.core.Key;

public abstract class ActivitySubjectSearchCriteriaStub extends AbstractVersionableBeanProxy implements ActivitySubjectSearchCriteriaInternalStubI {

  public ActivitySubjectSearchType getSubjectSearchType() {
      return (ActivitySubjectSearchType) this.getFieldValue( SUBJECTSEARCHTYPE_PROP.get() );
  }

  public void setSubjectSearchType( ActivitySubjectSearchType value ) {
      this.setFieldValue( SUBJECTSEARCHTYPE_PROP.get(), value );
  }

  public String getSubject() {
      return (String) this.getFieldValueForCodegen( SUBJECT_PROP.get() );
  }

  public void setSubject( String value ) {
      this.setFieldValueForCodegen( SUBJECT_PROP.get(), value );
  }

  public ActivityPattern getPattern() {
      return (ActivityPattern) this.getFieldValue( PATTERN_PROP.get() );
  }

  public void setPattern( ActivityPattern value ) {
      this.setFieldValue( PATTERN_PROP.get(), value );
  }

  /**
   * Reads the Pattern descriptor through getRawFieldValue and casts the result to Key. setPattern
   * and setPatternID write the same descriptor, so either setter replaces the value behind both
   * getters.
   */
  public Key getPatternID() {
      return (Key) this.getRawFieldValue( PATTERN_PROP.get() );
  }

  public void setPatternID( Key value ) {
      this.setFieldValue( PATTERN_PROP.get(), value );
  }

}
