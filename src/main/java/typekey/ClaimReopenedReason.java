/*
 * Represents the codes of the ClaimReopenedReason type list as Java objects; the one predeclared
 * key has the code "paymentdenied". Instances keep their code in a TypeKeyImplManager. They answer
 * almost every question, from display names to ordinals, categories and retired state, by
 * forwarding to the implementation object that manager returns. Static methods look keys up
 * through TYPE. The static block hands a friend accessor to other code so it can make instances
 * and clear or read their implementation, and serialization swaps each key for a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.ClaimReopenedReasonInternalAccess;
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
public class ClaimReopenedReason implements TypeKey {

  /**
   * Created during class initialization ahead of TYPE and the accessor registration, since static
   * initializers run top to bottom.
   */
  public final static ClaimReopenedReason TC_PAYMENTDENIED = new ClaimReopenedReason("paymentdenied");
  public final static TypeListTypeReference<ClaimReopenedReason> TYPE =
    (TypeListTypeReference<ClaimReopenedReason>) new TypeListIntrinsicTypeCache("ClaimReopenedReason");

  /**
   * Sets up the friend accessor.
   */
  static {
    ClaimReopenedReasonInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ClaimReopenedReason>() {
      @Override
      public void clearCache(ClaimReopenedReason typeKey) {
        // Every forwarding method below calls getTypeKeyImpl() on each use rather than keeping a
        // copy, so they all see whatever the manager returns after this reset.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(ClaimReopenedReason typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public ClaimReopenedReason newInstance(String code) {
        return new ClaimReopenedReason(code);
      }
    });
  }

  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Hands this and the code to the manager before the constructor returns; the manager is the only
   * per-instance state.
   */
  private ClaimReopenedReason(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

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
	// Ordering is left entirely to the implementation object's compareTo with the same argument.
	return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
}

  @Deprecated
	public ClaimReopenedReason get()
  {
    return this;
  }

  /**
   * Same lookup as getTypeKey(String): the type list behind TYPE is asked for the key whose code
   * matches, such as "paymentdenied".
   */
  public static ClaimReopenedReason get(String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * Passes true for includeRetired, so retired keys are in the list.
   */
  public static List<ClaimReopenedReason> getAllTypeKeys() {
		return TYPE.get().getTypeKeys(true);
	}
  
  public TypeKey[] getCategories ()
	{
		return _typeKeyImplManager.getTypeKeyImpl().getCategories();
	}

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

  public static ClaimReopenedReason getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static ClaimReopenedReason[] getTypeKeys() {
    return TYPE.get().getTypeKeys(true).toArray (new ClaimReopenedReason[0]);
  }

  /**
   * With false, the type list is asked to leave retired keys out; getAllTypeKeys and the array
   * form both pass true.
   */
  public static List<ClaimReopenedReason> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
   * Returns the receiver, as the deprecated get() also does.
   */
  @Override
  public ClaimReopenedReason getValue() {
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
   * Shows the display name rather than the code.
   */
  public String toString() {
    return getDisplayName();
  }

  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
