// Stand-in for the host platform's NoteNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v1;

public class NoteNode extends gw.xml.parser2.PLXMLNode {
  public NoteNode() {}
}
