package gw.api.policy.refresh.relink;

public class DefaultRelinkHandler {
  public DefaultRelinkHandler() {}
}
