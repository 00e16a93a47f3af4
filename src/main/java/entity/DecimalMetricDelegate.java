/*
 * Empty interface: implementing it, as DecimalExposureMetric does, adds only a type.
 */
package entity;

public interface DecimalMetricDelegate {
}
