// Stand-in for the host platform's CodeNode: a Code element, keeping its text.
package com.elnovio.pl.web.schema.v1;

public class CodeNode extends gw.xml.parser2.PLXMLNode {
  private java.lang.String text;
  public CodeNode() { super("Code"); }
  public java.lang.String getText() { return text; }
  public void setText(java.lang.String p0) { text = p0; }
}
