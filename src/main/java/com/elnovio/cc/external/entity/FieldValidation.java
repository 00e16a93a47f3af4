/*
 * Declares a ValidationIssue tied to one named field, keeping the rejected value as a String. It
 * is created through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public abstract interface FieldValidation extends ValidationIssue {

  public static class CONSTRUCT {

    public static FieldValidation newInstance() {
      return (FieldValidation) EntityFactory.getInstance().newEntity(FieldValidation.class);
    }

  }

  /**
   * BadValue keeps the offending input in text form, so values of non-String fields appear as
   * their string form.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BadValue")
  String getBadValue();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BadValue")
  void setBadValue(String badValue);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FieldName")
  String getFieldName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FieldName")
  void setFieldName(String fieldName);

}
