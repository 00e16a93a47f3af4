/*
 * A public class with no state; its one constructor takes no arguments and does nothing.
 */
package gw.api.metric;

public class MetricUpdateHelper {
  public MetricUpdateHelper() {}
}
