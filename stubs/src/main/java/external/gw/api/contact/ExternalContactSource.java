// Stand-in for the host platform's ExternalContactSource: only what this project calls, derived from its callers.
package external.gw.api.contact;

public class ExternalContactSource {
  public ExternalContactSource() {}
}
