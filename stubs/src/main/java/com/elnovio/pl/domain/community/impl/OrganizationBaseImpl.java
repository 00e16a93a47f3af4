// Stand-in for the host platform's OrganizationBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.impl;

public class OrganizationBaseImpl {
  public boolean isEditable() { return false; }
  public OrganizationBaseImpl() {}
  public void addEvent(com.elnovio.pl.system.entity.BeanEvent p0) {} /*pinned*/
  public void addEvent(java.lang.String p0) {} /*pinned*/
  public java.util.List generateInsertEvents() { return null; } /*pinned*/
  public java.util.List generateRemoveEvents() { return null; } /*pinned*/
  public java.util.List generateUpdateEvents() { return null; } /*pinned*/
  public com.elnovio.pl.system.entity.BeanEvent[] getEvents() { return null; } /*pinned*/
}
