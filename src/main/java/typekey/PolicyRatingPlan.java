/*
 * Represents one code of the PolicyRatingPlan type list. Each instance wraps a TypeKeyImplManager
 * created from its code, and almost every accessor fetches the implementation object from that
 * manager and forwards to it. Static lookups resolve codes through TYPE. No constants are
 * declared, so outside code gets instances through TYPE or through the friend accessor that the
 * static initializer registers, which also exposes and resets the implementation. Serialization
 * uses a proxy object.
 */
package typekey;

import com.elnovio._generated.typekey.PolicyRatingPlanInternalAccess;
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
public class PolicyRatingPlan implements TypeKey
{
  /**
   * Cached intrinsic type for this list. Each static lookup below calls TYPE.get(), so TYPE must
   * be assigned by the static initializer before any lookup works.
   */
  public static final TypeListTypeReference<PolicyRatingPlan> TYPE;

  /**
   * Per-instance state that carries the code and gives access to the implementation object used by
   * the accessors.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Private; the friend accessor's newInstance is the only shown caller.
   */
  private PolicyRatingPlan(final String code)
  {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey that)
  {
    // The implementation object decides the order, not the code string.
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(that);
  }

  @Deprecated
  public PolicyRatingPlan get()
  {
    // Returns this unchanged, like getValue.
    return this;
  }

  public static PolicyRatingPlan get(String code)
  {
    // Same as getTypeKey(String): the type list resolves the code and the result is cast to this
    // class.
    return (PolicyRatingPlan)TYPE.get().getTypeKey(code);
  }

  public static List<PolicyRatingPlan> getAllTypeKeys()
  {
    // Passes true for includeRetired, so retired keys come back too.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Reads the code from the manager directly rather than through getTypeKeyImpl().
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

  public static PolicyRatingPlan getTypeKey(String code)
  {
    return (PolicyRatingPlan)TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static PolicyRatingPlan[] getTypeKeys()
  {
    // Copies getTypeKeys(true), retired keys included, into a new array that is independent of the
    // list.
    return (PolicyRatingPlan[])TYPE.get().getTypeKeys(true).toArray(new PolicyRatingPlan[0]);
  }

  public static List<PolicyRatingPlan> getTypeKeys(boolean includeRetired)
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

  public PolicyRatingPlan getValue()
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
    // Rejects this class's own serialized form; writeReplace means streams carry a
    // TypeKeySerializationProxy instead.
    throw new InvalidObjectException("Proxy required");
  }

  public String toString()
  {
    // Display name, not code; call getCode for the code.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Writes the proxy in place of this instance and its manager.
    return new TypeKeySerializationProxy(this);
  }

  static
  {
    // The raw cast adapts the cache object to the generic field type.
    TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("PolicyRatingPlan");
    // Registers the accessor that gives framework code the private constructor and the manager
    // field.
    PolicyRatingPlanInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<PolicyRatingPlan>()
    {
      public void clearCache(PolicyRatingPlan typeKey)
      {
        // Resets the manager's implementation object; the next accessor call obtains it again
        // through getTypeKeyImpl().
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(PolicyRatingPlan typeKey)
      {
        // The same implementation object that the public accessors use.
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public PolicyRatingPlan newInstance(String code)
      {
        // Every call constructs a new instance for the given code.
        return new PolicyRatingPlan(code);
      }
    });
  }
}
