// Stand-in for the host platform's AbstractTextNode: only what this project calls, derived from its callers.
package com.elnovio.commons.xml.parser;

public class AbstractTextNode {
  public java.lang.String _text = null;
  public AbstractTextNode() {}
  public java.lang.String getText() { return _text; }
  public <T> T getType(com.elnovio.commons.entity.type2.IEntityPropInfoInternal p0, java.lang.Object p1) { return null; }
}
