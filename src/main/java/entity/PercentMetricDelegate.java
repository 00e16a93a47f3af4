/*
 * Empty marker interface, implemented here by PercentClaimMetric and PercentExposureMetric.
 */
package entity;

public interface PercentMetricDelegate {
}
