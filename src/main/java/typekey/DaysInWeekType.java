package typekey;

import com.elnovio._generated.typekey.DaysInWeekTypeInternalAccess;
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
 * Enumeration to indicate all the days of the week
 *
 */
@ExtendedType
public class DaysInWeekType implements TypeKey {
  /**
   * This is a handle to the typelist registered under the name "DaysInWeekType". The static
   * lookups below call TYPE.get() on every use rather than keeping the list. The cast to the raw
   * TypeListTypeReference is unchecked.
   */
  public static final TypeListTypeReference<DaysInWeekType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache(
      "DaysInWeekType");

  /**
   * Assigned once in the constructor. Each instance owns its own manager, and all metadata reads
   * go through it.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Static initializers run in textual order, so TYPE is set before this block registers the
    // accessor. The constructor is private, so newInstance here is how code outside this class
    // builds an instance from a code. clearCache and getInternalInterface work on an instance's
    // cached impl.
    DaysInWeekTypeInternalAccess.FRIEND_ACCESSOR
        .init(new TypeKeyFriendAccess<DaysInWeekType>() {
          public void clearCache(DaysInWeekType typeKey) {
            // No getter below caches the impl in a field. Each call asks the manager again, so
            // after this reset they see whatever it returns next.
            typeKey._typeKeyImplManager.resetTypeKeyImpl();
          }

          public TypeKeyInternal getInternalInterface(DaysInWeekType typeKey) {
            return typeKey._typeKeyImplManager.getTypeKeyImpl();
          }

          public DaysInWeekType newInstance(final String code) {
            return new DaysInWeekType(code);
          }
        });
  }

  /**
   * Constructor.
   *
   * @param code an internal code for the typekey
   */
  private DaysInWeekType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * Returns this value.
   *
   * @return this value.
   */
  @Deprecated()
  public DaysInWeekType get() {
    // Returns the same object as getValue().
    return this;
  }

  /**
   * Returns a DaysInWeekType instance from an internal code.
   *
   * @param code an internal code for the typekey
   * @return the typekey instance with the given code, or null if there is none.
   */
  public static DaysInWeekType get(final String code) {
    // Performs the same lookup as getTypeKey(String); only the method name differs.
    return TYPE.get().getTypeKey(code);
  }

  /**
   * Returns a List of all values of this enumeration.  This value is compatible with the List
   * Iterator and can be used in a for loop.
   *
   * @return all values of this type list
   */
  public static List<DaysInWeekType> getAllTypeKeys() {
    // Retired codes are included. Call getTypeKeys(false) to exclude them.
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Returns the categories of this typecode.
   *
   * @return categories of this typecode
   */
  public TypeKey[] getCategories() {
      return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

  /**
   * Returns the internal code of the typecode.
   *
   * @return the internal code of the typecode
   */
  public String getCode() {
    // This is the only instance getter that does not call getTypeKeyImpl(); it takes the code
    // straight from the manager.
    return _typeKeyImplManager.getCode();
  }

  /**
   * Get the description of the DaysInWeekType.
   *
   * @return the description of the DaysInWeekType.
   */
  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  /**
   * Get the description of the DaysInWeekType.
   *
   * @param l the locale
   * @return the description of the DaysInWeekType.
   */
  public String getDescription(final ILocale l) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(l);
  }

  /**
   * Returns the name of the typecode for the currently displayed locale.
   *
   * @return the name of the typecode for the currently displayed locale
   */
   public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  /**
   * Returns the name of the typecode for the passed-in locale.
   *
   * @param l the locale with which the typecode name is to be localized
   * @return the name of the typecode for the passed-in locale
   */
  public String getDisplayName(ILocale l) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(l);
  }

  /**
   * Get type info for this instance
   *
   * @return a type info for the DaysInWeekType.
   */
  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  /**
   * Returns typelist to which this typecode belongs.
   *
   * @return typelist to which this typecode belongs
   */
  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  /**
   * Returns the category name that categorizes this code.
   *
   * @return the category name that categorizes this code
   */
  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  /**
   * Returns the name of the typecode for the currently displayed locale.
   *
   * @return the name of the typecode for the currently displayed locale
   */
  @Deprecated
   public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  /**
   * Returns the ordinal of the typecode.
   *
   * @return ordinal of the typecode
   */
  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  /**
   * Returns the priority of the relativeChild type within the parent category.
   * A priority of zero indicates that priority is not to be used.
   *
   * @return the priority of the relativeChild type within the parent category
   */
  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }
    /**
   * Returns the sort order of the typecode, according to the specified locale.
   *
   * @param l The locale with which the sort order is to be determined
   * @return the sort order of the typecode, according to the specified locale
   */
  public int getSortOrder(ILocale l) {
    // The result depends on the given locale, so use one locale for every entry when sorting a
    // list.
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(l);
  }

  /**
   * Returns a DaysInWeekType instance from an internal code.
   *
   * @param code an internal code for the typekey
   * @return the typekey instance with the given code, or null if there is none.
   */
  public static DaysInWeekType getTypeKey(final String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * Returns an array of all values of this enumeration.
   *
   * @return all values of this type list
   */
  @Deprecated()
  public static DaysInWeekType[] getTypeKeys() {
    // A new array is built on every call, retired codes included. The empty array argument only
    // supplies the element type to toArray.
    return TYPE.get().getTypeKeys(true).toArray(new DaysInWeekType[0]);
  }

  /**
   * Returns a List of all values of this enumeration.  This value is compatible with the List
   * Iterator and can be used in a for loop.
   *
   * @return all values of this type list
   */
  public static List<DaysInWeekType> getTypeKeys(final boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

	/**
	 * Returns the unlocalized description of the typecode.
	 *
	 * @return the unlocalized description of the typecode
	 */
 	public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

	/**
	 * Returns the unlocalized name of the typecode. 
	 *
	 * @return the unlocalized name of the typecode
	 */
 	public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  /**
   * Returns this value.
   *
   * @return this value.
   */
  public DaysInWeekType getValue() {
    return this;
  }

  /**
   * Determines if the TypeCode has a given category.
   *
   * @param categoryToCheck the TypeCode to check as a category of this code.
   * @return true if the category is found on this TypeCode.  False otherwise.
   */
  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  /**
   * Determines if the typecode is Internal.
   *
   * @return boolean determines if typecode is internal
   */
  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

	/**
	 * Determines if the typecode is retired or not.  
	 *
	 * @return boolean determines if typecode is retired
	 */
 	public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject(final ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Returns the name of the typecode for the currently displayed locale.
   *
   * @return the name of the typecode for the currently displayed locale
   */
  public String toString() {
    // The text depends on the current display locale. Use getCode() where a value must not change
    // with the locale, such as keys or persisted data.
    return this.getDisplayName();
  }

  private Object writeReplace() {
    // When serialized, a TypeKeySerializationProxy is written instead of this object, so this
    // object's manager field is not written.
    return new TypeKeySerializationProxy(this);
  }

  /**
   * Compares the Typekeys ordinals relative to one another
   *
   * @param other Type key to compare this type key to
   * @return < 0 this type key has a lower ordinal than other argument, 
   *           == 0 this type key has an equal ordinal than other argument, 
   *           > 0  this type key has a higher ordinal than other argument
   */
  public int compareTo(final TypeKey other) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }
}
