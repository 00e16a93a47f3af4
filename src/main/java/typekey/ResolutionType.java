/*
 * Empty class with only a public no-argument constructor and no state.
 */
package typekey;

public class ResolutionType {
  public ResolutionType() {}
}
