// Stand-in for the host platform's TypeAsTransformer: Gosu's runtime `as`: a value of the type is handed back, a bean taken as a key is its ID; other coercions are absent (null).
package gw.internal.gosu.ir.transform.expression;

public class TypeAsTransformer {
  public TypeAsTransformer() {}
  @SuppressWarnings("unchecked")
  public static <T> T coerceValue(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    java.lang.Class<?> type = p1 instanceof gw.lang.reflect.IHasJavaClass ? ((gw.lang.reflect.IHasJavaClass) p1).getBackingClass() : p1 instanceof gw.entity.IEntityType ? ((gw.entity.IEntityType<?>) p1).getEntityClass() : null;
    if (type != null && type.isInstance(p0)) return (T) p0;
    if (type == gw.pl.persistence.core.Key.class && p0 instanceof com.elnovio.pl.persistence.code.BeanBase) return (T) ((com.elnovio.pl.persistence.code.BeanBase) p0).getID();
    return null;
  }
}
