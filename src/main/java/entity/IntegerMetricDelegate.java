/*
 * Empty marker interface, implemented by both integer metric classes. It declares no methods.
 */
package entity;

public interface IntegerMetricDelegate {
}
