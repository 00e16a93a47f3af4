package typekey;

import com.elnovio._generated.typekey.DeductibleStatusInternalAccess;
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
 * Information about the status for a Deductible
 */
@ExtendedType
public class DeductibleStatus implements TypeKey {
  /**
   * This is a handle to the typelist registered under the name "DeductibleStatus". Each static
   * lookup below calls TYPE.get() on use instead of keeping the list. The cast to the raw
   * TypeListTypeReference is unchecked.
   */
  public static final TypeListTypeReference<DeductibleStatus> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache(
      "DeductibleStatus");

  /**
   * Assigned once in the constructor. Each instance has its own manager, and every metadata read
   * goes through it.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Static initializers run in textual order, so TYPE is set before this registration. With the
    // constructor private, outside code builds an instance from a code through newInstance here.
    // The other callbacks reset or return an instance's cached impl.
    DeductibleStatusInternalAccess.FRIEND_ACCESSOR
        .init(new TypeKeyFriendAccess<DeductibleStatus>() {
          public void clearCache(DeductibleStatus typeKey) {
            // The getters below hold no copy of the impl. They ask the manager on every call, so
            // after this reset they see what the manager then returns.
            typeKey._typeKeyImplManager.resetTypeKeyImpl();
          }

          public TypeKeyInternal getInternalInterface(DeductibleStatus typeKey) {
            return typeKey._typeKeyImplManager.getTypeKeyImpl();
          }

          public DeductibleStatus newInstance(final String code) {
            return new DeductibleStatus(code);
          }
        });
  }

  /**
   * Constructor.
   *
   * @param code an internal code for the typekey
   */
  private DeductibleStatus(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * Returns this value.
   *
   * @return this value.
   */
  @Deprecated()
  public DeductibleStatus get() {
    // Returns the same object as getValue().
    return this;
  }

  /**
   * Returns a DeductibleStatus instance from an internal code.
   *
   * @param code an internal code for the typekey
   * @return the typekey instance with the given code, or null if there is none.
   */
  public static DeductibleStatus get(final String code) {
    // Does the same lookup as getTypeKey(String); the methods differ only in name.
    return TYPE.get().getTypeKey(code);
  }

  /**
   * Returns a List of all values of this enumeration.  This value is compatible with the List
   * Iterator and can be used in a for loop.
   *
   * @return all values of this type list
   */
  public static List<DeductibleStatus> getAllTypeKeys() {
    // Includes retired codes. Use getTypeKeys(false) to leave them out.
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
    // Unlike the other instance getters, this takes the code straight from the manager instead of
    // calling getTypeKeyImpl().
    return _typeKeyImplManager.getCode();
  }

  /**
   * Get the description of the DeductibleStatus.
   *
   * @return the description of the DeductibleStatus.
   */
  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  /**
   * Get the description of the DeductibleStatus.
   *
   * @param l the locale
   * @return the description of the DeductibleStatus.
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
   * @return a type info for the DeductibleStatus.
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
   * Returns a DeductibleStatus instance from an internal code.
   *
   * @param code an internal code for the typekey
   * @return the typekey instance with the given code, or null if there is none.
   */
  public static DeductibleStatus getTypeKey(final String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * Returns an array of all values of this enumeration.
   *
   * @return all values of this type list
   */
  @Deprecated()
  public static DeductibleStatus[] getTypeKeys() {
    // Returns a new array on each call, with retired codes included. The zero-length argument only
    // tells toArray the element type.
    return TYPE.get().getTypeKeys(true).toArray(new DeductibleStatus[0]);
  }

  /**
   * Returns a List of all values of this enumeration.  This value is compatible with the List
   * Iterator and can be used in a for loop.
   *
   * @return all values of this type list
   */
  public static List<DeductibleStatus> getTypeKeys(final boolean includeRetired) {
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
  public DeductibleStatus getValue() {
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
    // The result changes with the current display locale. Use getCode() where the value has to
    // stay fixed, such as for keys or stored data.
    return this.getDisplayName();
  }

  private Object writeReplace() {
    // When serialized, a TypeKeySerializationProxy is written in place of this object, so this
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
