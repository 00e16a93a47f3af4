// Stand-in for the host platform's OrganizationImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.impl;

/**
 * The organization passed in is ignored: events are dropped, the lists come back empty and
 * isEditable is always false.
 */
public class OrganizationImpl {
  public boolean isEditable() { return false; }
  public OrganizationImpl() {}
  public OrganizationImpl(entity.Organization p0) {}
  public void addEvent(com.elnovio.pl.system.entity.BeanEvent p0) {}
  public void addEvent(java.lang.String p0) {}
  public java.util.List generateInsertEvents() { return new java.util.ArrayList<>(); }
  public java.util.List generateRemoveEvents() { return new java.util.ArrayList<>(); }
  public java.util.List generateUpdateEvents() { return new java.util.ArrayList<>(); }
  public com.elnovio.pl.system.entity.BeanEvent[] getEvents() { return new com.elnovio.pl.system.entity.BeanEvent[0]; }
  public <T> T getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.community.impl.OrganizationCoreExtMethodsImpl> p0) { return null; }
}
