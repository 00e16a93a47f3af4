package typekey;

public class Contact implements gw.entity.TypeKey {
  public static typekey.TC_COMPANYVENDOR TC_COMPANYVENDOR = null;
  public static typekey.TC_PERSONVENDOR TC_PERSONVENDOR = null;
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.Contact> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("Contact");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public Contact() {}
  private Contact(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public <T> T getCode() { return (T) (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  public gw.entity.IEntityType getEntityIntrinsicType() { return null; }
  public gw.entity.IEntityType getEntityType() { return null; }
  public java.lang.String getName() { return null; }
  public static gw.entity.TypeKey getTypeKey(java.lang.String p0) { return null; }
}
