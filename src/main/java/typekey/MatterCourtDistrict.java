/*
 * Represents codes of a type list that is resolved by name through the shared TYPE reference; this
 * class declares no constants, so every instance comes from the friend accessor's newInstance, the
 * only caller of the private constructor, and callers reach keys by code through get, getTypeKey
 * or the list methods. Each instance keeps a TypeKeyImplManager built from its code and forwards
 * nearly every query (names, descriptions, ordering, categories, retirement) to the implementation
 * that manager currently returns. The static block must register the accessor before platform code
 * can create, inspect or reset instances. Serialized forms go through a proxy, and reading an
 * instance directly is rejected.
 */
package typekey;

import com.elnovio._generated.typekey.MatterCourtDistrictInternalAccess;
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
public class MatterCourtDistrict implements TypeKey {
  /**
   * The double cast through Object is needed because the cache class cannot be cast straight to
   * this generic reference type.
   */
  public static final TypeListTypeReference<MatterCourtDistrict> TYPE = (TypeListTypeReference<MatterCourtDistrict>)(Object)new TypeListIntrinsicTypeCache("MatterCourtDistrict");

  /**
   * The only per-instance state: the code plus a resettable handle on its implementation.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Runs once when the class initializes; clearCache, getInternalInterface and newInstance all
    // reach private members that no other code can touch.
    MatterCourtDistrictInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<MatterCourtDistrict>() {

      public void clearCache(MatterCourtDistrict typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(MatterCourtDistrict typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public MatterCourtDistrict newInstance(String code) {
        return new MatterCourtDistrict(code);
      }
    });
  }

  private MatterCourtDistrict(String code) {
    // The manager is created from this and the code; getCode reads from the manager without
    // needing the implementation.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey arg0) {
    // Order follows the implementation's compareTo, not the alphabetic order of codes.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public MatterCourtDistrict get() {
    return this;
  }

  public static MatterCourtDistrict get(String code) {
    // Both get(code) and getTypeKey(code) perform this identical lookup and cast.
    return (MatterCourtDistrict) TYPE.get().getTypeKey(code);
  }

  public static List<MatterCourtDistrict> getAllTypeKeys() {
    // Includes retired keys, exactly as getTypeKeys(true) does.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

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

  public static MatterCourtDistrict getTypeKey(String code) {
    return (MatterCourtDistrict) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static MatterCourtDistrict[] getTypeKeys() {
    // Copies the list into a typed array; the empty array argument tells toArray which element
    // type to create.
    return (MatterCourtDistrict[]) TYPE.get().getTypeKeys(true).toArray(new MatterCourtDistrict[0]);
  }

  public static List<MatterCourtDistrict> getTypeKeys(boolean includeRetired) {
    // Pass false to leave retired keys out.
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public MatterCourtDistrict getValue() {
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
    // Rejects stream data that was not written through the proxy.
    throw new InvalidObjectException("Proxy required");
  }

  public String toString() {
    // Display text from the implementation, so it may vary with metadata or locale, unlike
    // getCode.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Substitutes the proxy at write time, pairing with readObject so the instance itself never
    // appears in a stream.
    return new TypeKeySerializationProxy(this);
  }
}
