// Stand-in for the host platform's MappingDirection: only what this project calls, derived from its callers.
package gw.webservice.contactapi.mapping;

public class MappingDirection {
  public static gw.webservice.contactapi.mapping.MappingDirection BOTH = null;
  public MappingDirection() {}
}
