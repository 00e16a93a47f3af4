// Stand-in for the host platform's AbstractTopElementNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v4;

public class AbstractTopElementNode extends gw.xml.parser2.PLXMLNode {
  public static com.elnovio.pl.web.schema.current.ALL_TOP_ELEMENTS ALL_TOP_ELEMENTS = null;
  public AbstractTopElementNode() {}
}
