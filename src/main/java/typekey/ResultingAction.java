/*
 * Defines the ResultingAction typelist key, where each instance wraps one code and forwards almost
 * every query (names, descriptions, ordering, categories, retired flag) to the implementation its
 * TypeKeyImplManager returns on each call. Static lookups go through the TYPE reference, which
 * resolves the typelist by name and returns keys by code or as lists. Instances come only from the
 * private constructor, which outside code reaches through the friend accessor registered in the
 * static block. Serialization writes a TypeKeySerializationProxy in place of each key and refuses
 * to read this class's own form.
 */
package typekey;

import com.elnovio._generated.typekey.ResultingActionInternalAccess;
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
public class ResultingAction
  implements TypeKey
{
  /**
   * Resolves the typelist named ResultingAction; every static lookup below calls get() on this
   * reference at the moment of the call, and the cast gives the cache its typed form.
   */
  public static final TypeListTypeReference<ResultingAction> TYPE =
    (TypeListTypeReference)new TypeListIntrinsicTypeCache("ResultingAction");
  /**
   * Holds this key's code and supplies the implementation that the instance methods delegate to;
   * assigned once in the constructor, while clearCache can reset what it holds.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private ResultingAction(String code)
  {
    // Passing this ties the manager to the key while the key is still being constructed.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * Ordering is decided by the implementation, not by comparing codes here.
   */
  public int compareTo( TypeKey arg0 )
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  /**
   * Returns the same instance, so it adds nothing over using the key itself.
   */
  @Deprecated
  public ResultingAction get()
  {
    return this;
  }

  /**
   * Looks up the key for a code in the resolved typelist, the same call getTypeKey makes; the cast
   * assumes the typelist holds ResultingAction keys.
   */
  public static ResultingAction get( String code )
  {
    return (ResultingAction)TYPE.get().getTypeKey(code);
  }

  /**
   * Passes true, so retired keys are included.
   */
  public static List<ResultingAction> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Read straight from the manager, unlike the other getters, which first fetch the
    // implementation.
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

  public static ResultingAction getTypeKey( String code )
  {
    return (ResultingAction)TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static ResultingAction[] getTypeKeys()
  {
    // Same keys as getAllTypeKeys, retired ones included, copied into an array.
    return (ResultingAction[])TYPE.get().getTypeKeys(true).toArray(new ResultingAction[0]);
  }

  public static List<ResultingAction> getTypeKeys( boolean includeRetired )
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

  public ResultingAction getValue()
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
   * Java serialization calls this when a stream carries this class's own form; throwing means only
   * the proxy written by writeReplace can be read back.
   */
  private void readObject( ObjectInputStream in )
    throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }

  public String toString()
  {
    // Returns the display name rather than the code.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Java serialization writes the returned proxy in place of this key.
    return new TypeKeySerializationProxy(this);
  }

  /**
   * Runs once at class initialization and gives the friend accessor three hooks: build a key
   * through the private constructor, reach its internal implementation, and reset that
   * implementation.
   */
  static
  {
    ResultingActionInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ResultingAction>()
    {
      public ResultingAction newInstance(String code)
      {
        return new ResultingAction(code);
      }

      public TypeKeyInternal getInternalInterface( ResultingAction typeKey )
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public void clearCache( ResultingAction typeKey )
      {
        // Resets the implementation held by this key's manager.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }
}
