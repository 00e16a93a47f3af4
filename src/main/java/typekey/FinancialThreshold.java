/*
 * Models one value of the FinancialThreshold type list as a Java object that forwards almost all
 * behavior to a TypeKeyImplManager built from its code. Three predefined codes are exposed as
 * constants, and every static lookup goes through the TYPE reference to the type list. A static
 * block hands generated code a friend accessor that can create instances, reach the internal impl
 * and reset it. Serialization is routed through a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.FinancialThresholdInternalAccess;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

@ExtendedType
public class FinancialThreshold implements gw.entity.TypeKey {
  /**
   * Static initializers run in textual order, so these constants are built before TYPE is assigned
   * and before the friend accessor is registered. The constructor must therefore not rely on
   * either of them.
   */
  public static final FinancialThreshold TC_NETTOTALINCURRED = new FinancialThreshold(
      "NetTotalIncurred");
  public static final FinancialThreshold TC_NETTOTALPAID = new FinancialThreshold(
      "NetTotalPaid");
  public static final FinancialThreshold TC_TOTALPAID = new FinancialThreshold(
      "TotalPaid");

  /**
   * Raw cast of the intrinsic type cache for the list named here. Calling get() on it yields the
   * type list used by each static lookup below.
   */
  public static final TypeListTypeReference<FinancialThreshold> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache(
      "FinancialThreshold");

  /**
   * Holds the code and supplies the impl object that the instance methods delegate to. The friend
   * accessor's clearCache resets it.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private FinancialThreshold(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(gw.entity.TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public FinancialThreshold get() {
    return this;
  }

  public static FinancialThreshold get(String code) {
    // Same lookup as getTypeKey(String). The cast throws ClassCastException if the list returns a
    // key of another class.
    return (FinancialThreshold) TYPE.get().getTypeKey(code);
  }

  public static List<FinancialThreshold> getAllTypeKeys() {
    // Passing true includes retired keys, so this returns the same as getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // Unlike the other getters, this reads the code from the manager itself rather than from the
    // impl.
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(gw.i18n.ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(gw.i18n.ILocale locale) {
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

  public int getSortOrder(gw.i18n.ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static FinancialThreshold getTypeKey(String code) {
    return (FinancialThreshold) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static FinancialThreshold[] getTypeKeys() {
    // Uses the same list as getAllTypeKeys. Passing a typed empty array makes toArray return a
    // FinancialThreshold[], so the cast holds.
    return (FinancialThreshold[]) TYPE.get().getTypeKeys(true)
        .toArray(new FinancialThreshold[0]);
  }

  public static List<FinancialThreshold> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public FinancialThreshold getValue() {
    return this;
  }

  public boolean hasCategory(gw.entity.TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject(java.io.ObjectInputStream in)
      throws java.io.InvalidObjectException {
    // Rejects any stream that holds this class directly rather than the proxy written by
    // writeReplace.
    throw new java.io.InvalidObjectException("Proxy required");
  }

  public String toString() {
    // String concatenation and logging show the display name, not the code, so use getCode where a
    // stable identifier is needed.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization writes this proxy in place of the instance.
    return new TypeKeySerializationProxy(this);
  }

  static {
    // Gives generated code access to the private constructor and the manager. Each newInstance
    // call builds a new object, distinct from the TC_ constants.
    FinancialThresholdInternalAccess.FRIEND_ACCESSOR
        .init(new TypeKeyFriendAccess<FinancialThreshold>() {
          public void clearCache(FinancialThreshold typeKey) {
            typeKey._typeKeyImplManager.resetTypeKeyImpl();
          }

          public TypeKeyInternal getInternalInterface(FinancialThreshold typeKey) {
            return typeKey._typeKeyImplManager.getTypeKeyImpl();
          }

          public FinancialThreshold newInstance(String code) {
            return new FinancialThreshold(code);
          }
        });
  }

}
