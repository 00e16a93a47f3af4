// Stand-in for the host platform's Contact: only what this project calls, derived from its callers.
package gw.pl.contact.typekey;

public class Contact {
  public Contact() {}
  public gw.entity.IEntityType getEntityIntrinsicType() { return null; }
  public java.lang.String getName() { return null; }
}
