// Stand-in for the host platform's XMLNodeIntrinsicTypeFactory: only what this project calls, derived from its callers.
package gw.xml.parser2;

public class XMLNodeIntrinsicTypeFactory {
  public XMLNodeIntrinsicTypeFactory() {}
  public static <T> T getType(java.lang.Class<com.elnovio.pl.web.schema.v1.VariableNode> p0) { return null; }
}
