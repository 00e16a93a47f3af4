/*
 * Models one value of the FinancialTriggerCause type list, which has the single predefined code
 * "reached", as an object that forwards its behavior to a TypeKeyImplManager. Static lookups
 * resolve codes through the TYPE reference. A static block registers a friend accessor for
 * generated code, and serialization always goes through a proxy instead of the object's own
 * fields.
 */
package typekey;

import com.elnovio._generated.typekey.FinancialTriggerCauseInternalAccess;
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
public class FinancialTriggerCause implements gw.entity.TypeKey {
  /**
   * Built during static initialization, before TYPE is assigned and before the accessor below is
   * registered. The constructor therefore must not touch TYPE.
   */
  public static final FinancialTriggerCause TC_REACHED = new FinancialTriggerCause(
      "reached");

  /**
   * Unchecked raw cast. get() resolves the type list named here for get, getTypeKey,
   * getAllTypeKeys and getTypeKeys.
   */
  public static final TypeListTypeReference<FinancialTriggerCause> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache(
      "FinancialTriggerCause");

  /**
   * Final, so each instance stays bound to the code it was created with. The impl it hands out can
   * be reset through clearCache.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private FinancialTriggerCause(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(gw.entity.TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public FinancialTriggerCause get() {
    return this;
  }

  public static FinancialTriggerCause get(String code) {
    // Identical to getTypeKey(String). A key of another class makes the cast throw
    // ClassCastException.
    return (FinancialTriggerCause) TYPE.get().getTypeKey(code);
  }

  public static List<FinancialTriggerCause> getAllTypeKeys() {
    // Includes retired keys, because it passes true.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // The only getter that asks the manager itself instead of its impl.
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

  public static FinancialTriggerCause getTypeKey(String code) {
    return (FinancialTriggerCause) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static FinancialTriggerCause[] getTypeKeys() {
    // Copies the retired-inclusive list into a FinancialTriggerCause[]. The typed empty array
    // makes the cast valid.
    return (FinancialTriggerCause[]) TYPE.get().getTypeKeys(true)
        .toArray(new FinancialTriggerCause[0]);
  }

  public static List<FinancialTriggerCause> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public FinancialTriggerCause getValue() {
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
    // Direct deserialization always fails. Only the proxy from writeReplace can restore an
    // instance.
    throw new java.io.InvalidObjectException("Proxy required");
  }

  public String toString() {
    // Printing a key shows its display name rather than its code.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Serialization substitutes this proxy for the object.
    return new TypeKeySerializationProxy(this);
  }

  static {
    // Registered once, when the class initializes. newInstance calls the private constructor, so
    // each call yields a new object rather than the TC_REACHED constant.
    FinancialTriggerCauseInternalAccess.FRIEND_ACCESSOR
        .init(new TypeKeyFriendAccess<FinancialTriggerCause>() {
          public void clearCache(FinancialTriggerCause typeKey) {
            typeKey._typeKeyImplManager.resetTypeKeyImpl();
          }

          public TypeKeyInternal getInternalInterface(FinancialTriggerCause typeKey) {
            return typeKey._typeKeyImplManager.getTypeKeyImpl();
          }

          public FinancialTriggerCause newInstance(String code) {
            return new FinancialTriggerCause(code);
          }
        });
  }

}
