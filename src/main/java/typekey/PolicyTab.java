package typekey;

import com.elnovio._generated.typekey.PolicyTabInternalAccess;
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
 * Type key for the PolicyTab list. Every instance accessor except getCode() goes through
 * getTypeKeyImpl(), so results come from that impl rather than from this class.
 */
@ExtendedType
@SuppressWarnings("serial")
public class PolicyTab implements TypeKey {

  /**
   * Static fields initialize in textual order. These six constants are built before TYPE is
   * assigned and before the static block registers the friend accessor. Moving them below either
   * one changes what exists while their constructors run.
   */
  public static final PolicyTab TC_AGGREGATELIMITS = new PolicyTab("aggregatelimits");
  public static final PolicyTab TC_CLASSCODES = new PolicyTab("classcodes");
  public static final PolicyTab TC_ENDORSEMENTS = new PolicyTab("endorsements");
  public static final PolicyTab TC_PROPERTIES = new PolicyTab("properties");
  public static final PolicyTab TC_STATCODES = new PolicyTab("statcodes");
  public static final PolicyTab TC_VEHICLES = new PolicyTab("vehicles");

  /**
   * Raw cast to the generic reference, so the PolicyTab element type of the lists returned below
   * is not checked by the compiler.
   */
  public static final TypeListTypeReference<PolicyTab> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("PolicyTab");

  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Runs once, after the TC_ constants and TYPE are assigned. The constructor is private, so
    // newInstance here is the only way code outside this class gets a new PolicyTab.
    PolicyTabInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<PolicyTab>() {
      @Override
      public void clearCache(final PolicyTab typeKey) {
        // Resets the manager's impl for this key. All accessors except getCode() read through that
        // impl, so they are affected by this reset.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(final PolicyTab typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public PolicyTab newInstance(final String _code) {
        return new PolicyTab(_code);
      }
    });
  }

  /**
   * Java serialization calls this reflectively, hence "unused". The stream holds a
   * TypeKeySerializationProxy instead of this object's fields.
   */
  @SuppressWarnings({"unused", "RedeclaredTypeKey"})
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  private void readObject(final ObjectInputStream in_) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * The manager receives this while the constructor is still running. For the TC_ constants, that
   * happens during static initialization.
   */
  private PolicyTab(String _code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, _code);
  }

  @Override
  public int compareTo(TypeKey arg0) {
    // The argument may be a key from any type list. The ordering is decided entirely by the impl.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  /**
   * Returns this type key.
   *
   * @return This type key.
   */
  @Deprecated
  public PolicyTab get() {
    return this;
  }

  /**
   * Returns the corresponding type key for the given code.
   *
   * @param code A String of the code.
   * @return The type key.
   */
  public static PolicyTab get(String code) {
    // The cast passes null through unchanged. It throws ClassCastException if the list yields a
    // key of another class. Identical to getTypeKey(String).
    return (PolicyTab) TYPE.get().getTypeKey(code);
  }

  /**
   * Returns all type keys, including deactivated keys.
   *
   * @return A collection of all type keys.
   */
  public static List<PolicyTab> getAllTypeKeys() {
    // Same result as getTypeKeys(true). Retired keys are included.
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Returns all categories the current type key implements.
   *
   * @return An array of categories.
   */
  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Returns the code as a string.
   *
   * @return A String of the code.
   */
  @Override
  public String getCode() {
    // The only instance accessor that reads from the manager itself rather than from
    // getTypeKeyImpl().
    return _typeKeyImplManager.getCode();
  }

  /**
   * Returns the localized description as a string.
   *
   * @return A String of the description.
   */
  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  /**
   * Returns the localized description as a string.
   *
   * @param locale A locale.
   * @return A String of the description.
   */
  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  /**
   * Returns the localized name as a string.
   *
   * @return A String of the name.
   */
  @Override
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  /**
   * Returns the localized name as a string.
   *
   * @param locale A locale.
   * @return A String of the name.
   */
  public String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  /**
   * Returns the entity.
   *
   * @return The entity.
   */
  @Override
  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  /**
   * Returns the parent intrinsic type for this type key.
   *
   * @return The type list.
   */
  @Override
  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  /**
   * Returns the list name as a string.
   *
   * @return A String of the list name.
   */
  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  /**
   * Returns the name as a string.
   *
   * @return A String of the name.
   */
  @Deprecated
  @Override
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  /**
   * Returns the typecode's ordinal.
   *
   * @return The ordinal.
   */
  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  /**
   * Returns the priority.
   *
   * @return The priority.
   */
  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  /**
   * Returns the sort order.
   *
   * @param locale A locale.
   * @return The sort order.
   */
  public int getSortOrder(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  /**
   * Returns the corresponding type key for the given code.
   *
   * @param code A String of the code.
   * @return The type key.
   */
  public static PolicyTab getTypeKey(String code) {
    return (PolicyTab) TYPE.get().getTypeKey(code);
  }

  /**
   * Returns all type keys, including deactivated keys.
   *
   * @return An array of all type keys.
   * @deprecated Use getAllTypeKeys() instead.
   */
  @Deprecated
  public static PolicyTab[] getTypeKeys() {
    // toArray with a zero-length array always returns a new array sized to the list, even when the
    // list is empty. Callers can modify it freely. The outer cast does not change the result.
    return (PolicyTab[]) TYPE.get().getTypeKeys(true).toArray(new PolicyTab[0]);
  }

  /**
   * Returns all type keys.
   *
   * @param includeRetired Specifies whether to include deactivated keys.
   * @return A collection of type keys.
   */
  public static List<PolicyTab> getTypeKeys(boolean includeRetired) {
    // Passing false leaves out retired keys. Passing true matches getAllTypeKeys().
    return TYPE.get().getTypeKeys(includeRetired);
  }

  /**
   * Returns the unlocalized description as a string.
   *
   * @return A String of the description.
   */
  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  /**
   * Returns the unlocalized name as a string.
   *
   * @return A String of the name.
   */
  @Override
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
   * Returns this type key.
   *
   * @return This type key.
   */
  @Override
  public PolicyTab getValue() {
    return this;
  }

  /**
   * Returns whether the specified category is implemented by the current type key.
   *
   * @param categoryToCheck The category.
   * @return True if the category is implemented; false otherwise.
   */
  @Override
  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  /**
   * Returns whether the typecode is internal.
   *
   * @return True if internal; false otherwise.
   */
  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  /**
   * Returns whether the typecode is retired.
   *
   * @return True if retired; false otherwise.
   */
  @Override
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Returns the localized name as a string.
   *
   * @return A String of the name.
   */
  @Override
  public String toString() {
    // Yields the localized display name, not the code, so the text can differ by locale. Use
    // getCode() for a stable value.
    return getDisplayName();
  }

}
