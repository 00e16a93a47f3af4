// Stand-in for the host platform's PropertyInfoBuilder: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class PropertyInfoBuilder {
  public PropertyInfoBuilder() {}
  public com.elnovio.commons.metadata.schema.dm2.WithName withName(java.lang.String p0) { return null; }
}
