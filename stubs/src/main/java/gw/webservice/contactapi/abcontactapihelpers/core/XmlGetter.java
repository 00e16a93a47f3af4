// Stand-in for the host platform's XmlGetter: only what this project calls, derived from its callers.
package gw.webservice.contactapi.abcontactapihelpers.core;

public class XmlGetter {
  public XmlGetter() {}
}
