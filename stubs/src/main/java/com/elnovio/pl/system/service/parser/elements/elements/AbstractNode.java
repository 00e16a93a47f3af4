// Stand-in for the host platform's AbstractNode: only what this project calls, derived from its callers.
package com.elnovio.pl.system.service.parser.elements.elements;

public class AbstractNode extends gw.xml.parser2.BaseAbstractNode {
  public AbstractNode() {}
  public java.lang.String getEntityType() { return null; }
  public gw.lang.reflect.IType getIntrinsicType() { return null; }
  public java.lang.String getVersion() { return null; }
  public void setParent(gw.xml.parser2.BaseAbstractNode p0) {}
}
