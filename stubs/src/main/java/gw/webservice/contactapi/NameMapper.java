// Stand-in for the host platform's NameMapper: only what this project calls, derived from its callers.
package gw.webservice.contactapi;

public class NameMapper {
  public NameMapper() {}
}
