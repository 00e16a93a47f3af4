// Stand-in for the host platform's EdgeLink: only what this project calls, derived from its callers.
package gw.pl.persistence.type;

public class EdgeLink {
  public EdgeLink() {}
  public <T> T getJoinTableType() { return null; }
}
