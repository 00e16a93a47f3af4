/*
 * Optional red and yellow reach-time accessors whose defaults return null and ignore writes.
 */
package entity;

public interface MetricLimitTimeDelegate {
  default <T> T getReachRedTime() { return null; }
  default <T> T getReachYellowTime() { return null; }
  default void setReachRedTime(java.util.Date p0) {}
  default void setReachYellowTime(java.util.Date p0) {}
}
