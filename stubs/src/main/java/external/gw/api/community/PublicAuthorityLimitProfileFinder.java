// Stand-in for the host platform's PublicAuthorityLimitProfileFinder: only what this project calls, derived from its callers.
package external.gw.api.community;

public class PublicAuthorityLimitProfileFinder {
  public PublicAuthorityLimitProfileFinder() {}
}
