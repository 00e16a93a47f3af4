package gw.api.metric;

/**
 * How well a metric limit fits a claim or exposure: not at all, as the default limit, or exactly.
 */
public enum MetricLimitMatchQuality {
  NoMatch, DefaultMatch, ExactMatch
}
