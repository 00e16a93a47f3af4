// Stand-in for the host platform's AssignableQueue: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment;

public class AssignableQueue {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public AssignableQueue() {}
  public void setDescription(java.lang.String p0) {}
  public void setGroup(com.elnovio.cc.domain.community.impl.GroupImpl p0) {}
  public void setName(java.lang.String p0) {}
}
