/*
 * Represents one code of the SettlementSpeed type list: the object stores only a manager made from
 * its code, and nearly every instance method fetches the manager's implementation on each call and
 * returns its answer, so labels, ordinal, priority, categories and retirement all come from there.
 * Static methods resolve codes and list keys through TYPE. A friend accessor, set up during class
 * initialization, lets persistence code create instances, get the internal implementation and
 * reset it. Serialization replaces the key with a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.SettlementSpeedInternalAccess;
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
public class SettlementSpeed implements TypeKey {

  /**
   * Static lookups all go through get() on this reference at call time; no key list is held in
   * this class.
   */
  public static final TypeListTypeReference<SettlementSpeed> TYPE;

  static {
    TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("SettlementSpeed");
  }

  static {
    // Because the constructor is private, this registered newInstance hook is the only place in
    // this class that creates instances; the other hooks expose or reset the private manager's
    // implementation.
    SettlementSpeedInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<SettlementSpeed>() {
      @Override
      public void clearCache(final SettlementSpeed typeKey) {
        // Each accessor calls getTypeKeyImpl anew instead of caching its result, so anything
        // called after this reset uses the manager's next answer.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(final SettlementSpeed typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public SettlementSpeed newInstance(final String code) {
        return new SettlementSpeed(code);
      }
    });
  }

  /**
   * Sole instance state, set from the code once and never reassigned.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  

  private SettlementSpeed(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public SettlementSpeed get() {
    return this;
  }

  /**
   * Same lookup as getTypeKey(code), with the result narrowed to this class by the cast.
   */
  public static SettlementSpeed get(final String code) {
    return (SettlementSpeed) TYPE.get().getTypeKey(code);
  }

  public static List<SettlementSpeed> getAllTypeKeys() {
    // The true argument keeps retired codes in the list, as getTypeKeys(true) does.
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode() {
    // Comes straight from the manager, not from getTypeKeyImpl like the other accessors.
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

  public static SettlementSpeed getTypeKey(final String code) {
    return (SettlementSpeed) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static SettlementSpeed[] getTypeKeys() {
    // Array version of getTypeKeys(true), so retired keys are included; the empty array only sets
    // the element type.
    return getTypeKeys(true).toArray(new SettlementSpeed[0]);
  }

  public static List<SettlementSpeed> getTypeKeys(final boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  @Override
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
   * @return the type key instance that has the same code as this type key
   */
  @Override
  public SettlementSpeed getValue() {
    return this;
  }

  @Override
  public boolean hasCategory(final TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  @Override
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject(final ObjectInputStream in) throws InvalidObjectException {
    // Any attempt to read this class's own serialized form fails, so a valid stream must hold the
    // proxy from writeReplace.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Printing a key shows its display name, not its code.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization calls this before writing, so the stream receives a proxy built from this
    // key in place of the key and its manager.
    return new TypeKeySerializationProxy(this);
  }
}
