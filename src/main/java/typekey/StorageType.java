/*
 * Wraps one code of the StorageType type list. The static block registers a friend accessor, and
 * its newInstance is the only caller of the private constructor. Every instance pairs its code
 * with a TypeKeyImplManager; display names, ordinals, categories and retirement flags all come
 * from the manager's current implementation. Class-level lookups ask the TYPE reference for the
 * list, and serialization substitutes a proxy for the instance.
 */
package typekey;

import com.elnovio._generated.typekey.StorageTypeInternalAccess;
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
public class StorageType implements TypeKey {
  /**
   * Type-list reference used by every static lookup; the results are cast to StorageType.
   */
  public static final TypeListTypeReference<StorageType> TYPE = (TypeListTypeReference<StorageType>) new TypeListIntrinsicTypeCache("StorageType");
  /**
   * Source of the code and of the implementation that nearly every instance method reads;
   * clearCache resets it.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Registered when the class initializes; persistence code uses it to build instances, reach
    // the internal implementation and reset cached data.
    StorageTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<StorageType>() {
      public void clearCache(StorageType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
      public TypeKeyInternal getInternalInterface(StorageType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
      public StorageType newInstance(String s) {
        return new StorageType(s);
      }
    });
  }

  /**
   * Private, so outside code obtains instances only from the accessor or from the static lookups.
   */
  private StorageType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * Compares by whatever order the implementation defines, not by code text.
   */
  public int compareTo(TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public StorageType get() {
    return this;
  }

  public static StorageType get(String code) {
    // Identical to getTypeKey(String): looks the code up in the type list and casts the result.
    return (StorageType) TYPE.get().getTypeKey(code);
  }

  public static List<StorageType> getAllTypeKeys() {
    // Passes true for includeRetired, so retired keys are part of the list.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // The code comes straight from the manager; every other data getter goes through
    // getTypeKeyImpl().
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

  public static StorageType getTypeKey(String code) {
    return (StorageType) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static StorageType[] getTypeKeys() {
    // Array form of getTypeKeys(true); the empty array argument only fixes the element type.
    return TYPE.get().getTypeKeys(true).toArray(new StorageType[0]);
  }

  public static List<StorageType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public StorageType getValue() {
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
   * Fails any stream that holds this class directly; valid streams carry the proxy written by
   * writeReplace.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  public String toString() {
    return getDisplayName();
  }

  /**
   * Serialization writes a TypeKeySerializationProxy in place of this object, so the manager is
   * never part of the stream.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
