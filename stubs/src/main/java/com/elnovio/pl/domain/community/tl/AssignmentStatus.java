// Stand-in for the host platform's AssignmentStatus: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.tl;

public class AssignmentStatus extends typekey.AssignmentStatus {
  public static typekey.TC_ASSIGNED TC_ASSIGNED = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public AssignmentStatus() {}
}
