/*
 * DetailedInjuryType represents one code of the DetailedInjuryType type list. Each instance keeps
 * just a TypeKeyImplManager built from its code, and the remaining TypeKey attributes (names,
 * descriptions, categories, ordinal, priority, sort order, retired and internal flags, ordering)
 * are read from the implementation that manager returns. Static methods look up single keys or
 * whole lists through the TYPE reference. The static initializer registers a friend accessor with
 * DetailedInjuryTypeInternalAccess for constructing instances and for reading or resetting their
 * implementation. Serialization is redirected through TypeKeySerializationProxy, and direct
 * deserialization throws.
 */
package typekey;

import com.elnovio._generated.typekey.DetailedInjuryTypeInternalAccess;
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

@ExtendedType()
public class DetailedInjuryType implements TypeKey
{
  /**
   * Typed handle, obtained by a raw cast, to the "DetailedInjuryType" type list. Every static
   * lookup here starts with its get().
   */
  public static final TypeListTypeReference<DetailedInjuryType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("DetailedInjuryType");


  /**
   * Owns the code and the link to the implementation that all delegating getters query.
   */
  private final TypeKeyImplManager _typeKeyImplManager;


  private DetailedInjuryType(String code)
  {
    // Private, so construction goes through newInstance in the accessor registered by the static
    // block.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }


  @Override
  public int compareTo(TypeKey other)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }


  /**
   * Returns this object unchanged.
   */
  @Deprecated
  public DetailedInjuryType get()
  {
    return this;
  }


  /**
   * Performs the same lookup as getTypeKey(String). The result is cast to DetailedInjuryType.
   */
  public static DetailedInjuryType get(String code)
  {
    return (DetailedInjuryType) TYPE.get().getTypeKey(code);
  }


  /**
   * Calls getTypeKeys with true, so retired keys appear in the result.
   */
  public static List<DetailedInjuryType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }


  @Override
  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }


  @Override
  public String getCode()
  {
    // Unlike the other getters, this does not go through getTypeKeyImpl().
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


  @Override
  public String getDisplayName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }


  public String getDisplayName(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }


  @Override
  public IEntityType getEntityType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }


  @Override
  public ITypeList getIntrinsicType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }


  public String getListName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }


  @Override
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


  public static DetailedInjuryType getTypeKey(String code)
  {
    return (DetailedInjuryType) TYPE.get().getTypeKey(code);
  }


  @Deprecated
  public static DetailedInjuryType[] getTypeKeys()
  {
    // Retired keys are included. toArray fills a DetailedInjuryType[] because it is given a
    // zero-length array of that type, so the cast succeeds.
    return (DetailedInjuryType[]) TYPE.get().getTypeKeys(true).toArray(new DetailedInjuryType[0]);
  }


  public static List<DetailedInjuryType> getTypeKeys(boolean includeRetired)
  {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }


  @Override
  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }


  @Override
  public DetailedInjuryType getValue()
  {
    return this;
  }


  @Override
  public boolean hasCategory(TypeKey categoryToCheck)
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }


  public boolean isInternal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }


  @Override
  public boolean isRetired()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Throws on every call, so an ObjectInputStream cannot rebuild this class directly. Only the
   * proxy stream written by writeReplace can.
   */
  private void readObject(ObjectInputStream in)
  throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Gives the display name instead of the code.
   */
  @Override
  public String toString()
  {
    return getDisplayName();
  }


  /**
   * Java serialization writes the returned TypeKeySerializationProxy instead of this instance.
   */
  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }


  /**
   * Evaluated once when the class initializes, supplying callbacks with access to the private
   * field and constructor.
   */
  static
  {
    DetailedInjuryTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<DetailedInjuryType>()
    {
      @Override
      public void clearCache(DetailedInjuryType typeKey)
      {
        // Resets the manager's implementation, so later getter calls use what getTypeKeyImpl
        // returns afterwards.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(DetailedInjuryType typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public DetailedInjuryType newInstance(String code)
      {
        // Sole caller of the private constructor in this class.
        return new DetailedInjuryType(code);
      }
    });
  }
}
