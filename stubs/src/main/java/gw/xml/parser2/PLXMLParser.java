// Stand-in for the host platform's PLXMLParser: only what this project calls, derived from its callers.
package gw.xml.parser2;

public class PLXMLParser {
  public PLXMLParser() {}
  public PLXMLParser(java.lang.Object p0) {}
  public <T> T parseFile(java.io.File p0) { return null; }
  public com.elnovio.cc.domain.contact.config.EntityRoleConstraintsConfigNode parseInputStream(java.io.InputStream p0, java.lang.String p1) { return null; }
}
