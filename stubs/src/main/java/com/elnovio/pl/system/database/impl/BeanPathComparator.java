// Stand-in for the host platform's BeanPathComparator: only what this project calls, derived from its callers. It orders beans by the value at the end of a column's path (Entity.Link.Column), unset values first, reversed for a descending column.
package com.elnovio.pl.system.database.impl;

public class BeanPathComparator implements java.util.Comparator {
  private com.elnovio.pl.system.database.OrderByColumn column;
  public BeanPathComparator() {}
  public BeanPathComparator(com.elnovio.pl.system.database.OrderByColumn p0) { column = p0; }

  @SuppressWarnings("unchecked")
  public int compare(java.lang.Object p0, java.lang.Object p1) {
    java.lang.Comparable<java.lang.Object> a = value(p0);
    java.lang.Comparable<java.lang.Object> b = value(p1);
    int order = a == null ? (b == null ? 0 : -1) : b == null ? 1 : a.compareTo(b);
    return column.getDirection() == 1 ? -order : order;
  }

  @SuppressWarnings("unchecked")
  private java.lang.Comparable<java.lang.Object> value(java.lang.Object bean) {
    java.lang.String[] path = column.getSortColumn().getPathWithoutFunction().split("\\.");
    java.lang.Object value = bean;
    for (int i = 1; i < path.length && value instanceof com.elnovio.pl.persistence.code.BeanBase; i++) {
      value = ((com.elnovio.pl.persistence.code.BeanBase) value).getFieldValue(path[i]);
    }
    return value instanceof java.lang.Comparable ? (java.lang.Comparable<java.lang.Object>) value : null;
  }
}
