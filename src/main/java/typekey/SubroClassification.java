/*
 * Gives each code of the SubroClassification type list a Java object that forwards almost all
 * behavior to a separate implementation. The static block hands persistence code a friend accessor
 * whose newInstance is the only caller of the private constructor. Each instance holds a
 * TypeKeyImplManager created from its code; clearCache resets that manager, and the getters read
 * through it. Static lookups resolve the list through TYPE, and writeReplace and readObject
 * together force serialization through a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.SubroClassificationInternalAccess;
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
public class SubroClassification implements TypeKey {
  /**
   * Shared type-list reference; static lookups call TYPE.get() and cast each returned key to
   * SubroClassification.
   */
  public static final TypeListTypeReference<SubroClassification> TYPE = (TypeListTypeReference<SubroClassification>) new TypeListIntrinsicTypeCache("SubroClassification");
  /**
   * Holds the code and the current implementation for this key.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Executed at class load; registers the object persistence code uses to create keys, fetch
    // their internal implementation and reset their cache.
    SubroClassificationInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<SubroClassification>() {
      public void clearCache(SubroClassification typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
      public TypeKeyInternal getInternalInterface(SubroClassification typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
      public SubroClassification newInstance(String s) {
        return new SubroClassification(s);
      }
    });
  }

  private SubroClassification(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * The result reflects the implementation's order, not the alphabetical order of codes.
   */
  public int compareTo(TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public SubroClassification get() {
    return this;
  }

  public static SubroClassification get(String code) {
    // Duplicate of getTypeKey(String); both fetch the key for the code from the type list and cast
    // it.
    return (SubroClassification) TYPE.get().getTypeKey(code);
  }

  public static List<SubroClassification> getAllTypeKeys() {
    // Always passes true for includeRetired, so retired codes are included.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // Taken from the manager directly, not from the implementation like the other getters.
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

  public static SubroClassification getTypeKey(String code) {
    return (SubroClassification) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static SubroClassification[] getTypeKeys() {
    // Copies the list from getTypeKeys(true); toArray sizes the array from the list, and the empty
    // argument only sets its type.
    return TYPE.get().getTypeKeys(true).toArray(new SubroClassification[0]);
  }

  public static List<SubroClassification> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public SubroClassification getValue() {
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
   * Fails deserialization of a direct instance; streams are expected to carry the proxy from
   * writeReplace.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Returns the display name, not the code.
   */
  public String toString() {
    return getDisplayName();
  }

  /**
   * Serialization calls this first, so a TypeKeySerializationProxy is written instead of this
   * object.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
