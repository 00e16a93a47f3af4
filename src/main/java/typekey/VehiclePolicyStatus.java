/*
 * Wraps one code of the VehiclePolicyStatus typelist in an object implementing TypeKey. The
 * constructor pairs the instance with a TypeKeyImplManager, and the accessors fetch the
 * implementation object from that manager on each call and forward to it, with getCode the
 * exception. The static block hands a friend accessor the means to create instances and reach
 * their implementation, static lookups resolve codes through TYPE, and serialization substitutes a
 * proxy.
 */
package typekey;

import com.elnovio._generated.typekey.VehiclePolicyStatusInternalAccess;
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
public class VehiclePolicyStatus
  implements TypeKey {
  // Resolved lazily on each TYPE.get() call by the static lookups; initialized before the static
  // block because static initializers run in textual order.
  public static final TypeListTypeReference<VehiclePolicyStatus> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "VehiclePolicyStatus");

  static
  {
    // The newInstance callback is the only caller of the private constructor, while clearCache and
    // getInternalInterface expose the manager's reset and current implementation to the accessor's
    // users.
    VehiclePolicyStatusInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<VehiclePolicyStatus>() {
      @Override
      public void clearCache(VehiclePolicyStatus uninit) {
        uninit._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(VehiclePolicyStatus code) {
        return code._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public VehiclePolicyStatus newInstance(String code) {
        return new VehiclePolicyStatus(code);
      }
    });
  }

  // The manager is built from this instance plus its code and stored in the final field declared
  // below.
  private VehiclePolicyStatus(String code) {
  
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  // Source of the code and of the implementation object that the instance methods delegate to.
  private final TypeKeyImplManager _typeKeyImplManager;

  @Deprecated
  public VehiclePolicyStatus get() { return this; }

  // Ordering is decided by the implementation object, not by comparing codes here.
  public int compareTo(TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }
  
  // Identical to getTypeKey(String): the typelist lookup result is cast to this class.
  public static VehiclePolicyStatus get(String code) {
    return (VehiclePolicyStatus)TYPE.get().getTypeKey(code);
  }
  
  public static List<VehiclePolicyStatus> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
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
  
  public static VehiclePolicyStatus getTypeKey(String code) {
    return (VehiclePolicyStatus)TYPE.get().getTypeKey(code);
  }
  
  /*
   ** Use {@link #getAllTypeKeys()}, or {@link #getTypeKeys(boolean)} for the list of available typekeys.
   */
  @Deprecated
  public static VehiclePolicyStatus[] getTypeKeys() {
    return (VehiclePolicyStatus[]) TYPE.get().getTypeKeys(true).toArray(new VehiclePolicyStatus[0]);
  }
  
  // With false, retired codes are dropped; getAllTypeKeys and the array form both pass true.
  public static List<VehiclePolicyStatus> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }
  
  public java.lang.String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  
  public java.lang.String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  
  public VehiclePolicyStatus getValue() {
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
  
  // Uses the implementation object's display name without a locale.
  public String toString() {
    return getDisplayName();
  }
  
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
