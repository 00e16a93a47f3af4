/*
 * Holds a sort path fixed at construction and a mutable ascending flag, which starts out false.
 */
package gw.api.search;

import gw.lang.PublishInGosu;

@PublishInGosu
public class SortColumn {

  public SortColumn(String sortPath) {
    this.sortPath = sortPath;
  }

  private String sortPath;
  private boolean ascending;

  public String getSortPath() {
    return sortPath;
  }

  public boolean isAscending() {
    return ascending;
  }

  public void setAscending(boolean ascending) {
    this.ascending = ascending;
  }

}
