/*
 * Wraps each code of the ClaimRecentView type list in a Java object, with one predeclared
 * constant. Each instance owns a TypeKeyImplManager built from its code. Most instance methods
 * fetch the manager's current implementation object and forward to it, while static lookups go
 * through the TYPE reference. A friend accessor registered at class load lets other code create
 * instances, read the implementation object or reset it. Serialization goes through a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.ClaimRecentViewInternalAccess;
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
public class ClaimRecentView implements TypeKey {

  /**
   * Static fields initialize in textual order, so this constant is built before TYPE is assigned
   * and before the static block registers the friend accessor.
   */
  public final static ClaimRecentView TC_CLAIMRECENTVIEW = new ClaimRecentView("ClaimRecentView");
  public final static TypeListTypeReference<ClaimRecentView> TYPE =
    (TypeListTypeReference<ClaimRecentView>) new TypeListIntrinsicTypeCache("ClaimRecentView");

  /**
   * Sets up the friend accessor.
   */
  static {
    // Because the constructor and the manager are private, this accessor is how code outside the
    // class builds keys from codes and reaches or resets the implementation object.
    ClaimRecentViewInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ClaimRecentView>() {
      @Override
      public void clearCache(ClaimRecentView typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(ClaimRecentView typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public ClaimRecentView newInstance(String code) {
        return new ClaimRecentView(code);
      }
    });
  }

  private final TypeKeyImplManager _typeKeyImplManager;

  private ClaimRecentView(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * Java serialization calls this when a stream holds this class's own fields, so any stream
   * without the proxy fails here with InvalidObjectException.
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
	public ClaimRecentView get()
  {
    return this;
  }

  /**
   * Resolves the code through the type list that TYPE returns; get("ClaimRecentView") asks for the
   * key with the code TC_CLAIMRECENTVIEW was built with.
   */
  public static ClaimRecentView get(String code) {
    return TYPE.get().getTypeKey(code);
  }

  public static List<ClaimRecentView> getAllTypeKeys() {
		return TYPE.get().getTypeKeys(true);
	}
  
  public TypeKey[] getCategories ()
	{
		return _typeKeyImplManager.getTypeKeyImpl().getCategories();
	}

  /**
   * Unlike the other instance accessors, the code comes from the manager itself, not from its
   * implementation object.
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

  /**
   * Alias that forwards to getEntityType.
   */
  @Deprecated
  public IEntityType getEntityIntrinsicType() {
    return getEntityType();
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

  public static ClaimRecentView getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static ClaimRecentView[] getTypeKeys() {
    // Includes retired keys, like getAllTypeKeys; the zero-length array lets toArray allocate one
    // sized to the list.
    return TYPE.get().getTypeKeys(true).toArray (new ClaimRecentView[0]);
  }

  public static List<ClaimRecentView> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public ClaimRecentView getValue() {
    return this;
  }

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
   * Yields the display name, not the code, so concatenation and logging show that text; call
   * getCode() where the raw code is needed.
   */
  public String toString() {
    return getDisplayName();
  }

  /**
   * Java serialization writes the returned proxy in place of this object, which pairs with
   * readObject refusing direct reads.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
