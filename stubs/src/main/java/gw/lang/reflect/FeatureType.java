// Stand-in for the host platform's FeatureType: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class FeatureType implements gw.lang.reflect.IType {
  public FeatureType() {}
  public gw.lang.reflect.ComponentType getComponentType() { return null; }
  public java.lang.String getRelativeName() { return null; }
  public boolean isArray() { return false; }
}
