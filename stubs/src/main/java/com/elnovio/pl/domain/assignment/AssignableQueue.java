// Stand-in for the host platform's AssignableQueue: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment;

public class AssignableQueue {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AssignableQueue> TYPE = entity.AssignableQueue.TYPE;
  public AssignableQueue() {}
  public void setDescription(java.lang.String p0) {}
  public void setGroup(com.elnovio.cc.domain.community.impl.GroupImpl p0) {}
  public void setName(java.lang.String p0) {}
}
