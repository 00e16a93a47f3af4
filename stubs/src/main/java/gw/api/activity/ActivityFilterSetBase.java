// Stand-in for the host platform's ActivityFilterSetBase: each filter is a plain filter object the activity queries take, known by what it selects (the host's filtering is not rebuilt: queries find nothing).
package gw.api.activity;

/**
 * Each getter returns a new Filter whose text names its selection, with any count spliced in, so
 * getDueInNDaysFilter(3) reads "due in 3 days".
 */
public class ActivityFilterSetBase {
  public ActivityFilterSetBase() {}
  /**
   * Operands join through their toString, so and(getOpenFilter(), getOverdueFilter()) reads "open
   * and overdue".
   */
  public com.elnovio.pl.system.filters.QueryBasedQueryFilter and(java.lang.Object p0, java.lang.Object p1) { return new Filter(p0 + " and " + p1); }
  public com.elnovio.pl.system.filters.QueryBasedQueryFilter getCompletedLastNDaysFilter(int p0) { return new Filter("completed in the last " + p0 + " days"); }
  public com.elnovio.pl.system.filters.QueryBasedQueryFilter getDueInNDaysFilter(int p0) { return new Filter("due in " + p0 + " days"); }
  public com.elnovio.pl.system.filters.QueryBasedQueryFilter getDueTodayFilter() { return new Filter("due today"); }
  public com.elnovio.pl.system.filters.QueryBasedQueryFilter getMyFilter() { return new Filter("mine"); }
  public com.elnovio.pl.system.filters.QueryBasedQueryFilter getNotExternalFilter() { return new Filter("not external"); }
  public com.elnovio.pl.system.filters.QueryBasedQueryFilter getNotReviewExternalOpenFilter() { return new Filter("not review, external, open"); }
  public com.elnovio.pl.system.filters.QueryBasedQueryFilter getNotReviewFilter() { return new Filter("not review"); }
  public com.elnovio.pl.system.filters.QueryBasedQueryFilter getNotReviewOpenFilter() { return new Filter("not review, open"); }
  public com.elnovio.pl.system.filters.QueryBasedQueryFilter getOpenDueInNDaysFilter(int p0) { return new Filter("open, due in " + p0 + " days"); }
  public com.elnovio.pl.system.filters.QueryBasedQueryFilter getOpenDueTodayFilter() { return new Filter("open, due today"); }
  public com.elnovio.pl.system.filters.QueryBasedQueryFilter getOpenFilter() { return new Filter("open"); }
  public com.elnovio.pl.system.filters.QueryBasedQueryFilter getOpenOverdueFilter() { return new Filter("open, overdue"); }
  public com.elnovio.pl.system.filters.QueryBasedQueryFilter getOverdueFilter() { return new Filter("overdue"); }
  public com.elnovio.pl.system.filters.QueryBasedQueryFilter getPendingClaimAssignmentFilter() { return new Filter("pending claim assignment"); }
  public com.elnovio.pl.system.filters.QueryBasedQueryFilter getReviewFilter() { return new Filter("review"); }
  public boolean evaluate(gw.entity.IEntityPropertyInfo p0) { return false; }  // reached as other stand-ins' INSTANCE
  public java.util.Iterator iterateChildren(java.lang.Object p0) { return java.util.Collections.emptyIterator(); }  // reached as other stand-ins' INSTANCE

  /** A filter known by what it selects. */
  static class Filter implements com.elnovio.pl.system.filters.QueryBasedQueryFilter {
    private final java.lang.String name;
    Filter(java.lang.String name) { this.name = name; }
    @Override public java.lang.String toString() { return name; }
  }
}
