/*
 * Represents a single MatterReopenedReason type-list code as a TypeKey, with each instance
 * delegating its answers to its own TypeKeyImplManager. Construction is private and reachable only
 * through the friend accessor set up in the static block, which can also reset or expose an
 * instance's impl. Static finders query the type list through TYPE, instance methods ask the
 * manager for the impl every time they run, and Java serialization goes through a proxy object.
 */
package typekey;

import com.elnovio._generated.typekey.MatterReopenedReasonInternalAccess;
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
public class MatterReopenedReason implements TypeKey {
  /**
   * Resolves the type list by name; the raw cast turns the cache into the typed reference that
   * get, getTypeKey and getTypeKeys all call.
   */
  public static final TypeListTypeReference<MatterReopenedReason> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("MatterReopenedReason");
  /**
   * Holds the code and supplies the impl; because the impl itself is never stored here, a reset
   * through the accessor affects every later getter call.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Registers the accessor during class initialization so that holders of FRIEND_ACCESSOR can
    // make new instances and clear or read an instance's impl.
    MatterReopenedReasonInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<MatterReopenedReason>() {
      public void clearCache(MatterReopenedReason typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(MatterReopenedReason typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public MatterReopenedReason newInstance(String code) {
        return new MatterReopenedReason(code);
      }
    });
  }

  /**
   * Hands this instance and its code to the manager, which is then the sole source of the
   * instance's data.
   */
  private MatterReopenedReason(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey other) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public MatterReopenedReason get() {
    return this;
  }

  /**
   * Same lookup as getTypeKey(String); the type list's result is cast to this class.
   */
  public static MatterReopenedReason get(String code) {
    return (MatterReopenedReason) MatterReopenedReason.TYPE.get().getTypeKey(code);
  }

  public static List<MatterReopenedReason> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Comes straight from the manager rather than via getTypeKeyImpl.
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

  public static MatterReopenedReason getTypeKey(String code) {
    return (MatterReopenedReason) MatterReopenedReason.TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static MatterReopenedReason[] getTypeKeys() {
    // Converts the list that includes retired keys; the zero-length array only sets the element
    // type, and toArray allocates one of the list's size.
    return (MatterReopenedReason[]) MatterReopenedReason.TYPE.get().getTypeKeys(true).toArray(new MatterReopenedReason[0]);
  }

  /**
   * Passing false leaves retired keys out; getAllTypeKeys is this call with true.
   */
  public static List<MatterReopenedReason> getTypeKeys(boolean includeRetired) {
    return MatterReopenedReason.TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public MatterReopenedReason getValue() {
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
   * Direct deserialization always throws, so only the proxy from writeReplace can restore an
   * instance.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Returns getDisplayName, not getCode.
   */
  public String toString() {
    return getDisplayName();
  }

  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
