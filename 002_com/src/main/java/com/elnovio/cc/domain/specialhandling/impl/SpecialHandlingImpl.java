package com.elnovio.cc.domain.specialhandling.impl;

public class SpecialHandlingImpl {
  public SpecialHandlingImpl() {}
  public <T> T getFieldValue(gw.pl.persistence.type.Get p0) { return null; }
  public gw.pl.persistence.core.Key getRawFieldValue(java.lang.Object p0) { return null; }
  public void setFieldValue(gw.pl.persistence.type.Get p0, java.lang.Object p1) {}
}
