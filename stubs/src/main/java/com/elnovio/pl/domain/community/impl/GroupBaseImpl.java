// Stand-in for the host platform's GroupBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.impl;

/**
 * Events are dropped here: addEvent stores nothing, while getEvents and the generate methods give
 * empty results.
 */
public class GroupBaseImpl {
  public GroupBaseImpl() {}
  public void addEvent(com.elnovio.pl.system.entity.BeanEvent p0) {}
  public void addEvent(java.lang.String p0) {}
  public void checkForReferencesBeforeRemove() {}
  public java.util.List generateInsertEvents() { return new java.util.ArrayList<>(); }
  public java.util.List generateRemoveEvents() { return new java.util.ArrayList<>(); }
  public java.util.List generateUpdateEvents() { return new java.util.ArrayList<>(); }
  public <T> T getBundle() { return null; }
  public com.elnovio.pl.system.entity.BeanEvent[] getEvents() { return new com.elnovio.pl.system.entity.BeanEvent[0]; }
  public gw.pl.persistence.core.Key getId() { return null; }
  public entity.Organization getOrganization() { return null; }
  public void initNew() {}
}
