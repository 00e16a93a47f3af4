package typekey;

import com.elnovio._generated.typekey.DashboardStatTypeInternalAccess;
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
 * Type to indicate the type of groupings a dashboard can be grouped by
 */
@ExtendedType
public class DashboardStatType implements TypeKey {
  /**
   * Corresponds to Coverage Type.
   */
  public static final DashboardStatType TC_COVERAGETYPE = new DashboardStatType("coveragetype");

  /**
   * Corresponds to Group.
   */
  public static final DashboardStatType TC_GROUP = new DashboardStatType("group");

  /**
   * Corresponds to Line Of Business.
   */
  public static final DashboardStatType TC_LOB = new DashboardStatType("lob");

  /**
   * Corresponds to Loss Type.
   */
  public static final DashboardStatType TC_LOSSTYPE = new DashboardStatType("losstype");

  /**
   * This is a handle to the typelist registered under the name "DashboardStatType". Every static
   * lookup below calls TYPE.get() on each use instead of holding the list. The cast to the raw
   * TypeListTypeReference is unchecked.
   */
  public static final TypeListTypeReference<DashboardStatType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache(
      "DashboardStatType");

  /**
   * Assigned once in the constructor and never replaced. Every TC_ constant and every instance
   * made through newInstance has its own manager.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Static initializers run in textual order, so the TC_ constants and TYPE above are built
    // before this registration happens. Because the constructor is private, newInstance here is
    // how code outside this class creates an instance from a code. The other two callbacks reset
    // an instance's cached impl or hand it out.
    DashboardStatTypeInternalAccess.FRIEND_ACCESSOR
        .init(new TypeKeyFriendAccess<DashboardStatType>() {
          public void clearCache(DashboardStatType typeKey) {
            // None of the getters below keeps its own copy of the impl. Each one asks the manager
            // on every call, so after this reset they all pick up whatever the manager now
            // returns.
            typeKey._typeKeyImplManager.resetTypeKeyImpl();
          }

          public TypeKeyInternal getInternalInterface(DashboardStatType typeKey) {
            return typeKey._typeKeyImplManager.getTypeKeyImpl();
          }

          public DashboardStatType newInstance(final String code) {
            return new DashboardStatType(code);
          }
        });
  }

  /**
   * Constructor.
   *
   * @param code an internal code for the typekey
   */
  private DashboardStatType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * Returns this value.
   *
   * @return this value.
   */
  @Deprecated()
  public DashboardStatType get() {
    // Returns the same object as getValue().
    return this;
  }

  /**
   * Returns a DashboardStatType instance from an internal code.
   *
   * @param code an internal code for the typekey
   * @return the typekey instance with the given code, or null if there is none.
   */
  public static DashboardStatType get(final String code) {
    // Does the same lookup as getTypeKey(String); the two methods differ only in name.
    return TYPE.get().getTypeKey(code);
  }

  /**
   * Returns a List of all values of this enumeration.  This value is compatible with the List
   * Iterator and can be used in a for loop.
   *
   * @return all values of this type list
   */
  public static List<DashboardStatType> getAllTypeKeys() {
    // Includes retired codes. Call getTypeKeys(false) to leave them out.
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
    // Unlike the other getters here, this reads the code from the manager directly and does not go
    // through getTypeKeyImpl().
    return _typeKeyImplManager.getCode();
  }

  /**
   * Get the description of the DashboardStatType.
   *
   * @return the description of the DashboardStatType.
   */
  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  /**
   * Get the description of the DashboardStatType.
   *
   * @param l the locale
   * @return the description of the DashboardStatType.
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
   * @return a type info for the DashboardStatType.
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
    // The result depends on the locale passed in, so sort a list using one locale for all of its
    // entries.
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(l);
  }

  /**
   * Returns a DashboardStatType instance from an internal code.
   *
   * @param code an internal code for the typekey
   * @return the typekey instance with the given code, or null if there is none.
   */
  public static DashboardStatType getTypeKey(final String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * Returns an array of all values of this enumeration.
   *
   * @return all values of this type list
   */
  @Deprecated()
  public static DashboardStatType[] getTypeKeys() {
    // Returns a new array on every call, with retired codes included. The zero-length argument
    // only gives toArray its element type.
    return TYPE.get().getTypeKeys(true).toArray(new DashboardStatType[0]);
  }

  /**
   * Returns a List of all values of this enumeration.  This value is compatible with the List
   * Iterator and can be used in a for loop.
   *
   * @return all values of this type list
   */
  public static List<DashboardStatType> getTypeKeys(final boolean includeRetired) {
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
  public DashboardStatType getValue() {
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
    // The text follows the current display locale and can change with it. Use getCode() wherever a
    // value must stay the same, such as for keys or stored data.
    return this.getDisplayName();
  }

  private Object writeReplace() {
    // When serialized, a TypeKeySerializationProxy is written in place of this object, so the
    // manager held in this object's field is not written.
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
