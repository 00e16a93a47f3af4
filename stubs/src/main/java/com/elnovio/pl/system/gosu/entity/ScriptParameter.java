// Stand-in for the host platform's ScriptParameter: only what this project calls, derived from its callers.
package com.elnovio.pl.system.gosu.entity;

public class ScriptParameter {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public ScriptParameter() {}
}
