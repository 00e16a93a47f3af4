// Stand-in for the host platform's MapperPopulator: only what this project calls, derived from its callers.
package gw.webservice.contactapi;

public class MapperPopulator {
  public MapperPopulator() {}
}
