package typekey;

public class LOBCode implements gw.entity.TypeKey {
  // The keys: the codes of the external typelist com.elnovio.cc.external.typelist.LOBCode.
  public static final LOBCode TC_AGRIAUTO = new LOBCode("AGRIAUTO");
  public static final LOBCode TC_AGRIEL = new LOBCode("AGRIEL");
  public static final LOBCode TC_AGRILIABILITY = new LOBCode("AGRILIABILITY");
  public static final LOBCode TC_AGRIPROPERTY = new LOBCode("AGRIPROPERTY");
  public static final LOBCode TC_AGRIWC = new LOBCode("AGRIWC");
  public static final LOBCode TC_AGRIXSUMBAUTO = new LOBCode("AGRIXSUMBAUTO");
  public static final LOBCode TC_AGRIXSUMBLIAB = new LOBCode("AGRIXSUMBLIAB");
  public static final LOBCode TC_ALTMARKETSAUTO = new LOBCode("ALTMARKETSAUTO");
  public static final LOBCode TC_ALTMARKETSEL = new LOBCode("ALTMARKETSEL");
  public static final LOBCode TC_ALTMARKETSWC = new LOBCode("ALTMARKETSWC");
  public static final LOBCode TC_AVIATION = new LOBCode("AVIATION");
  public static final LOBCode TC_COMMBONDS = new LOBCode("COMMBONDS");
  public static final LOBCode TC_ENVLIAB = new LOBCode("ENVLIAB");
  public static final LOBCode TC_ECUEL = new LOBCode("ECUEL");
  public static final LOBCode TC_ECUWC = new LOBCode("ECUWC");
  public static final LOBCode TC_EQUINE = new LOBCode("EQUINE");
  public static final LOBCode TC_EXCESSLIABILITY = new LOBCode("EXCESSLIABILITY");
  public static final LOBCode TC_EXCESSLIABILITYAUTO = new LOBCode("EXCESSLIABILITYAUTO");
  public static final LOBCode TC_EXECLIABDIV = new LOBCode("EXECLIABDIV");
  public static final LOBCode TC_FIDCRIME = new LOBCode("FIDCRIME");
  public static final LOBCode TC_SPECIALTYES = new LOBCode("SPECIALTYES");
  public static final LOBCode TC_KIDNAPRANSOM = new LOBCode("KIDNAPRANSOM");
  public static final LOBCode TC_MERGACQU = new LOBCode("MERGACQU");
  public static final LOBCode TC_OMAVALON = new LOBCode("OMAVALON");
  public static final LOBCode TC_OMEL = new LOBCode("OMEL");
  public static final LOBCode TC_OMWC = new LOBCode("OMWC");
  public static final LOBCode TC_PERSONALLINES = new LOBCode("PERSONALLINES");
  public static final LOBCode TC_PROFLIABDIV = new LOBCode("PROFLIABDIV");
  public static final LOBCode TC_PIMINMARINE = new LOBCode("PIMINMARINE");
  public static final LOBCode TC_PIMINMARINEEL = new LOBCode("PIMINMARINEEL");
  public static final LOBCode TC_PIMINMARINEWC = new LOBCode("PIMINMARINEWC");
  public static final LOBCode TC_SPECIALTYESEL = new LOBCode("SPECIALTYESEL");
  public static final LOBCode TC_SPECIALTYESWC = new LOBCode("SPECIALTYESWC");
  public static final LOBCode TC_SPECIALHUMSERV = new LOBCode("SPECIALHUMSERV");
  public static final LOBCode TC_SHSAUTO = new LOBCode("SHSAUTO");
  public static final LOBCode TC_STRATEGICCOMPEL = new LOBCode("STRATEGICCOMPEL");
  public static final LOBCode TC_STRATEGICCOMPWC = new LOBCode("STRATEGICCOMPWC");
  public static final LOBCode TC_TRUCKINGAUTO = new LOBCode("TRUCKINGAUTO");
  public static final LOBCode TC_TRUCKINGEL = new LOBCode("TRUCKINGEL");
  public static final LOBCode TC_TRUCKINGWC = new LOBCode("TRUCKINGWC");
  public static final LOBCode TC_AUTO = new LOBCode("AUTO");
  public static final LOBCode TC_BONDS = new LOBCode("BONDS");
  public static final LOBCode TC_GL = new LOBCode("GL");
  public static final LOBCode TC_IM = new LOBCode("IM");
  public static final LOBCode TC_PIMPROPERTY = new LOBCode("PIMPROPERTY");
  public static final LOBCode TC_PR = new LOBCode("PR");
  public static final LOBCode TC_PROPINMARINE = new LOBCode("PROPINMARINE");
  public static final LOBCode TC_TRAVEL = new LOBCode("TRAVEL");
  public static final LOBCode TC_WC = new LOBCode("WC");
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.LOBCode> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("LOBCode");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public LOBCode() {}
  private LOBCode(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  public <T> T getDisplayName() { return (T) (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getDisplayName()); }
  public com.elnovio.commons.typelist.EntityIntrinsicType getEntityIntrinsicType() { return null; }
  public gw.entity.IEntityType getEntityType() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getEntityType()); }
  public java.lang.String getName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getName()); }
  public static typekey.LOBCode getTypeKey(java.lang.String p0) { return (typekey.LOBCode) TYPE.get().getTypeKey(p0); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
