package com.elnovio.cc.plugin.util;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

/**
 * Simple pojo definition of a SearchResultSpec object.  This interface works for remote plugins
 */
public interface RemotableSearchResultSpec {
  /**
   * If true, return only number of results exist.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GetNumResultsOnly")
  public boolean isGetNumResultsOnly();

  /**
   * Shares the GetNumResultsOnly property name with the getter, so both read and write the same
   * value.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GetNumResultsOnly")
  public void setGetNumResultsOnly(boolean starting);

  /*
   * If true, calculate aggregate totals of columns with a defined column function.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IncludeTotal")
  public boolean isIncludeTotal();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IncludeTotal")
  public void setIncludeTotal(boolean starting);

  /*
   * The maximum number of search results to return.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MaxResults")
  public int getMaxResults();

  /**
   * Pairs with getMaxResults under the MaxResults property name.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MaxResults")
  public void setMaxResults(int results);

  /*
   * Specifies which columns to sort by and the sort directions.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SortColumns")
  public RemotableSortColumn[] getSortColumns();

  /**
   * Takes the whole array of sort columns at once.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SortColumns")
  public void setSortColumns(RemotableSortColumn[] starting);

  /*
   * The starting search result row by number in the result set.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StartRow")
  public int getStartRow();

  /**
   * Pairs with getStartRow under the StartRow property name.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StartRow")
  public void setStartRow(int row);

  /**
   * An interface cannot declare constructors, so this nested class supplies the factory. Instances
   * come from the Invoker, which is passed the interface type and empty parameter-type and
   * argument arrays.
   */
  class CONSTRUCT {
    public static RemotableSearchResultSpec newInstance() {
      return (RemotableSearchResultSpec) Invoker.getInstance().construct(RemotableSearchResultSpec.class, new Class[0], new Object[0]);
    }
  }
}
