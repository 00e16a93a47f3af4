/*
 * Declares a public class with only a no-argument constructor and no state.
 */
package gw.api.activity;

public class PublicActivityPatternFinder {
  public PublicActivityPatternFinder() {}
}
