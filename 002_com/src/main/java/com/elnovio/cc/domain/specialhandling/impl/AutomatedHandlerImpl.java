package com.elnovio.cc.domain.specialhandling.impl;

public class AutomatedHandlerImpl {
  public AutomatedHandlerImpl() {}
  public void addArrayElement(java.lang.Object p0, gw.cc.specialhandling.entity.SpecialHandlingEmailAddress p1) {}
  public <T> T getFieldValue(gw.pl.persistence.type.Get p0) { return null; }
  public java.lang.String getFieldValueForCodegen(java.lang.Object p0) { return null; }
  public gw.pl.persistence.core.Key getRawFieldValue(java.lang.Object p0) { return null; }
  public void removeArrayElement(java.lang.Object p0, gw.cc.specialhandling.entity.SpecialHandlingEmailAddress p1) {}
  public void setFieldValue(gw.pl.persistence.type.Get p0, java.lang.Object p1) {}
  public void setFieldValueForCodegen(java.lang.Object p0, java.lang.String p1) {}
}
