/*
 * Represents one entry of the StatementSource typelist. Its only field is a TypeKeyImplManager
 * created from the key's code, and the descriptive methods ask that manager for the implementation
 * object and return its answer. Static lookups resolve codes against the typelist reached through
 * TYPE. The generated access class obtains new instances and cache resets through the friend
 * object registered in the static block. Direct Java deserialization is refused, and writes go
 * through TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.StatementSourceInternalAccess;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

@ExtendedType
public class StatementSource implements TypeKey
{
  /**
   * Cast of the intrinsic type cache to a typelist reference; TYPE.get() is the typelist that all
   * five static lookups below query.
   */
  public final static TypeListTypeReference<StatementSource> TYPE = (TypeListTypeReference<StatementSource>) new TypeListIntrinsicTypeCache("StatementSource");
  static
  {
    StatementSourceInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<StatementSource>()
    {
      public StatementSource newInstance(final String code)
      {
        return new StatementSource(code);
      }

      public void clearCache(final StatementSource typeKey)
      {
        // Clearing a key's cache is done by resetting its manager's implementation object; the key
        // instance itself is kept.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(final StatementSource typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
    });
  }
  private final TypeKeyImplManager _typeKeyImplManager;
  
  private StatementSource(final String code)
  {
    // Binds the manager to this instance and its code; since the constructor is private, outside
    // code reaches it only via the friend hook newInstance.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  @Override
  public int compareTo(final TypeKey arg0)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  /**
   * @deprecated This method should not be called.  Just refer to the typekey.
   */
  @Deprecated
  public StatementSource get()
  {
    // Returns this unchanged, so a call adds nothing over using the key itself.
    return this;
  }
  
  public static StatementSource get(final String code)
  {
    return (StatementSource) TYPE.get().getTypeKey(code);
  }
  
  public static java.util.List<StatementSource> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  
  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public java.lang.String getCode()
  {
    return _typeKeyImplManager.getCode();
  }
  
  public java.lang.String getDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public java.lang.String getDescription(final gw.i18n.ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public java.lang.String getDisplayName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public java.lang.String getDisplayName(final gw.i18n.ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public gw.entity.IEntityType getEntityType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public java.lang.String getListName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public java.lang.String getName()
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

  public int getSortOrder(final gw.i18n.ILocale locale)
  {
    // Ordering depends on the locale passed in and is computed by the implementation object.
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static StatementSource getTypeKey(final String code)
  {
    return (StatementSource) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static StatementSource[] getTypeKeys()
  {
    return (StatementSource[]) TYPE.get().getTypeKeys(true).toArray(new StatementSource[0]);
  }

  public static java.util.List<StatementSource> getTypeKeys(final boolean includeRetired)
  {
    // Passing false leaves out retired keys; true gives the same list as getAllTypeKeys.
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public java.lang.String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public java.lang.String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public StatementSource getValue()
  {
    return this;
  }

  public boolean hasCategory(final gw.entity.TypeKey category)
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(category);
  }

  public boolean isInternal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject(final java.io.ObjectInputStream in) throws java.io.InvalidObjectException
  {
    // Fails any attempt to read this class from a stream directly, since writeReplace means a
    // well-formed stream holds the proxy instead.
    throw new java.io.InvalidObjectException("Proxy required");
  }

  @Override
  public String toString()
  {
    // Uses the display name, so string output follows the implementation's display text rather
    // than the code.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }


}
