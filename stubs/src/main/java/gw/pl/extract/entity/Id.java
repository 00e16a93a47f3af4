// Stand-in for the host platform's Id: only what this project calls, derived from its callers.
package gw.pl.extract.entity;

public class Id extends gw.pl.persistence.core.Key implements gw.cc.community.entity.AuthorityLimit {
  public Id() {}
  public typekey.Currency getCurrency() { return null; } /*pinned*/
  public gw.entity.IEntityType getType() { return null; }
  public long getValue() { return 0; }
}
