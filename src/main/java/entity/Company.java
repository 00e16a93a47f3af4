/*
 * Contact subtype that reads and writes its Name and EmailAddress1 fields through the inherited
 * name-keyed field store.
 */
package entity;

public class Company extends entity.Contact {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Company> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Company>("entity.Company");
  /**
   * This field hides Contact.NAME_PROP rather than overriding it: static fields bind by the
   * qualifying class, so Company.NAME_PROP is tied to Company's TYPE.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NAME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Company>(TYPE, "Name");
  public Company() {}
  /**
   * Takes the concrete EntityBundleImpl rather than the Bundle interface, and adds the bean only
   * after the no-argument constructor has run.
   */
  public Company(com.elnovio.pl.system.bundle.EntityBundleImpl p0) { this(); p0.add(this); }
  public java.lang.String getName() { return __getFieldValue("Name"); }
  public void setEmailAddress1(java.lang.String p0) { __setFieldValue("EmailAddress1", p0); }
  public void setName(java.lang.String p0) { __setFieldValue("Name", p0); }
}
