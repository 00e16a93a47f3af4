/*
 * ClaimContact subtype that holds a Contact link plus an original type and value, each read and
 * written by field name. Its id comes from no field: it comes from the ClaimContactImpl delegate,
 * which is looked up by its class name.
 */
package entity;

public class ContactOrigValue extends entity.ClaimContact {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ContactOrigValue> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ContactOrigValue>("entity.ContactOrigValue");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CONTACT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ContactOrigValue>(TYPE, "Contact");
  public ContactOrigValue() {}
  /**
   * this() must run first; the new bean then adds itself to the given bundle. A null bundle throws
   * NullPointerException after construction.
   */
  public ContactOrigValue(external.gw.transaction.Bundle p0) { this(); p0.add(this); }
  public gw.pl.extract.entity.Id getId() { return __claimContactImpl().getId(); }
  public java.lang.String getOrigType() { return __getFieldValue("OrigType"); }
  public java.lang.String getOrigValue() { return __getFieldValue("OrigValue"); }
  public void remove() { super.remove(); }
  public void setContact(entity.Contact p0) { __setFieldValue("Contact", p0); }
  /**
   * The parameter is Object, so any argument type compiles; setOrigValue is the same.
   */
  public void setOrigType(java.lang.Object p0) { __setFieldValue("OrigType", p0); }
  public void setOrigValue(java.lang.Object p0) { __setFieldValue("OrigValue", p0); }

  private com.elnovio.cc.domain.claim.impl.ClaimContactImpl __claimContactImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.claim.impl.ClaimContactImpl");
  }
}
