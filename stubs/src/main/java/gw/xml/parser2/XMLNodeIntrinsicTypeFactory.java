// Stand-in for the host platform's XMLNodeIntrinsicTypeFactory: a node class is its own node type.
package gw.xml.parser2;

public class XMLNodeIntrinsicTypeFactory {
  public XMLNodeIntrinsicTypeFactory() {}
  @SuppressWarnings("unchecked")
  public static <T> T getType(java.lang.Class<com.elnovio.pl.web.schema.v1.VariableNode> p0) { return (T) p0; }
}
