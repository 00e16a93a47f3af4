// Stand-in for the host platform's MethodInfoBuilder: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class MethodInfoBuilder {
  public MethodInfoBuilder() {}
  public com.elnovio.commons.metadata.schema.dm2.WithName withName(java.lang.String p0) { return null; }
}
