// Stand-in for the host platform's Workflow: only what this project calls, derived from its callers.
package com.elnovio.pl.system.workflow;

public interface Workflow extends com.elnovio.pl.system.entity.SubtypeBean {
  public static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
}
