/*
 * Gives each code of the WorkloadClassification typelist a Java object that satisfies TypeKey,
 * with one constant whose code matches the typelist name. The private constructor is reached by
 * that constant and by the newInstance hook that the static block registers with the friend
 * accessor, next to hooks for resetting a key's cached impl and returning its internal interface.
 * Every key holds a TypeKeyImplManager built from its code, and most queries forward to the impl
 * that manager returns. Static lookups go through TYPE, and serialization replaces the instance
 * with a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.WorkloadClassificationInternalAccess;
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
public class WorkloadClassification implements TypeKey {

  // Built during static initialisation before TYPE is assigned and before the accessor is
  // registered, because fields initialise in declaration order.
  public static final WorkloadClassification TC_WORKLOADCLASSIFICATION =
      new WorkloadClassification("WorkloadClassification");

  // Raw cast presents the cache, keyed by the typelist name, as a reference typed to this class;
  // each lookup calls TYPE.get() afresh.
  public static final TypeListTypeReference<WorkloadClassification> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache("WorkloadClassification");
  static {
    // The hooks let code outside this class create keys by code, clear a key's cached impl, or
    // read its internal interface, none of which the public methods expose.
    WorkloadClassificationInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<WorkloadClassification>() {

      public void clearCache(WorkloadClassification typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public WorkloadClassification newInstance(String code) {
        return new WorkloadClassification(code);
      }

      public TypeKeyInternal getInternalInterface(WorkloadClassification typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
    });
  }

  // Final, so clearCache resets the impl inside this manager and the key keeps its code.
  private final TypeKeyImplManager _typeKeyImplManager;

  private WorkloadClassification(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey other) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public WorkloadClassification get() {
    return this;
  }

  public static WorkloadClassification get(String code) {
    // Identical to getTypeKey(String); the typelist resolves the code and the result is cast to
    // this class.
    return (WorkloadClassification) TYPE.get().getTypeKey(code);
  }

  public static List<WorkloadClassification> getAllTypeKeys() {
    // Passes true, so retired keys are included, the same as getTypeKeys(true).
    return TYPE.get().<WorkloadClassification>getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // The only property getter that reads the manager directly rather than its impl.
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

  /** @deprecated Replaced by <code>getEntityType</code>.*/
  @Deprecated
  public IEntityType getEntityIntrinsicType() {
    return getEntityType();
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

  public static WorkloadClassification getTypeKey(String code) {
    return (WorkloadClassification) TYPE.get().getTypeKey(code);
  }

  /** @deprecated Call TYPE.get().getTypeKeys(false) to leave out retired typekeys.
   * Else call TYPE.get().getTypeKeys(true)*/
  @Deprecated
  public static WorkloadClassification[] getTypeKeys() {
    // Copies the list including retired keys; the zero-length array of this class makes toArray
    // return the runtime type the cast expects.
    return (WorkloadClassification[]) TYPE.get().<WorkloadClassification>getTypeKeys(true).toArray(new WorkloadClassification[0]);
  }

  public static List<WorkloadClassification> getTypeKeys(boolean includeRetired) {
    return TYPE.get().<WorkloadClassification>getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public WorkloadClassification getValue() {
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
      // Throws on any stream holding this class directly; writeReplace ensures serialization
      // writes the proxy in its place.
      throw new InvalidObjectException("Proxy required");
  }

  public String toString() {
    // Shows the display name rather than the code; callers needing the code must use getCode.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Serialization writes this proxy in place of the key, which is why readObject refuses a
    // direct copy.
    return new TypeKeySerializationProxy(this);
  }

}
