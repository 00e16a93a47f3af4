/*
 * Represents each MatterStatus type-list code as a TypeKey, delegating its behavior to a
 * TypeKeyImplManager created per instance. Besides instances made through the friend accessor
 * registered in the static block, two constants are built during class initialization. Static
 * lookups reach the type list through TYPE, instance getters request the manager's impl on every
 * call, and serialization substitutes a proxy for the object.
 */
package typekey;

import com.elnovio._generated.typekey.MatterStatusInternalAccess;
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
public class MatterStatus implements TypeKey {
  /**
   * Built while the class initializes, before TYPE is assigned and before the accessor is
   * registered, since static fields and blocks run in textual order; the constructor reads only
   * the code, so these constants do not depend on TYPE.
   */
  @Deprecated
  public static final MatterStatus TC_CLOSED = new MatterStatus("Closed");
  public static final MatterStatus TC_FILED = new MatterStatus("Filed");
  /**
   * Resolves the type list by name; the raw cast yields the typed reference that all static
   * lookups start from.
   */
  public static final TypeListTypeReference<MatterStatus> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("MatterStatus");
  /**
   * The only per-instance state; because no impl is held in a field, each getter asks the manager
   * and sees any reset made through the accessor.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Registers, once per class initialization, the accessor that can create instances through the
    // private constructor and reset or return their impl.
    MatterStatusInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<MatterStatus>() {
      public void clearCache(MatterStatus typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(MatterStatus typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public MatterStatus newInstance(String code) {
        return new MatterStatus(code);
      }
    });
  }

  /**
   * The manager receives this instance and the code, and every later getter relies on it.
   */
  private MatterStatus(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey other) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public MatterStatus get() {
    return this;
  }

  /**
   * Same lookup as getTypeKey(String): the type list finds the code and the result is cast to this
   * class.
   */
  public static MatterStatus get(String code) {
    return (MatterStatus) MatterStatus.TYPE.get().getTypeKey(code);
  }

  public static List<MatterStatus> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Served by the manager directly, unlike the getters that go through the impl.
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

  public static MatterStatus getTypeKey(String code) {
    return (MatterStatus) MatterStatus.TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static MatterStatus[] getTypeKeys() {
    // Includes retired keys; toArray with an empty array allocates one sized to the list.
    return (MatterStatus[]) MatterStatus.TYPE.get().getTypeKeys(true).toArray(new MatterStatus[0]);
  }

  public static List<MatterStatus> getTypeKeys(boolean includeRetired) {
    return MatterStatus.TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public MatterStatus getValue() {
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
   * Direct deserialization is refused, so only the proxy written by writeReplace can be read back.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Yields the display name rather than the code.
   */
  public String toString() {
    return getDisplayName();
  }

  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
