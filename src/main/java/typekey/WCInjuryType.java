package typekey;

import com.elnovio._generated.typekey.WCInjuryTypeInternalAccess;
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
 * Typekey for one code of the WCInjuryType typelist. The constructor is private, so instances come
 * only from the friend accessor's newInstance.
 */
@ExtendedType
public class WCInjuryType implements TypeKey {
  /**
   * The typelist is looked up by the class's simple name, so renaming this class changes which
   * typelist this reference names.
   */
  public final static TypeListTypeReference<WCInjuryType> TYPE =
      (TypeListTypeReference)
          new TypeListIntrinsicTypeCache(WCInjuryType.class.getSimpleName());

  static {
    // Registers the hooks framework code uses to create instances, reset their held impl and reach
    // the internal interface. Runs once, at class initialization.
    WCInjuryTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<WCInjuryType>() {

      public WCInjuryType newInstance(String code) {
        return new WCInjuryType(code);
      }

      // Resets the impl held by the manager. Later getTypeKeyImpl calls see whatever the manager
      // supplies from then on.
      @Override
      public void clearCache(WCInjuryType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(WCInjuryType value) {
        return value._typeKeyImplManager.getTypeKeyImpl();
      }
    });
  }

  /**
   * Holds the code. Every getter except getCode goes through getTypeKeyImpl on this manager.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Create instance of typekey class for the given code
   * 
   * @param code the typekey code
   */
  private WCInjuryType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /** @see Comparable#compareTo(Object) */
  @Override
  public int compareTo(TypeKey other) {
    // Ordering comes from the impl, not from comparing codes.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public WCInjuryType get() {
    return this;
  }

  /**
   * Given the code of a typekey get its WCInjuryType type key instance
   * 
   * @param code the typekey code
   * @return the type key
   */
  public static WCInjuryType get(String code) {
    // Same lookup as getTypeKey(String). Expects a code, not a display name.
    return (WCInjuryType) TYPE.get().getTypeKey(code);
  }

  /**
   * Returns a list of retired and not-retired type key instances for the WCInjuryType type.
   * 
   * @return list of type key instances (including the retired ones).
   */
  public static List<WCInjuryType> getAllTypeKeys() {
    return WCInjuryType.TYPE.get().getTypeKeys(true);
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /** @see TypeKey#getCode() */
  @Override
  public String getCode() {
    // Read straight from the manager, so the code is returned without going through
    // getTypeKeyImpl.
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  /**
   * Gets the description for locale
   * 
   * @param locale the locale
   * @return the description
   */
  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  /** {@inheritDoc} */
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  /**
   * Gets the display name for locale
   * 
   * @param locale the locale
   * @return the display name
   */
  public String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  /**
   * @return The entity type for the WCInjuryType entity.
   */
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

  /**
   * Gets the sort order for locale
   * 
   * @param locale the locale
   * @return the sort order
   */
  public int getSortOrder(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static WCInjuryType getTypeKey(String code) {
    return (WCInjuryType) WCInjuryType.TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static WCInjuryType[] getTypeKeys() {
    // Includes retired keys, like getAllTypeKeys. The empty array only supplies the element type
    // for toArray.
    return (WCInjuryType[]) WCInjuryType.TYPE.get().getTypeKeys(true).toArray(new WCInjuryType[0]);
  }

  public static List<WCInjuryType> getTypeKeys(boolean includeRetired) {
    return WCInjuryType.TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public WCInjuryType getValue() {
    return this;
  }

  @Override
  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  /** @see TypeKey#isRetired() */
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Serialization writes a TypeKeySerializationProxy in place of this instance and its manager
   * field.
   */
  @SuppressWarnings({"InstanceMethodNamingConvention"})
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  @SuppressWarnings({"InstanceMethodNamingConvention"})
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  /** @see Object#toString() */
  @Override
  public String toString() {
    // Returns the display name, not the code, so its output is not meant as input to get(String).
    return getDisplayName();
  }
}
