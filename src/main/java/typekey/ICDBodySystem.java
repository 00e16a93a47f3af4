/*
 * Models a single ICDBodySystem type list value as a thin wrapper around its code and a
 * TypeKeyImplManager. Instance getters, comparison and category checks all defer to the
 * implementation object fetched from that manager on each call. Static methods resolve values by
 * code, or list them, through the shared TYPE reference. Creation and cache clearing happen only
 * through the friend accessor installed when the class initializes. Serialized forms go through a
 * proxy.
 */
package typekey;

import com.elnovio._generated.typekey.ICDBodySystemInternalAccess;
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

/**
 * This class is the generated TypeKey class for the ICDBodySystem
 * TypeList, or "enumeration."
 */
@ExtendedType
public class ICDBodySystem implements TypeKey {
  /**
   * Type list reference shared by all static lookups. Each lookup calls get() and casts what the
   * list returns.
   */
  public static final TypeListTypeReference<ICDBodySystem> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ICDBodySystem");

  /**
   * Holds the code and provides the implementation object. No other instance field exists, so
   * equality and ordering rest on what that implementation reports.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Unreachable from outside except via the accessor's newInstance. The manager is bound to this
   * instance and its code.
   */
  private ICDBodySystem(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * Ordering comes from the implementation's compareTo, not from the code string.
   */
  public int compareTo(TypeKey other) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public ICDBodySystem get() {
    return this;
  }

  /**
   * Same behaviour as getTypeKey(String): a lookup in the type list followed by a cast.
   */
  public static ICDBodySystem get(String code) {
    return (ICDBodySystem) TYPE.get().getTypeKey(code);
  }

  /**
   * Includes retired values, since true is passed as includeRetired.
   */
  public static List<ICDBodySystem> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Served straight from the manager, without going through getTypeKeyImpl as the other getters
   * do.
   */
  public String getCode() {
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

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

  public int getSortOrder(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static ICDBodySystem getTypeKey(String code) {
    return (ICDBodySystem) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static ICDBodySystem[] getTypeKeys() {
    // Returns the list with retired values as an array. The empty array argument just fixes the
    // runtime type for toArray.
    return (ICDBodySystem[]) TYPE.get().getTypeKeys(true).toArray(new ICDBodySystem[0]);
  }

  /**
   * Passing false leaves retired values out. Passing true matches getAllTypeKeys.
   */
  public static List<ICDBodySystem> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public ICDBodySystem getValue() {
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

  /**
   * Any attempt to deserialize this class directly throws InvalidObjectException. Streams are
   * expected to contain the proxy that writeReplace creates.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Returns the display name, so the output is not the code.
   */
  public String toString() {
    return getDisplayName();
  }

  /**
   * During serialization this proxy replaces the instance, so the manager and implementation state
   * are not written.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  static {
    // Registered once when the class initializes. The accessor is the route by which persistence
    // code builds instances and reaches or resets their implementation.
    ICDBodySystemInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ICDBodySystem>() {
      @Override
      public void clearCache(ICDBodySystem typeKey) {
        // Resets the manager's implementation object. Subsequent getters fetch it again through
        // getTypeKeyImpl.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(ICDBodySystem typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public ICDBodySystem newInstance(String code) {
        return new ICDBodySystem(code);
      }
    });
  }
}
