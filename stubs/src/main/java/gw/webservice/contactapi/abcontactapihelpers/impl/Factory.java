// Stand-in for the host platform's Factory: only what this project calls, derived from its callers.
package gw.webservice.contactapi.abcontactapihelpers.impl;

public class Factory {
  public Factory() {}
}
