// Stand-in for the host platform's ContactSearchCriteriaBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.impl;

public class ContactSearchCriteriaBaseImpl {
  public ContactSearchCriteriaBaseImpl() {}
  public <T> T getBundle() { return null; }
  public java.lang.Integer getFieldValueForCodegen(java.lang.Object p0) { return null; }
  public void setFieldValueForCodegen(java.lang.Object p0, java.lang.Integer p1) {}
  public void setProximitySearchCenter(com.elnovio.cc.domain.contact.Address p0) {}
}
