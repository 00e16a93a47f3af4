/*
 * Models each MatterRiskType type-list code as a TypeKey whose methods forward to a
 * TypeKeyImplManager created for that instance. A friend accessor, registered in the static block,
 * is the only way to call the private constructor and can also reset or return an instance's impl.
 * Lookups by code go through TYPE to the type list, instance getters fetch the current impl on
 * every call, and serialization replaces the object with a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.MatterRiskTypeInternalAccess;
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
public class MatterRiskType implements TypeKey {
  /**
   * Looks the type list up by name; the raw cast makes the cache usable as the typed reference
   * used by every static finder below.
   */
  public static final TypeListTypeReference<MatterRiskType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("MatterRiskType");
  /**
   * Sole instance field; getters re-read the impl from it on each call instead of caching one, so
   * the accessor's reset takes effect immediately.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Performed once when the class initializes, exposing creation, reset and impl access to code
    // that holds FRIEND_ACCESSOR.
    MatterRiskTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<MatterRiskType>() {
      public void clearCache(MatterRiskType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(MatterRiskType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public MatterRiskType newInstance(String code) {
        return new MatterRiskType(code);
      }
    });
  }

  /**
   * Reached only through newInstance in the accessor; the manager is built from this instance and
   * the code.
   */
  private MatterRiskType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey other) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public MatterRiskType get() {
    return this;
  }

  /**
   * The type list resolves the code and the result is cast; getTypeKey(String) does exactly the
   * same.
   */
  public static MatterRiskType get(String code) {
    return (MatterRiskType) MatterRiskType.TYPE.get().getTypeKey(code);
  }

  public static List<MatterRiskType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Read from the manager rather than from the impl that the other getters consult.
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

  public static MatterRiskType getTypeKey(String code) {
    return (MatterRiskType) MatterRiskType.TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static MatterRiskType[] getTypeKeys() {
    // Uses the list with retired keys included; toArray sizes the result to that list, so no keys
    // yields a zero-length array.
    return (MatterRiskType[]) MatterRiskType.TYPE.get().getTypeKeys(true).toArray(new MatterRiskType[0]);
  }

  public static List<MatterRiskType> getTypeKeys(boolean includeRetired) {
    return MatterRiskType.TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public MatterRiskType getValue() {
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
   * Throws on any direct deserialization, so streams must contain the proxy returned by
   * writeReplace.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * The display name is returned here, so use getCode to identify a key.
   */
  public String toString() {
    return getDisplayName();
  }

  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
