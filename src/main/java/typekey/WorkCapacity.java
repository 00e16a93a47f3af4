/*
 * Gives each code of the WorkCapacity typelist a Java object that satisfies TypeKey. The private
 * constructor is reached only through the friend accessor's newInstance, which the static block
 * registers together with hooks for resetting a key's cached impl and reading its internal
 * interface. Each instance keeps a TypeKeyImplManager built from its code, and almost every query
 * forwards to the impl that manager returns. Static lookups resolve through TYPE, and Java
 * serialization writes a proxy in place of the instance.
 */
package typekey;

import com.elnovio._generated.typekey.WorkCapacityInternalAccess;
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

@SuppressWarnings({"UnusedDeclaration", "SpellCheckingInspection", "DuplicateStringLiteralInspection"})
@ExtendedType
public class WorkCapacity implements TypeKey {

  // The raw cast lets the intrinsic type cache, keyed by the typelist name, be exposed as a
  // reference typed to this class; each static lookup calls TYPE.get() instead of holding the
  // list.
  public static final TypeListTypeReference<WorkCapacity> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache("WorkCapacity");
  static {
    // Hands the accessor three hooks that reach the private constructor and the private manager
    // field, which code outside this class cannot touch directly.
    WorkCapacityInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<WorkCapacity>() {

      public void clearCache(WorkCapacity typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public WorkCapacity newInstance(String code) {
        return new WorkCapacity(code);
      }

      public TypeKeyInternal getInternalInterface(WorkCapacity typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
    });
  }

  // Final, so a key's code stays fixed, and clearCache resets the impl through this same manager
  // rather than replacing it.
  private final TypeKeyImplManager _typeKeyImplManager;

  private WorkCapacity(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey other) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public WorkCapacity get() {
    return this;
  }

  // Same lookup as getTypeKey(String): the typelist answers for the code and the result is cast to
  // this class.
  public static WorkCapacity get(String code) {
    return (WorkCapacity) TYPE.get().getTypeKey(code);
  }

  public static List<WorkCapacity> getAllTypeKeys() {
    return TYPE.get().<WorkCapacity>getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // Read from the manager itself, not from the impl that the other property getters use.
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

  public static WorkCapacity getTypeKey(String code) {
    return (WorkCapacity) TYPE.get().getTypeKey(code);
  }

  /** @deprecated Call TYPE.get().getTypeKeys(false) to leave out retired typekeys.
   * Else call TYPE.get().getTypeKeys(true)*/
  @Deprecated
  public static WorkCapacity[] getTypeKeys() {
    // A zero-length array of this class makes toArray allocate one of the matching runtime type,
    // so the cast succeeds; retired keys are included.
    return (WorkCapacity[]) TYPE.get().<WorkCapacity>getTypeKeys(true).toArray(new WorkCapacity[0]);
  }

  public static List<WorkCapacity> getTypeKeys(boolean includeRetired) {
    return TYPE.get().<WorkCapacity>getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public WorkCapacity getValue() {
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
      // Rejects a stream that holds this class directly; writeReplace makes serialization write
      // the proxy instead.
      throw new InvalidObjectException("Proxy required");
  }

  public String toString() {
    return getDisplayName();
  }

  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

}
