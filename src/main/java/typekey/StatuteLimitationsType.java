/*
 * Defines the Java side of the StatuteLimitationsType typelist: each object stands for one code
 * and forwards its questions to an implementation object obtained from its own TypeKeyImplManager.
 * Callers find keys by code or list them through static methods that query the typelist behind
 * TYPE, optionally without retired entries. Because the constructor is private, the static block
 * is where the generated access class gets the means to construct keys and reset their
 * implementation. Serialization replaces each key with a TypeKeySerializationProxy and rejects
 * direct reads.
 */
package typekey;

import com.elnovio._generated.typekey.StatuteLimitationsTypeInternalAccess;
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
public class StatuteLimitationsType implements TypeKey
{
  /**
   * Declared before the static block, so it is already set when the friend hooks are registered;
   * TYPE.get() backs every static lookup here.
   */
  public final static TypeListTypeReference<StatuteLimitationsType> TYPE = (TypeListTypeReference<StatuteLimitationsType>) new TypeListIntrinsicTypeCache("StatuteLimitationsType");
  static
  {
    // Registers the friend object once per class load; its newInstance is the sole caller of the
    // private constructor in this class.
    StatuteLimitationsTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<StatuteLimitationsType>()
    {
      public StatuteLimitationsType newInstance(final String code)
      {
        return new StatuteLimitationsType(code);
      }

      public void clearCache(final StatuteLimitationsType typeKey)
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(final StatuteLimitationsType typeKey)
      {
        // Hands back the manager's current implementation as TypeKeyInternal.
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
    });
  }
  private final TypeKeyImplManager _typeKeyImplManager;
  
  private StatuteLimitationsType(final String code)
  {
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
  public StatuteLimitationsType get()
  {
    return this;
  }
  
  public static StatuteLimitationsType get(final String code)
  {
    // Code lookup with a cast to this class; identical in behaviour to getTypeKey(String).
    return (StatuteLimitationsType) TYPE.get().getTypeKey(code);
  }
  
  public static java.util.List<StatuteLimitationsType> getAllTypeKeys()
  {
    // Returns retired keys as well; call getTypeKeys(false) to skip them.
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
    // Ordinal and priority, like the other data, come from the implementation object, not from
    // this class.
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(final gw.i18n.ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static StatuteLimitationsType getTypeKey(final String code)
  {
    return (StatuteLimitationsType) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static StatuteLimitationsType[] getTypeKeys()
  {
    // Turns the full list into a StatuteLimitationsType array; the typed zero-length argument
    // fixes the array's runtime type so the cast cannot fail, and no entries give an empty array.
    return (StatuteLimitationsType[]) TYPE.get().getTypeKeys(true).toArray(new StatuteLimitationsType[0]);
  }

  public static java.util.List<StatuteLimitationsType> getTypeKeys(final boolean includeRetired)
  {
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

  public StatuteLimitationsType getValue()
  {
    return this;
  }

  public boolean hasCategory(final gw.entity.TypeKey category)
  {
    // Category membership is decided by the implementation object for the given key.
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
    // Refuses direct deserialization; because of writeReplace, a normal stream carries the proxy,
    // not this class.
    throw new java.io.InvalidObjectException("Proxy required");
  }

  @Override
  public String toString()
  {
    // Prints the display name rather than the code.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }


}
