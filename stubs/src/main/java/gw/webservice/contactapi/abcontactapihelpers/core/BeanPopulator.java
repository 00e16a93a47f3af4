// Stand-in for the host platform's BeanPopulator: only what this project calls, derived from its callers.
package gw.webservice.contactapi.abcontactapihelpers.core;

public class BeanPopulator {
  public BeanPopulator() {}
}
