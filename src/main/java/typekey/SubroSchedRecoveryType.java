/*
 * Wraps each code of the SubroSchedRecoveryType type list in an object that answers through a
 * per-instance TypeKeyImplManager. Instance methods mostly ask that manager for its implementation
 * and return the result, while static methods go through TYPE to turn a code into a key or to list
 * keys. The class declares no constants of its own, so instances come from the list through the
 * friend accessor's newInstance. Serialization writes a proxy and rejects direct reads.
 */
package typekey;

import com.elnovio._generated.typekey.SubroSchedRecoveryTypeInternalAccess;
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
@SuppressWarnings("all")
public class SubroSchedRecoveryType implements TypeKey   {

  /**
   * The raw cast adapts the intrinsic type cache to a typed reference; the static lookups all call
   * TYPE.get() before doing anything else.
   */
  public static final TypeListTypeReference<SubroSchedRecoveryType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("SubroSchedRecoveryType");

  /**
   * Built from the code in the constructor and never reassigned; most instance methods go through
   * its getTypeKeyImpl().
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Private, so the friend accessor's newInstance is the only route shown that creates instances.
   */
  private SubroSchedRecoveryType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey other) {
    // Delegates to the implementation, so sort order follows the list's definition rather than the
    // code text.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public SubroSchedRecoveryType get() {
    return this;
  }

  public static SubroSchedRecoveryType get(String code) {
    // Identical to getTypeKey(String); the result is cast to this class.
    return (SubroSchedRecoveryType) TYPE.get().getTypeKey(code);
  }

  /**
   * @return a list with all type keys.
   */
  public static List<SubroSchedRecoveryType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // Taken from the manager directly rather than from the implementation object.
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

  @Deprecated(forRemoval=false)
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

  public static SubroSchedRecoveryType getTypeKey(String code) {
    return (SubroSchedRecoveryType) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static SubroSchedRecoveryType[] getTypeKeys() {
    // Passes true, so retired keys are in the array, and a fresh array is built on every call.
    return TYPE.get().getTypeKeys(true).toArray(new SubroSchedRecoveryType[0]);
  }

  /**
   * @param includeRetired should retired type keys be included
   * @return a list of type keys.
   */
  public static List<SubroSchedRecoveryType> getTypeKeys(boolean includeRetired) {
    // With false, retired keys are left out; with true the result matches getAllTypeKeys().
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public SubroSchedRecoveryType getValue() {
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

  
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // Direct deserialization fails here, so a key must come back through the proxy that
    // writeReplace produces.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Returns the display name, so logging a key shows its display name rather than its code.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Serialization writes this proxy in place of the key, and readObject rejects raw data.
    return new TypeKeySerializationProxy(this);
  }

  static {
    // getInternalInterface returns the manager's implementation, clearCache resets it, and
    // newInstance calls the private constructor.
    SubroSchedRecoveryTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<SubroSchedRecoveryType>() {
      @Override
      public TypeKeyInternal getInternalInterface(SubroSchedRecoveryType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public void clearCache(SubroSchedRecoveryType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public SubroSchedRecoveryType newInstance(String code) {
        return new SubroSchedRecoveryType(code);
      }
    });
  }

}
