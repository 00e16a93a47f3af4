// Stand-in for the host platform's Role: only what this project calls, derived from its callers.
package gw.pl.security.entity;

public class Role extends com.elnovio.pl.persistence.code.BeanBase {
  public Role() {}
}
