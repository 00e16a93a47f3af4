// Stand-in for the host platform's GroupUser: only what this project calls, derived from its callers.
package gw.pl.community.entity;

public interface GroupUser {
  gw.pl.community.entity.User getUser();
}
