/*
 * Declares default methods that return null from both getters and do nothing in setStatus.
 */
package entity;

public interface TransactionTAccountOperationsDelegate {
  default typekey.TransactionLifeCycleState getLifeCycleState() { return null; }
  default <T> T getStatus() { return null; }
  default void setStatus(typekey.TransactionStatus p0) {}
}
