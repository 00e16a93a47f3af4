/*
 * Empty class with only a public no-argument constructor and no state.
 */
package typekey;

public class SeverityType {
  public SeverityType() {}
}
