/*
 * Defines the RetroPeriodType typelist key: each instance keeps its code in a TypeKeyImplManager
 * and delegates display text, ordering, category checks and status flags to the implementation
 * that manager hands back. Class-level lookups by code or for the whole list resolve the typelist
 * through TYPE on every call. The constructor is private, so keys are built only through the
 * friend accessor installed by the static block, which can also expose and reset a key's
 * implementation. For serialization each key is replaced by a TypeKeySerializationProxy, and
 * reading the class's own stream form fails.
 */
package typekey;

import com.elnovio._generated.typekey.RetroPeriodTypeInternalAccess;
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
public class RetroPeriodType
  implements TypeKey
{
  /**
   * Typed reference to the typelist named RetroPeriodType; static methods call get() on it each
   * time instead of keeping the result.
   */
  public static final TypeListTypeReference<RetroPeriodType> TYPE =
    (TypeListTypeReference)new TypeListIntrinsicTypeCache("RetroPeriodType");
  /**
   * Owned by this key alone; carries the code and the implementation all delegating methods use.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private RetroPeriodType(String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * Comparison rules come from the implementation; nothing here looks at codes directly.
   */
  public int compareTo( TypeKey arg0 )
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  /**
   * Returns this, identical to getValue.
   */
  @Deprecated
  public RetroPeriodType get()
  {
    return this;
  }

  /**
   * Same lookup as getTypeKey; the cast relies on the typelist returning RetroPeriodType keys.
   */
  public static RetroPeriodType get( String code )
  {
    return (RetroPeriodType)TYPE.get().getTypeKey(code);
  }

  public static List<RetroPeriodType> getAllTypeKeys()
  {
    // The true argument keeps retired keys in the result.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // The only getter that skips the implementation and asks the manager itself.
    return _typeKeyImplManager.getCode();
  }

  public String getDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public IEntityType getEntityType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public String getName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static RetroPeriodType getTypeKey( String code )
  {
    return (RetroPeriodType)TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static RetroPeriodType[] getTypeKeys()
  {
    // Array copy of the list with retired keys included, same contents as getAllTypeKeys.
    return (RetroPeriodType[])TYPE.get().getTypeKeys(true).toArray(new RetroPeriodType[0]);
  }

  /**
   * Pass false to leave retired keys out.
   */
  public static List<RetroPeriodType> getTypeKeys( boolean includeRetired )
  {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public RetroPeriodType getValue()
  {
    return this;
  }

  public boolean hasCategory( TypeKey categoryToCheck )
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Invoked by Java serialization for a direct stream form of this class; always throws, so only
   * the proxy from writeReplace can be deserialized.
   */
  private void readObject( ObjectInputStream in )
    throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }

  public String toString()
  {
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // The stream receives this proxy instead of the key object.
    return new TypeKeySerializationProxy(this);
  }

  /**
   * Registers, once at class initialization, the hooks that create keys via the private
   * constructor, return the internal implementation and reset it.
   */
  static
  {
    RetroPeriodTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<RetroPeriodType>()
    {
      public RetroPeriodType newInstance(String code)
      {
        return new RetroPeriodType(code);
      }

      public TypeKeyInternal getInternalInterface( RetroPeriodType typeKey )
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public void clearCache( RetroPeriodType typeKey )
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }
}
