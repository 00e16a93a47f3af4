package gw.api.metric;

/**
 * Where a metric stands against its limits: no limit applies (NONE), the metric is not being
 * tracked (INACTIVE), or it is within (GREEN), past the yellow (YELLOW) or past the red (RED) limit.
 */
public enum MetricLimitStatus {
  NONE, INACTIVE, GREEN, YELLOW, RED
}
