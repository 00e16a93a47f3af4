package typekey;

public class ConsistencyCheckType {
  public static final ConsistencyCheckType TC_APPSPECIFICCHECK = new ConsistencyCheckType("appspecificcheck");
  public static final ConsistencyCheckType TC_CONSISTENTCHILDREN = new ConsistencyCheckType("consistentchildren");
  public static final ConsistencyCheckType TC_CUSTOMCHECK = new ConsistencyCheckType("customcheck");
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.ConsistencyCheckType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ConsistencyCheckType");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public ConsistencyCheckType() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private ConsistencyCheckType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public static typekey.ConsistencyCheckType getTypeKey(java.lang.String p0) { return (typekey.ConsistencyCheckType) TYPE.get().getTypeKey(p0); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
