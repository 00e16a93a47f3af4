// Stand-in for the host platform's TypeLoaderBase: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class TypeLoaderBase extends gw.lang.reflect.ITypeLoader {
  public java.util.Set<java.lang.String> _namespaces = null;
  public TypeLoaderBase() {}
}
