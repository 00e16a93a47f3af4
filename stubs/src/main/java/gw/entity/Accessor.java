// Stand-in for the host platform's Accessor: only what this project calls, derived from its callers.
package gw.entity;

public class Accessor extends com.elnovio.pl.domain.contact.config.ContactRelationshipAccessor implements gw.lang.reflect.IPropertyAccessor {
  public Accessor() {}
  public typekey.ContactRel getContactRel() { return null; }
  public java.lang.Object getValue(java.lang.Object p0) { return null; }
  public boolean isForward() { return false; }
  public void setValue(java.lang.Object p0, java.lang.Object p1) {}
}
