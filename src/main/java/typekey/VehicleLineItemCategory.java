/*
 * Represents one code of the VehicleLineItemCategory typelist as a Java object implementing
 * TypeKey. Each instance wraps a TypeKeyImplManager built from its code, and every metadata
 * accessor except getCode asks that manager for its implementation object and delegates to it, so
 * names, descriptions, ordering and retirement come from there rather than from fields here.
 * Instances are made only through the newInstance callback registered in the static block, static
 * lookups go through TYPE, and serialization swaps each instance for a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.VehicleLineItemCategoryInternalAccess;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.ILocale;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.List;

@ExtendedType
@SuppressWarnings({"Deprecation", "UnusedDeclaration", "unused"})
public class VehicleLineItemCategory
  implements TypeKey {
  // Typelist reference keyed by the list name, which every static lookup resolves through
  // TYPE.get(); as a static initializer above the static block, it is set before the accessor is
  // registered.
  public static final TypeListTypeReference<VehicleLineItemCategory> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "VehicleLineItemCategory");

  static
  {
    // Registers three callbacks when the class initializes, giving outside code its route to the
    // private constructor and to each instance's manager: clearCache calls resetTypeKeyImpl, and
    // getInternalInterface returns whatever getTypeKeyImpl yields.
    VehicleLineItemCategoryInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<VehicleLineItemCategory>() {
      @Override
      public void clearCache(VehicleLineItemCategory uninit) {
        uninit._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(VehicleLineItemCategory code) {
        return code._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public VehicleLineItemCategory newInstance(String code) {
        return new VehicleLineItemCategory(code);
      }
    });
  }

  // Private, so instances come from newInstance in the accessor above; the manager receives both
  // this object and its code, and the final field is assigned here once.
  private VehicleLineItemCategory(String code) {
  
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  private final TypeKeyImplManager _typeKeyImplManager;

  @Deprecated
  public VehicleLineItemCategory get() { return this; }

  public int compareTo(TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }
  
  public static VehicleLineItemCategory get(String code) {
    return (VehicleLineItemCategory)TYPE.get().getTypeKey(code);
  }
  
  // Passes true, so retired codes are in the list; call getTypeKeys(false) to leave them out.
  public static List<VehicleLineItemCategory> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  // Read straight from the manager, unlike the other accessors, which go through getTypeKeyImpl.
  public java.lang.String getCode() {
    return _typeKeyImplManager.getCode();
  }
  
  public java.lang.String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }
  
  public java.lang.String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }
  
  public java.lang.String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }
  
  public java.lang.String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }
  
  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }
  
  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }
  
  public java.lang.String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }
  
  @Deprecated
  public java.lang.String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }
  
  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }
  
  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }
  
  public int getSortOrder(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }
  
  public static VehicleLineItemCategory getTypeKey(String code) {
    return (VehicleLineItemCategory)TYPE.get().getTypeKey(code);
  }
  
  /*
   ** Use {@link #getAllTypeKeys()}, or {@link #getTypeKeys(boolean)} for the list of available typekeys.
   */
  @Deprecated
  public static VehicleLineItemCategory[] getTypeKeys() {
    // Same set as getAllTypeKeys, retired codes included, copied into an array of this class.
    return (VehicleLineItemCategory[]) TYPE.get().getTypeKeys(true).toArray(new VehicleLineItemCategory[0]);
  }
  
  public static List<VehicleLineItemCategory> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }
  
  public java.lang.String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  
  public java.lang.String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  
  public VehicleLineItemCategory getValue() {
    return this;
  }
  
  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }
  
  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }
  
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }
  
  @SuppressWarnings("UnusedDeclaration")
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }
  
  public String toString() {
    return getDisplayName();
  }
  
  // Java serialization writes a TypeKeySerializationProxy in place of this object.
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
