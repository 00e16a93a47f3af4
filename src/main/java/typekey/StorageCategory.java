/*
 * Wraps one code of the StorageCategory type list as a Java object whose data lives in a separate
 * implementation. The private constructor can be reached only through newInstance on the friend
 * accessor that the static block registers. Each instance keeps a TypeKeyImplManager built from
 * its code, and instance getters forward to the manager's current implementation. Static lookups
 * go through the shared TYPE reference, and Java serialization writes a proxy in place of the
 * object.
 */
package typekey;

import com.elnovio._generated.typekey.StorageCategoryInternalAccess;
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
public class StorageCategory implements TypeKey {
  /**
   * Shared handle to the type list; every static lookup calls TYPE.get() and casts the keys it
   * returns back to StorageCategory.
   */
  public static final TypeListTypeReference<StorageCategory> TYPE = (TypeListTypeReference<StorageCategory>) new TypeListIntrinsicTypeCache("StorageCategory");
  /**
   * Holds the code and the current implementation; clearCache resets it through the accessor.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Runs once at class initialization and gives persistence code its only route to the
    // constructor, the internal implementation and cache resets.
    StorageCategoryInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<StorageCategory>() {
      public void clearCache(StorageCategory typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
      public TypeKeyInternal getInternalInterface(StorageCategory typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
      public StorageCategory newInstance(String s) {
        return new StorageCategory(s);
      }
    });
  }

  private StorageCategory(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * Ordering is decided by the implementation, not by comparing code strings.
   */
  public int compareTo(TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public StorageCategory get() {
    return this;
  }

  /**
   * Same lookup as getTypeKey(String): fetches the key for this code from the type list and casts
   * it.
   */
  public static StorageCategory get(String code) {
    return (StorageCategory) TYPE.get().getTypeKey(code);
  }

  public static List<StorageCategory> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Reads the code from the manager itself, so unlike the other getters it does not go through
   * getTypeKeyImpl().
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

  public static StorageCategory getTypeKey(String code) {
    return (StorageCategory) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static StorageCategory[] getTypeKeys() {
    // Copies getTypeKeys(true) into an array; the zero-length argument only sets the element type,
    // and toArray allocates one of the list's size.
    return TYPE.get().getTypeKeys(true).toArray(new StorageCategory[0]);
  }

  public static List<StorageCategory> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public StorageCategory getValue() {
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
   * Java serialization calls this for a stream that holds this class directly and fails it,
   * because valid streams carry the proxy from writeReplace.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  public String toString() {
    return getDisplayName();
  }

  /**
   * Java serialization calls this before writing, so the stream receives a
   * TypeKeySerializationProxy instead of this object and its manager.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
