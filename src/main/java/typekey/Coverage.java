/*
 * Represents codes of the "Coverage" type list as thin handles, with five codes exposed as
 * ready-made constants built when the class is initialized. Each instance keeps a
 * TypeKeyImplManager made from its code, and most instance methods forward to the implementation
 * object it returns. Code lookups and listings go through the shared TYPE cache. New instances
 * come from the private constructor, reached from outside via the friend accessor set up in the
 * static block. Serialization writes a TypeKeySerializationProxy instead of the instance.
 */
package typekey;

import com.elnovio._generated.typekey.CoverageInternalAccess;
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
public class Coverage
implements TypeKey
{
  /**
   * Static fields and the static block run in source order, so these five instances are built
   * while TYPE is still null and before the accessor below is registered; the constructor touches
   * neither.
   */
  public static final Coverage TC_COVERAGE = new Coverage("Coverage");
  public static final Coverage TC_POLICYCOVERAGE = new Coverage("PolicyCoverage");
  public static final Coverage TC_PROPERTYCOVERAGE = new Coverage("PropertyCoverage");
  public static final Coverage TC_RUCOVERAGE = new Coverage("RUCoverage");
  public static final Coverage TC_VEHICLECOVERAGE = new Coverage("VehicleCoverage");

  /**
   * Comparison is done entirely by the backing implementation.
   */
  public int compareTo(TypeKey other)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  /**
   * Any stream holding this class's own form fails here; it must hold the proxy from writeReplace
   * instead.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Substitutes the proxy during writing, so the manager field is never serialized.
   */
  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }

  /**
   * Handle for the "Coverage" type list that every static lookup starts from via TYPE.get().
   */
  public static final TypeListTypeReference<Coverage> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("Coverage");
  private final TypeKeyImplManager _typeKeyImplManager;

  @Deprecated
  public Coverage get()
  {
    return this;
  }

  /**
   * Identical to getTypeKey(String): look up by code, then cast.
   */
  public static Coverage get(String code)
  {
    return (Coverage)TYPE.get().getTypeKey(code);
  }

  public static List<Coverage> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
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

  /**
   * Forwards to getEntityType(), so both return the same value.
   */
  @Deprecated
  public IEntityType getEntityIntrinsicType()
  {
    return getEntityType();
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

  public static Coverage getTypeKey(String code)
  {
    return (Coverage)TYPE.get().getTypeKey(code);
  }

  /**
   * Always includes retired keys; the list is copied into a new array sized by toArray.
   */
  @Deprecated
  public static Coverage[] getTypeKeys()
  {
    return (Coverage[])TYPE.get().getTypeKeys(true).toArray(new Coverage[0]);
  }

  public static List<Coverage> getTypeKeys(boolean includeRetired)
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

  /**
   * Returns this instance itself, as does the deprecated get().
   */
  public Coverage getValue()
  {
    return this;
  }

  public boolean hasCategory(TypeKey categoryToCheck)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  public String toString()
  {
    return getDisplayName();
  }

  /**
   * Private, so its only callers are the five constants above and the accessor's newInstance.
   */
  private Coverage(String code)
  {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  static
  {
    CoverageInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<Coverage>()
    {
      // Resets only the manager's implementation; the key object itself is kept.
      public void clearCache(Coverage typeKey)
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(Coverage typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public Coverage newInstance(String code)
      {
        return new Coverage(code);
      }
    });
  }
}
