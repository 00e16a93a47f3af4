/*
 * Defines a typelist key type whose instances, such as TC_SUBMISSION, forward nearly every query
 * to a per-instance TypeKeyImplManager. Static lookups by code or over all keys go through the
 * TYPE reference, which resolves the typelist named "BulkInvoiceJobType". The static initializer
 * registers a friend accessor that lets framework code create instances from a code, read a key's
 * internal interface or reset its cached state. Serialization always goes through a proxy object
 * rather than this class's own fields.
 */
package typekey;

import com.elnovio._generated.typekey.BulkInvoiceJobTypeInternalAccess;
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
 * Represents the Job type executed on the Bulk invoice.
 */
@ExtendedType
public class BulkInvoiceJobType implements TypeKey {
  /**
   * Indicates that it's a submitted job.
   */
  public static final BulkInvoiceJobType TC_SUBMISSION = new BulkInvoiceJobType("submission");

  /**
   * Static fields initialize in source order, so TC_SUBMISSION is built before TYPE exists; this
   * works because the constructor never touches TYPE.
   */
  public static final TypeListTypeReference<BulkInvoiceJobType> TYPE = new TypeListIntrinsicTypeCache<>("BulkInvoiceJobType");

  static {
    // Registering the accessor here makes it available as soon as the class initializes, and
    // newInstance is the only route outside this class to the private constructor.
    BulkInvoiceJobTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<BulkInvoiceJobType>() {
      @Override
      public void clearCache(BulkInvoiceJobType typeKey) {
        // Resets only this key's own manager, so clearing one key leaves the other keys untouched.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(BulkInvoiceJobType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public BulkInvoiceJobType newInstance(String code) {
        return new BulkInvoiceJobType(code);
      }
    });
  }

  private final TypeKeyImplManager _typeKeyImplManager;

  private BulkInvoiceJobType(String code) {
    // Passing this binds the manager to this instance; the code is held by the manager itself,
    // which is why getCode reads it from the manager directly rather than through getTypeKeyImpl.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey other) {
    // Ordering against any TypeKey is decided by the implementation object, not by the code
    // string.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public BulkInvoiceJobType get() {
    return this;
  }

  /**
   * Same lookup as getTypeKey(String); the cast assumes the typelist only holds instances of this
   * class.
   */
  public static BulkInvoiceJobType get(String code) {
    return (BulkInvoiceJobType) TYPE.get().getTypeKey(code);
  }

  public static List<BulkInvoiceJobType> getAllTypeKeys() {
    // Passing true includes retired keys in the result.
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

  public static BulkInvoiceJobType getTypeKey(String code) {
    return (BulkInvoiceJobType) TYPE.get().getTypeKey(code);
  }

  /**
   * Returns the retired and non-retired types of the TypeList.
   */
  @Deprecated
  public static BulkInvoiceJobType [] getTypeKeys() {
    // Equivalent to getAllTypeKeys, copied into an array through toArray with a zero-length
    // template.
    return TYPE.get().getTypeKeys(true).toArray(new BulkInvoiceJobType[0]);
  }

  public static List<BulkInvoiceJobType> getTypeKeys(boolean includeRetired) {
    // With false, retired keys are left out; with true, the result matches getAllTypeKeys.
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
  public BulkInvoiceJobType getValue() {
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

  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // Reading this class directly from a stream always fails; only the proxy written by
    // writeReplace can be deserialized.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Returns the display name rather than the code, so a toString result is not a valid argument
    // for get(String).
    return getDisplayName();
  }

  private Object writeReplace() {
    // Swaps in TypeKeySerializationProxy whenever an instance is serialized, which pairs with
    // readObject rejecting direct reads.
    return new TypeKeySerializationProxy(this);
  }
}
