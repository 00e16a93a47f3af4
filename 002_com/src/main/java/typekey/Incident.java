package typekey;

public class Incident {
  public static final Incident TC_FIXEDPROPERTYINCIDENT = new Incident("fixedpropertyincident");
  public static final Incident TC_VEHICLEINCIDENT = new Incident("vehicleincident");
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.Incident> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("Incident");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public Incident() {}
  private Incident(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  public int getDisplayName() { return 0; }
  public com.elnovio.commons.typelist.EntityIntrinsicType getEntityIntrinsicType() { return null; }
  public <T> T getEntityType() { return null; }
  public boolean getName() { return false; }
  public static typekey.Incident getTypeKey(java.lang.String p0) { return (typekey.Incident) TYPE.get().getTypeKey(p0); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
