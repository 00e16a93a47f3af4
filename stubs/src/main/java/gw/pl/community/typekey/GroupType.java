// Stand-in for the host platform's GroupType: only what this project calls, derived from its callers.
package gw.pl.community.typekey;

public class GroupType extends typekey.GroupType {
  public GroupType() {}
}
