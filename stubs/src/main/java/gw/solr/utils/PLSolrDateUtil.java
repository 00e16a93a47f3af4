// Stand-in for the host platform's PLSolrDateUtil: only what this project calls, derived from its callers.
package gw.solr.utils;

public class PLSolrDateUtil {
  public PLSolrDateUtil() {}
  public static gw.api.util.Range<java.util.Date> makeDateRangeFromDateRangeSelection(java.lang.Object p0) { return null; }
}
