// Stand-in for the host platform's ButtonInputNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class ButtonInputNode extends gw.xml.parser2.PLXMLNode {
  public static java.lang.Object ACTION = null;
  public static java.lang.Object DOWNLOAD = null;
  public ButtonInputNode() {}
}
