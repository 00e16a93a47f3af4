/*
 * Declares an interface whose only default method, mergeSummary, ignores its argument and does
 * nothing.
 */
package external.gw.api.profiler;

public interface StackAggregatedQuerySummary {
  default void mergeSummary(external.gw.api.profiler.QuerySummary p0) {} /*pinned*/
}
