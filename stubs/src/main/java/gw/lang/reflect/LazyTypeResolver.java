// Stand-in for the host platform's LazyTypeResolver: resolves its type from the supplier once, when first asked.
package gw.lang.reflect;

public class LazyTypeResolver {
  private final java.util.function.Supplier<?> supplier;
  private gw.lang.reflect.IType type;
  public LazyTypeResolver() { this(null); }
  public LazyTypeResolver(java.util.function.Supplier p0) { supplier = p0; }
  public synchronized gw.lang.reflect.IType get() {
    if (type == null && supplier != null) { type = (gw.lang.reflect.IType) supplier.get(); }
    return type;
  }
}
