// Stand-in for the host platform's PropertyMatchPrioritizer: ranks first the candidates that hold the bean's own value of its named properties (in the order named).
package gw.api.bean.compare;

public class PropertyMatchPrioritizer<T0> implements java.util.Comparator<T0> {
  private java.lang.Object toBeMatched;
  private java.lang.String[] properties = new java.lang.String[0];
  public PropertyMatchPrioritizer() {}
  public PropertyMatchPrioritizer(java.lang.Object p0, java.lang.String[] p1) { toBeMatched = p0; properties = p1; }
  public int compare(T0 p0, T0 p1) {
    for (java.lang.String property : properties) {
      boolean first = holdsSame(p0, property);
      if (first != holdsSame(p1, property)) {
        return first ? -1 : 1;
      }
    }
    return 0;
  }
  private boolean holdsSame(java.lang.Object candidate, java.lang.String property) {
    java.lang.Object value = ((com.elnovio.pl.persistence.code.BeanBase) toBeMatched).getFieldValue(property);
    return value != null && value.equals(((com.elnovio.pl.persistence.code.BeanBase) candidate).getFieldValue(property));
  }
}
