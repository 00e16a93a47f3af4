/*
 * Wraps one typelist code as a Java object; apart from the code string, every value it reports
 * comes from an implementation object supplied by its own TypeKeyImplManager. Static lookups go
 * through the shared TYPE reference. Instances can only be built by a private factory, which the
 * class registers with a friend accessor while it initializes. Java serialization is routed
 * through a proxy instead of the instance's own fields.
 */
package typekey;

import com.elnovio._generated.typekey.ClaimantTypeInternalAccess;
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

/**
 * Used to distinguish the types of Claimants.
 */
@ExtendedType
public class ClaimantType implements TypeKey {
  /**
   * Shared handle to the typelist named ClaimantType; each static lookup below calls get on it and
   * then asks the result for keys.
   */
  public static final TypeListTypeReference<ClaimantType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache(
      "ClaimantType");

  /**
   * Gives code outside the class three operations the public API lacks: reading the implementation
   * object, creating an instance for a code, and resetting the manager's implementation.
   */
  private static class InternalAccessFactory extends TypeKeyFriendAccess<ClaimantType> {
    @Override
    public TypeKeyInternal getInternalInterface(ClaimantType instance) {
      return instance._typeKeyImplManager.getTypeKeyImpl();
    }

    @Override
    public ClaimantType newInstance(String code) {
      return new ClaimantType(code);
    }

    @Override
    public void clearCache(ClaimantType instance) {
      instance._typeKeyImplManager.resetTypeKeyImpl();
    }
  }

  private static void registerInternalAccess() {
    ClaimantTypeInternalAccess.FRIEND_ACCESSOR.init(new InternalAccessFactory());
  }

  static {
    // Runs once during class initialization; because the constructor is private, the factory
    // registered here is the only route to new instances.
    registerInternalAccess();
  }

  private final TypeKeyImplManager _typeKeyImplManager;

  private ClaimantType(String code) {
    // Only the code is passed in; getCode reads it straight from the manager, while every other
    // getter asks the manager for the implementation object.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public ClaimantType get() {
    return this;
  }

  public static ClaimantType get(String code) {
    // Same lookup as getTypeKey(String); the cast narrows the typelist's general TypeKey result to
    // this class.
    return (ClaimantType) TYPE.get().getTypeKey(code);
  }

  public static List<ClaimantType> getAllTypeKeys() {
    // Passes true, so retired codes are included, the same as getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode() {
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  @Override
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  @Override
  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  @Override
  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Override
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

  public static ClaimantType getTypeKey(String code) {
    return (ClaimantType) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static ClaimantType[] getTypeKeys() {
    // Deprecated array form of the full list, retired keys included; the empty typed array only
    // fixes the element type of the array toArray returns.
    return (ClaimantType[]) TYPE.get().getTypeKeys(true).toArray(new ClaimantType[0]);
  }

  public static List<ClaimantType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  @Override
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public ClaimantType getValue() {
    return this;
  }

  @Override
  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  @Override
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Java serialization hook that rejects any stream holding this class directly, so instances can
   * only be restored through the proxy that writeReplace writes.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  public String toString() {
    // Printing a key shows its display name from the implementation object, not its code.
    return this.getDisplayName();
  }

  /**
   * Java serialization writes the returned TypeKeySerializationProxy, built from this key, in
   * place of the instance.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
