/*
 * Describes one sort column as two properties, Ascending and SortPath, each read and written
 * through a getter and setter whose Invocation annotations share the property name; new instances
 * come from CONSTRUCT.newInstance.
 */
package com.elnovio.cc.plugin.util;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

/**
 * A column to sort by.
 */
public interface RemotableSortColumn {
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ascending")
  public boolean isAscending();

  /**
   * Shares the property name Ascending with isAscending and differs only in using the setter
   * invocation type.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ascending")
  public void setAscending(boolean starting);

  /**
   * The path of the column to sort on.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SortPath")
  public String getSortPath();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SortPath")
  public void setSortPath(String sortPath);

  class CONSTRUCT {
    public static RemotableSortColumn newInstance() {
      // Asks the shared Invoker to construct this interface with no arguments and casts the
      // result.
      return (RemotableSortColumn) Invoker.getInstance().construct(RemotableSortColumn.class, new Class[0], new Object[0]);
    }
  }
}
