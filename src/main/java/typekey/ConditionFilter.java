package typekey;

import com.elnovio._generated.typekey.ConditionFilterInternalAccess;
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
 * Each instance wraps a code. Every other property is read on each call from the implementation
 * held by _typeKeyImplManager.
 */
@ExtendedType
@SuppressWarnings({"unchecked"}) // just to quiet warnings
public class ConditionFilter implements TypeKey {
  /**
   * Declare static typecode instances
   */
  public static final ConditionFilter TC_CONDITIONFILTER = new ConditionFilter("ConditionFilter");

  /**
   * The {@link TypeListIntrinsicType} for this typelist.
   */
  public static final TypeListTypeReference<ConditionFilter> TYPE = new TypeListIntrinsicTypeCache<ConditionFilter>("ConditionFilter");

  // The TypeKeyImplManager associated with this instance.
  private final TypeKeyImplManager _typeKeyImplManager;

  /*
   * Initializer for this class's friend accessor. This is read and used by this class and ConditionFilterInternalAccess instances.
   */
  static {
    // Java runs static initializers in textual order, so TC_CONDITIONFILTER is built through the
    // constructor and TYPE is assigned before this accessor is registered.
    ConditionFilterInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ConditionFilter>() {
      @Override
      public void clearCache(ConditionFilter typeKey) {
        // Resets the manager's implementation. Every accessor below goes through getTypeKeyImpl,
        // so they all see the result.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal<ConditionFilter> getInternalInterface(ConditionFilter typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public ConditionFilter newInstance(String code) {
        return new ConditionFilter(code);
      }
    });
  }

  // private constructor; instances are built through the friend accessor
  private ConditionFilter(String code) {
    // The final field ties each instance to one manager for its whole life.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey arg0) {
    // Ordering comes from the implementation, not from the code string, so it need not follow the
    // alphabetical order of codes.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public ConditionFilter get() {
    return this;
  }

  /**
   * Returns a type instance based on the specified code.
   */
  public static ConditionFilter get(String code) {
    // This is the same lookup as getTypeKey(String). Both resolve through TYPE on every call.
    return TYPE.get().getTypeKey(code);
  }

  public static List<ConditionFilter> getAllTypeKeys() {
    // Passes true, so retired typecodes are included. Use getTypeKeys(false) to leave them out.
    return (TYPE.get().getTypeKeys(true));
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.<ConditionFilter>getTypeKeyImpl().getCategories();
  }

  /**
   * Returns the code for this type instance.
   */
  @Override
  public String getCode() {
    // Unlike the other accessors, this reads the code straight from the manager, without going
    // through getTypeKeyImpl.
    return _typeKeyImplManager.getCode();
  }

  /**
   * @return The description of this type instance.
   */
  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  /**
   * @param locale locale to use to fetch the description of this type.
   * @return The description of this type instance in the specified locale.
   */
  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  /**
   * @return The localized display name of the type instance.
   */
  @Override
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  /**
   * @param locale locale to use to fetch the display name of this type.
   * @return The display name of this type instance in a given locale.
   */
  public String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  /**
   * Returns the entity type of this type instance.
   */
  @Deprecated
  public IEntityType getEntityIntrinsicType() {
    // Kept as an alias that returns exactly what getEntityType returns.
    return getEntityType();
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

  /**
   * Returns the name of this type instance.
   */
  @Override
  @Deprecated
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  /**
   * @return Returns the ordinal (e.g. integer id) of the type.
   */
  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  /**
   * Retrieve priority of this typecode.
   *
   * @return priority of the typecode
   */
  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  /**
   * Gets the sort order for a given locale.
   * @param locale locale to use to fetch the sort order of this type.
   * @return The sort order of this type instance in the specified locale.
   */
  public int getSortOrder(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static ConditionFilter getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static ConditionFilter[] getTypeKeys() {
    // Includes retired typecodes, like getAllTypeKeys, and copies them into a new array.
    return TYPE.get().getTypeKeys(true).toArray(new ConditionFilter[0]);
  }

  public static List<ConditionFilter> getTypeKeys(boolean includeRetired) {
    return (TYPE.get().getTypeKeys(includeRetired));
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  /**
   * Returns the non-localized name of this type instance.
   */
  @Override
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public ConditionFilter getValue() {
    return this;
  }

  @Override
  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  /**
   * Accesses whether the type instance has been marked as Retired.
   */
  @Override
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Prevent deserialization of instances of this class.
   */
  private void readObject(ObjectInputStream in) throws java.io.InvalidObjectException {
    // Always throws. Instances are meant to be read back only through the proxy written by
    // writeReplace.
    throw new java.io.InvalidObjectException("Proxy required");
  }

  /**
   * Returns the display name of this type instance.
   */
  @Override
  public String toString() {
    // Returns the localized display name, so the text can differ by locale. Store or compare
    // getCode instead.
    return getDisplayName();
  }

  /**
   * When serializing an instance of this class, a proxy is written in its place.
   */
  private Object writeReplace() {
    // Java serialization writes the returned proxy in place of this object, so the manager field
    // never enters the stream.
    return new TypeKeySerializationProxy(this);
  }

}
