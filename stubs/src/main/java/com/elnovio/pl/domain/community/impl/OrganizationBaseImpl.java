// Stand-in for the host platform's OrganizationBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.impl;

public class OrganizationBaseImpl {
  public boolean isEditable() { return false; }
  public OrganizationBaseImpl() {}
  public void addEvent(com.elnovio.pl.system.entity.BeanEvent p0) {}
  public void addEvent(java.lang.String p0) {}
  public java.util.List generateInsertEvents() { return new java.util.ArrayList<>(); }
  public java.util.List generateRemoveEvents() { return new java.util.ArrayList<>(); }
  public java.util.List generateUpdateEvents() { return new java.util.ArrayList<>(); }
  public com.elnovio.pl.system.entity.BeanEvent[] getEvents() { return new com.elnovio.pl.system.entity.BeanEvent[0]; }
}
