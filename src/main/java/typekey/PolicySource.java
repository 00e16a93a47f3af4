/*
 * Represents one code of the PolicySource type list. Each instance keeps a TypeKeyImplManager made
 * from its code and forwards nearly every call to the implementation object that the manager
 * returns. Static lookups turn codes into instances through TYPE. With no constants declared,
 * instances come from TYPE or from the friend accessor registered in the static initializer, which
 * can also return or reset an instance's implementation. Serialization substitutes a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.PolicySourceInternalAccess;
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
public class PolicySource implements TypeKey
{
  /**
   * Cached intrinsic type backing every static lookup; each lookup first calls TYPE.get().
   */
  public static final TypeListTypeReference<PolicySource> TYPE;

  /**
   * Holds the code and the implementation object that the instance accessors delegate to.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Private: the only shown caller is newInstance in the friend accessor.
   */
  private PolicySource(final String code)
  {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey that)
  {
    // Order is decided by the implementation object, not by comparing codes.
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(that);
  }

  @Deprecated
  public PolicySource get()
  {
    // Returns this, exactly as getValue does.
    return this;
  }

  public static PolicySource get(String code)
  {
    // Identical to getTypeKey(String): the code is resolved by the type list and cast.
    return (PolicySource)TYPE.get().getTypeKey(code);
  }

  public static List<PolicySource> getAllTypeKeys()
  {
    // Includes retired keys by passing true, like getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // The only accessor that asks the manager directly instead of calling getTypeKeyImpl().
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

  public static PolicySource getTypeKey(String code)
  {
    return (PolicySource)TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static PolicySource[] getTypeKeys()
  {
    // Copies the list, retired keys included, into a separate array.
    return (PolicySource[])TYPE.get().getTypeKeys(true).toArray(new PolicySource[0]);
  }

  public static List<PolicySource> getTypeKeys(boolean includeRetired)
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

  public PolicySource getValue()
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
    // Fails on this class's own serialized form; writeReplace makes streams hold a
    // TypeKeySerializationProxy instead.
    throw new InvalidObjectException("Proxy required");
  }

  public String toString()
  {
    // Shows the display name; getCode gives the code.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Puts the proxy in the stream in place of this object and its manager.
    return new TypeKeySerializationProxy(this);
  }

  static
  {
    // The raw cast fits the cache to the generic field type.
    TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("PolicySource");
    // Gives framework code access to the private constructor and to the manager field.
    PolicySourceInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<PolicySource>()
    {
      public void clearCache(PolicySource typeKey)
      {
        // Resets the implementation object; later accessor calls get it again through
        // getTypeKeyImpl().
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(PolicySource typeKey)
      {
        // Same object that the public accessors forward to.
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public PolicySource newInstance(String code)
      {
        // Constructs a new instance for the code on every call.
        return new PolicySource(code);
      }
    });
  }
}
