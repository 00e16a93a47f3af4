// Stand-in for the host platform's AbstractTopElementNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v4;

public class AbstractTopElementNode extends gw.xml.parser2.PLXMLNode {
  public static final java.util.List<java.lang.Class<?>> ALL_TOP_ELEMENTS = new java.util.ArrayList<>();
  public AbstractTopElementNode() {}
}
