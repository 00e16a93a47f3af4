// Stand-in for the host platform's IQueryablePropertyInfoInternal: the internal view of a property info (each property info is one), telling what kind of property it is.
package com.elnovio.pl.system.internal;

public interface IQueryablePropertyInfoInternal {
  boolean isArray();
  boolean isLink();
  boolean isTypekey();
  /** A column's property (links and typekeys are columns too). */
  default boolean isColumn() { return this instanceof gw.entity.IColumnPropertyInfo; }
  default boolean isNonDenormColumnOrArrayOrLink() { return isColumn() || isArray() || isLink(); }
}
