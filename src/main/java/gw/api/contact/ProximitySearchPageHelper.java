/*
 * A public class with only a no-argument constructor and nothing else.
 */
package gw.api.contact;

public class ProximitySearchPageHelper {
  public ProximitySearchPageHelper() {}
}
