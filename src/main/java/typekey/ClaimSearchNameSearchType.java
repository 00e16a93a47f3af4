/*
 * Models the ClaimSearchNameSearchType type list, whose predeclared keys carry the codes
 * addinsured, any, claimant and insured. Every key holds a TypeKeyImplManager for its code. Most
 * instance methods forward to the implementation object that manager currently returns, and the
 * class-level lookups read the type list through TYPE. The friend accessor registered in the
 * static block gives other code the private constructor and the manager's reset and read
 * operations. Writing a key out replaces it with a proxy, and reading the class's own form is
 * refused.
 */
package typekey;

import com.elnovio._generated.typekey.ClaimSearchNameSearchTypeInternalAccess;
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
 * Actual instances of TypeKeys are backed by strings.
 */
@ExtendedType
public class ClaimSearchNameSearchType implements TypeKey {

  /**
   * The four constants are constructed in declaration order, before TYPE is assigned and before
   * the static block runs.
   */
  public final static ClaimSearchNameSearchType TC_ADDINSURED = new ClaimSearchNameSearchType("addinsured");
  public final static ClaimSearchNameSearchType TC_ANY = new ClaimSearchNameSearchType("any");
  public final static ClaimSearchNameSearchType TC_CLAIMANT = new ClaimSearchNameSearchType("claimant");
  public final static ClaimSearchNameSearchType TC_INSURED = new ClaimSearchNameSearchType("insured");
  public final static TypeListTypeReference<ClaimSearchNameSearchType> TYPE =
    (TypeListTypeReference<ClaimSearchNameSearchType>) new TypeListIntrinsicTypeCache("ClaimSearchNameSearchType");

  /**
   * Sets up the friend accessor.
   */
  static {
    // Exposes instance creation, which the private constructor blocks elsewhere, plus reading and
    // resetting the implementation object through the manager.
    ClaimSearchNameSearchTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ClaimSearchNameSearchType>() {
      @Override
      public void clearCache(ClaimSearchNameSearchType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(ClaimSearchNameSearchType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public ClaimSearchNameSearchType newInstance(String code) {
        return new ClaimSearchNameSearchType(code);
      }
    });
  }

  private final TypeKeyImplManager _typeKeyImplManager;

  private ClaimSearchNameSearchType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * Java serialization calls this for a direct copy of this class's fields, and it fails with
   * InvalidObjectException; writeReplace writes a proxy instead.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw
      new InvalidObjectException("Proxy required");
  }

/**
   * For Comparable interface
   */
public int
	compareTo(TypeKey arg0)
{
	return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
}

  @Deprecated
	public ClaimSearchNameSearchType get()
  {
    return this;
  }

  /**
   * Looks the code up in the type list behind TYPE; get("claimant") asks for the key with the code
   * TC_CLAIMANT was built with.
   */
  public static ClaimSearchNameSearchType get(String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * Includes retired keys, since true is passed for includeRetired.
   */
  public static List<ClaimSearchNameSearchType> getAllTypeKeys() {
		return TYPE.get().getTypeKeys(true);
	}
  
  public TypeKey[] getCategories ()
	{
		return _typeKeyImplManager.getTypeKeyImpl().getCategories();
	}

  /**
   * Reads the code from the manager directly rather than from its implementation object.
   */
  @Override
  public String getCode() {
    return _typeKeyImplManager.getCode();
  }

  public String getDescription ()
	{
		return _typeKeyImplManager.getTypeKeyImpl().getDescription();
	}

  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName ()
	{
		return _typeKeyImplManager.getTypeKeyImpl().getListName();
	}

  @Deprecated
  public String getName() {
		return _typeKeyImplManager.getTypeKeyImpl().getName();
	}

  public int getOrdinal ()
	{
		return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
	}

  public int getPriority ()
	{
		return _typeKeyImplManager.getTypeKeyImpl().getPriority();
	}

  public int getSortOrder (ILocale locale)
	{
		return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
	}

  public static ClaimSearchNameSearchType getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static ClaimSearchNameSearchType[] getTypeKeys() {
    // Copies the list, retired keys included, into an array; passing a zero-length array lets
    // toArray size the result to the list.
    return TYPE.get().getTypeKeys(true).toArray (new ClaimSearchNameSearchType[0]);
  }

  public static List<ClaimSearchNameSearchType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public ClaimSearchNameSearchType getValue() {
    return this;
  }

  /**
   * The check is answered by the implementation object; this class holds no categories itself.
   */
  public boolean hasCategory (TypeKey categoryToCheck)
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Returns the display name, so printing TC_ANY shows its display text rather than the code
   * "any".
   */
  public String toString() {
    return getDisplayName();
  }

  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
