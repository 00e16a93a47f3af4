// Stand-in for the host platform's NameTypePair: only what this project calls, derived from its callers.
package gw.api.webservice.templateTools.validation;

public class NameTypePair {
  public NameTypePair() {}
}
