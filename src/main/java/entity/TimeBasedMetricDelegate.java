/*
 * Defines a marker interface that adds nothing to IntegerMetricDelegate; the claim and exposure
 * metrics implement it.
 */
package entity;

public interface TimeBasedMetricDelegate extends entity.IntegerMetricDelegate {
}
