/*
 * Wraps one code of the OffRoadVehicleStyle type list as a Java object. Instances are made only
 * through the newInstance callback that the static block registers on the friend accessor, and no
 * codes are held as constants. Each object stores a manager for its code. Every getter except
 * getCode forwards to the impl that the manager hands out; clearCache resets it and
 * getInternalInterface exposes it. Static lookups resolve codes through the TYPE cache, and
 * serialization swaps the object for a proxy while rejecting direct reads.
 */
package typekey;

import gw.internal.gosu.parser.ExtendedType;

@ExtendedType
public class OffRoadVehicleStyle implements gw.entity.TypeKey {
  /**
   * Handle to the type list cache, read through TYPE.get() on each static lookup.
   */
  public static final gw.pl.persistence.type.TypeListTypeReference<OffRoadVehicleStyle> TYPE;
  
  static {
    // The raw cast fits the cache object to the generic reference type.
    TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("OffRoadVehicleStyle");
    // Because the constructor and manager field are private, creation, impl reset and internal
    // access from outside pass through these callbacks.
    com.elnovio._generated.typekey.OffRoadVehicleStyleInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.TypeKeyFriendAccess<OffRoadVehicleStyle>() {
      
      @Override
      public void clearCache(OffRoadVehicleStyle typeKey) {
        // After this reset, getters read whatever impl the manager supplies next; getCode does not
        // depend on the impl.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
      
      @Override
      public OffRoadVehicleStyle newInstance(String code) {
        return new OffRoadVehicleStyle(code);
      }
      
      @Override
      public com.elnovio.commons.entity.type2.TypeKeyInternal getInternalInterface(OffRoadVehicleStyle typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
    });
  }
  
  /**
   * Holds the code and yields the impl that the delegating methods use.
   */
  private final com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  
  private OffRoadVehicleStyle(String code) {
    _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code);
  }
  
  @Override
  public int compareTo(gw.entity.TypeKey arg0) {
    // Compared by the impl, not by code strings.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }
  
  @Deprecated
  public OffRoadVehicleStyle get() {
    // Returns this object; use the static get(String) to look up a code.
    return this;
  }
  
  public static OffRoadVehicleStyle get(String code) {
    // Identical to getTypeKey(String).
    return OffRoadVehicleStyle.TYPE.get().getTypeKey(code);
  }
  
  public static java.util.List<OffRoadVehicleStyle> getAllTypeKeys() {
    // Same as getTypeKeys(true): retired keys are included.
    return OffRoadVehicleStyle.TYPE.get().getTypeKeys(true);
  }
  
  @Override
  public gw.entity.TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  @Override
  public String getCode() {
    // Read from the manager directly, without the impl.
    return _typeKeyImplManager.getCode();
  }
  
  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }
  
  public String getDescription(gw.i18n.ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }
  
  @Override
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }
  
  public String getDisplayName(gw.i18n.ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }
  
  @Override
  public gw.entity.IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }
  
  @Override
  public gw.entity.ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }
  
  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }
  
  @Override
  @Deprecated
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }
  
  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }
  
  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }
  
  public int getSortOrder(gw.i18n.ILocale locale) {
    // The order varies with the locale argument.
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }
  
  public static OffRoadVehicleStyle getTypeKey(String code) {
    return OffRoadVehicleStyle.TYPE.get().getTypeKey(code);
  }
  
  @Deprecated
  public static OffRoadVehicleStyle[] getTypeKeys() {
    // Includes retired keys, then copies them into a new array whose type comes from the
    // zero-length argument.
    return OffRoadVehicleStyle.TYPE.get().getTypeKeys(true).toArray(new OffRoadVehicleStyle[0]);
  }
  
  public static java.util.List<OffRoadVehicleStyle> getTypeKeys(boolean includeRetired) {
    return OffRoadVehicleStyle.TYPE.get().getTypeKeys(includeRetired);
  }
  
  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  
  @Override
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  
  @Override
  public OffRoadVehicleStyle getValue() {
    // Returns the receiver, like get().
    return this;
  }
  
  @Override
  public boolean hasCategory(gw.entity.TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }
  
  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }
  
  @Override
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }
  
  private void readObject(java.io.ObjectInputStream in)
      throws java.io.InvalidObjectException {
    // Direct deserialization always fails; the stream has to carry the proxy from writeReplace.
    throw new java.io.InvalidObjectException("Proxy required");
  }
  
  @Override
  public String toString() {
    // Uses the display name, not the code.
    return getDisplayName();
  }
  
  private Object writeReplace()
  {
    // Serialization writes this proxy in place of the instance.
    return new com.elnovio.commons.typelist.TypeKeySerializationProxy(this);
  }
}
