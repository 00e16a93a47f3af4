// Stand-in for the host platform's TypeListTypeReference: only what this project calls, derived from its callers.
package gw.pl.persistence.type;

public class TypeListTypeReference<T0> {
  public TypeListTypeReference() {}
  public gw.entity.ITypeList<T0> get() { return null; }
}
