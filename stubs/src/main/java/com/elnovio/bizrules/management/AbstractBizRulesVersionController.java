// Stand-in for the host platform's AbstractBizRulesVersionController: only what this project calls, derived from its callers.
package com.elnovio.bizrules.management;

public class AbstractBizRulesVersionController<T0, T1, T2> {
  public AbstractBizRulesVersionController() {}
  public gw.entity.ILinkPropertyInfo getRuleLinkInfo() { return null; } /*pinned*/
  protected void setDeployedVersion(T2 p0, T1 p1) {} /*pinned*/
  protected void setHeadVersion(T2 p0, T1 p1) {} /*pinned*/
  protected void setRule(T1 p0, T0 p1) {} /*pinned*/
}
