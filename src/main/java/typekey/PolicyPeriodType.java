/*
 * Represents one code of the PolicyPeriodType type list and forwards nearly all behaviour to an
 * implementation object held by a per-instance TypeKeyImplManager. Two codes, "account" and
 * "policy", are built as constants. All other lookups resolve codes through TYPE, the cached
 * intrinsic type. The static initializer builds the constants first, then TYPE, then registers the
 * friend accessor that other framework code uses to construct instances, read the implementation
 * or reset it. Serialization goes through a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.PolicyPeriodTypeInternalAccess;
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
public class PolicyPeriodType implements TypeKey
{
  /**
   * Built directly with the private constructor in the static initializer, not fetched through
   * TYPE.
   */
  public static final PolicyPeriodType TC_ACCOUNT;
  public static final PolicyPeriodType TC_POLICY;
  /**
   * Source for every static lookup below; each one calls TYPE.get() before asking for keys.
   */
  public static final TypeListTypeReference<PolicyPeriodType> TYPE;

  /**
   * Holds this key's code and the implementation object that the instance accessors forward to.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Private: outside the static initializer, instances come only from the friend accessor's
   * newInstance.
   */
  private PolicyPeriodType(final String code)
  {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey that)
  {
    // Comparison is decided by the implementation object rather than by the code string.
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(that);
  }

  @Deprecated
  public PolicyPeriodType get()
  {
    // Returns this instance, just as getValue does.
    return this;
  }

  public static PolicyPeriodType get(String code)
  {
    return (PolicyPeriodType)TYPE.get().getTypeKey(code);
  }

  public static List<PolicyPeriodType> getAllTypeKeys()
  {
    // Retired keys are included, since this passes true; same result as getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Takes the code straight from the manager, unlike the accessors that call getTypeKeyImpl()
    // first.
    return this._typeKeyImplManager.getCode();
  }

  public String getDescription()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public IEntityType getEntityType()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public String getName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(ILocale locale)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static PolicyPeriodType getTypeKey(String code)
  {
    return (PolicyPeriodType)TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static PolicyPeriodType[] getTypeKeys()
  {
    // Array form of getTypeKeys(true); the array is separate from the list, so changing it does
    // not alter the list.
    return (PolicyPeriodType[])TYPE.get().getTypeKeys(true).toArray(new PolicyPeriodType[0]);
  }

  public static List<PolicyPeriodType> getTypeKeys(boolean includeRetired)
  {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public PolicyPeriodType getValue()
  {
    return this;
  }

  public boolean hasCategory(TypeKey category)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().hasCategory(category);
  }

  public boolean isInternal()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject(ObjectInputStream inputStream)
    throws InvalidObjectException
  {
    // Reading this class's own serialized form throws; writeReplace ensures a
    // TypeKeySerializationProxy is written instead.
    throw new InvalidObjectException("Proxy required");
  }

  public String toString()
  {
    // Yields the display name; getCode is the way to get the code.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Swaps in the proxy so the manager field is never written to the stream.
    return new TypeKeySerializationProxy(this);
  }

  static
  {
    // Both constants are constructed before TYPE is assigned, so TYPE is still null while these
    // two constructors run.
    TC_ACCOUNT = new PolicyPeriodType("account");
    TC_POLICY = new PolicyPeriodType("policy");
    // The raw cast fits the cache object to the generic field type.
    TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("PolicyPeriodType");
    // Hands the framework a friend accessor with access to the private constructor and to
    // _typeKeyImplManager.
    PolicyPeriodTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<PolicyPeriodType>()
    {
      public void clearCache(PolicyPeriodType typeKey)
      {
        // Resets the manager's implementation object; later accessor calls fetch it again through
        // getTypeKeyImpl().
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(PolicyPeriodType typeKey)
      {
        // The same object that the public accessors forward to.
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public PolicyPeriodType newInstance(String code)
      {
        // Constructs a fresh instance for the given code on every call.
        return new PolicyPeriodType(code);
      }
    });
  }
}
