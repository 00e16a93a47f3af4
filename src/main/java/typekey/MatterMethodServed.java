/*
 * Wraps one code of the MatterMethodServed type list as a TypeKey and forwards nearly all behavior
 * to a TypeKeyImplManager owned by each instance. The static block registers a friend accessor,
 * which is the only route to the private constructor and can also reset an instance's impl or
 * return it. Static lookups start at TYPE, instance getters fetch the manager's impl on each call,
 * and serialization swaps in a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.MatterMethodServedInternalAccess;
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
public class MatterMethodServed implements TypeKey {
  /**
   * Built from the type list's name; the raw cast lets the cache serve as the typed reference that
   * every static lookup below starts from.
   */
  public static final TypeListTypeReference<MatterMethodServed> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("MatterMethodServed");
  /**
   * This is the only per-instance state, and no impl is kept in a field, so each getter sees
   * whatever the manager returns at call time, including after a reset.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Runs once at class initialization and gives FRIEND_ACCESSOR the means to create, reset and
    // unwrap instances of this class.
    MatterMethodServedInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<MatterMethodServed>() {
      public void clearCache(MatterMethodServed typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(MatterMethodServed typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public MatterMethodServed newInstance(String code) {
        return new MatterMethodServed(code);
      }
    });
  }

  /**
   * The manager is given this instance along with the code, so it exists before any getter can
   * run.
   */
  private MatterMethodServed(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey other) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public MatterMethodServed get() {
    return this;
  }

  /**
   * Casts the type list's answer for the code; getTypeKey(String) below performs the identical
   * lookup.
   */
  public static MatterMethodServed get(String code) {
    return (MatterMethodServed) MatterMethodServed.TYPE.get().getTypeKey(code);
  }

  public static List<MatterMethodServed> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Answered by the manager directly, not through the impl as the other getters are.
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

  public static MatterMethodServed getTypeKey(String code) {
    return (MatterMethodServed) MatterMethodServed.TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static MatterMethodServed[] getTypeKeys() {
    // Includes retired keys; passing an empty array lets toArray size the result to the list, so
    // an empty list gives an empty array.
    return (MatterMethodServed[]) MatterMethodServed.TYPE.get().getTypeKeys(true).toArray(new MatterMethodServed[0]);
  }

  public static List<MatterMethodServed> getTypeKeys(boolean includeRetired) {
    return MatterMethodServed.TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public MatterMethodServed getValue() {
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
   * Rejects direct deserialization, so a stream must hold the proxy that writeReplace writes.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Gives the display name rather than the code, so compare or store keys by getCode.
   */
  public String toString() {
    return getDisplayName();
  }

  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
