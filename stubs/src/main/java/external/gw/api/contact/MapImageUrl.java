// Stand-in for the host platform's MapImageUrl: only what this project calls, derived from its callers.
package external.gw.api.contact;

public class MapImageUrl {
  public MapImageUrl() {}
}
