// Stand-in for the host platform's Sender: only what this project calls, derived from its callers.
package gw.api.email;

public class Sender {
  public Sender() {}
}
