/*
 * Typelist key with twelve codes held as static constants, each given a TypeKeyImplManager by the
 * private constructor, through which the instance getters read code, names and entity type. The
 * static getTypeKey resolves a code through TYPE instead. A key made with the public no-arg
 * constructor has no manager, so its getters return null and toString falls back to
 * Object.toString.
 */
package typekey;

public class Incident implements gw.entity.TypeKey {
  public static final Incident TC_BAGGAGEINCIDENT = new Incident("BaggageIncident");
  public static final Incident TC_DWELLINGINCIDENT = new Incident("DwellingIncident");
  public static final Incident TC_FIXEDPROPERTYINCIDENT = new Incident("FixedPropertyIncident");
  public static final Incident TC_INCIDENT = new Incident("Incident");
  public static final Incident TC_INJURYINCIDENT = new Incident("InjuryIncident");
  public static final Incident TC_LIVINGEXPENSESINCIDENT = new Incident("LivingExpensesIncident");
  public static final Incident TC_MOBILEPROPERTYINCIDENT = new Incident("MobilePropertyIncident");
  public static final Incident TC_OTHERSTRUCTUREINCIDENT = new Incident("OtherStructureIncident");
  public static final Incident TC_PROPERTYCONTENTSINCIDENT = new Incident("PropertyContentsIncident");
  public static final Incident TC_PROPERTYINCIDENT = new Incident("PropertyIncident");
  public static final Incident TC_TRIPINCIDENT = new Incident("TripIncident");
  public static final Incident TC_VEHICLEINCIDENT = new Incident("VehicleIncident");
  /**
   * Declared after the twelve constants, so it is still null while they are being constructed, and
   * their construction cannot use it.
   */
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.Incident> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("Incident");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * Leaves _typeKeyImplManager null, which is why each instance getter below checks it before use.
   */
  public Incident() {}
  private Incident(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  /**
   * T is inferred from the caller's target type. Because the cast is unchecked, a mismatched
   * target fails with ClassCastException where the result is used, not here.
   */
  public <T> T getDisplayName() { return (T) (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getDisplayName()); }
  /**
   * Returns null for every key, with or without a manager.
   */
  public com.elnovio.commons.typelist.EntityIntrinsicType getEntityIntrinsicType() { return null; }
  public gw.entity.IEntityType getEntityType() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getEntityType()); }
  public java.lang.String getName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getName()); }
  public static typekey.Incident getTypeKey(java.lang.String p0) { return (typekey.Incident) TYPE.get().getTypeKey(p0); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
