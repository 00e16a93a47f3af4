/*
 * Declares a public class with only a no-argument constructor and no state.
 */
package gw.api.community;

public class PublicGroupFinder {
  public PublicGroupFinder() {}
}
