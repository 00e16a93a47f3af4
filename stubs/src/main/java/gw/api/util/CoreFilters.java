// Stand-in for the host platform's CoreFilters: only what this project calls, derived from its callers.
package gw.api.util;

/**
 * ALL and NONE are null, and each filter class drops its constructor arguments, so no filter holds
 * a condition.
 */
public class CoreFilters {
  public static com.elnovio.pl.system.filters.QueryBasedQueryFilter ALL = null;
  public static com.elnovio.pl.system.filters.QueryBasedQueryFilter NONE = null;
  public CoreFilters() {}
  public static class CreatedInLastBusinessWeek implements com.elnovio.pl.system.filters.QueryBasedQueryFilter {
    public CreatedInLastBusinessWeek() {}
    public CreatedInLastBusinessWeek(java.lang.Object p0) {}
  }
  public static class CreatedInLastNDays implements com.elnovio.pl.system.filters.QueryBasedQueryFilter {
    public CreatedInLastNDays() {}
    public CreatedInLastNDays(java.lang.Object p0, int p1) {}
  }
  public static class DateInLastNDays implements com.elnovio.pl.system.filters.QueryBasedQueryFilter {
    public DateInLastNDays() {}
    public DateInLastNDays(java.lang.Object p0, int p1) {}
  }
  public static class Equals implements com.elnovio.pl.system.filters.QueryBasedQueryFilter {
    public Equals() {}
    public Equals(java.lang.Object p0, java.lang.Object p1) {}
  }
  public static class NotEquals implements com.elnovio.pl.system.filters.QueryBasedQueryFilter {
    public NotEquals() {}
    public NotEquals(java.lang.Object p0, java.lang.Object p1) {}
  }
}
