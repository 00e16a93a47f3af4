// Stand-in for the host platform's WidgetBaseOptionalIDNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v1;

public class WidgetBaseOptionalIDNode extends gw.xml.parser2.PLXMLNode {
  public WidgetBaseOptionalIDNode() {}
}
