/*
 * Empty marker interface; implementing classes gain no members from it.
 */
package entity;

public interface MoneyMetricDelegate {
}
