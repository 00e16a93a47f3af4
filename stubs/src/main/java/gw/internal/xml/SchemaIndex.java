// Stand-in for the host platform's SchemaIndex: only what this project calls, derived from its callers.
package gw.internal.xml;

public class SchemaIndex {
  public SchemaIndex() {}
  public java.util.List<gw.internal.xml.XmlTypeDataImpl> getAllTypeData() { return new java.util.ArrayList<>(); }
}
