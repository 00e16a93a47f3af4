/*
 * Wraps one code of the "CoverageBasis" type list, keeping no data of its own beyond a
 * TypeKeyImplManager created from that code. Descriptive getters ask the manager for its
 * implementation object on each call and return its answer, while static methods look codes up and
 * list keys through the TYPE cache. Creation, implementation access and cache reset are offered to
 * outside code only through the friend accessor registered in the static block. Serialization goes
 * through a TypeKeySerializationProxy in both directions.
 */
package typekey;

import com.elnovio._generated.typekey.CoverageBasisInternalAccess;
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
public class CoverageBasis
implements TypeKey
{
  /**
   * Delegates the ordering to the implementation object; nothing here compares codes.
   */
  public int compareTo(TypeKey other)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  /**
   * Reading the class's own serialized form always fails, which forces the proxy route set up by
   * writeReplace.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Replaces this object with a proxy on write, keeping the manager out of the stream.
   */
  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }

  /**
   * Cache for the "CoverageBasis" type list; static lookups reach the list with TYPE.get().
   */
  public static final TypeListTypeReference<CoverageBasis> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("CoverageBasis");
  /**
   * Final and set in the constructor, so a key never switches managers.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  @Deprecated
  public CoverageBasis get()
  {
    return this;
  }

  public static CoverageBasis get(String code)
  {
    return (CoverageBasis)TYPE.get().getTypeKey(code);
  }

  /**
   * Includes retired keys, matching getTypeKeys(true).
   */
  public static List<CoverageBasis> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Only getter that reads from the manager directly instead of its implementation object.
   */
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

  public static CoverageBasis getTypeKey(String code)
  {
    return (CoverageBasis)TYPE.get().getTypeKey(code);
  }

  /**
   * Array form of the list with retired keys; new CoverageBasis[0] just sets the element type.
   */
  @Deprecated
  public static CoverageBasis[] getTypeKeys()
  {
    return (CoverageBasis[])TYPE.get().getTypeKeys(true).toArray(new CoverageBasis[0]);
  }

  public static List<CoverageBasis> getTypeKeys(boolean includeRetired)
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

  public CoverageBasis getValue()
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

  /**
   * Text form is the display name, not the code.
   */
  public String toString()
  {
    return getDisplayName();
  }

  /**
   * Reached only from the accessor's newInstance, since no other code in the class calls it.
   */
  private CoverageBasis(String code)
  {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  static
  {
    CoverageBasisInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<CoverageBasis>()
    {
      // Calls resetTypeKeyImpl on the key's manager while the key object itself is kept.
      public void clearCache(CoverageBasis typeKey)
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      // Exposes the implementation object that the public getters reach only through the manager.
      public TypeKeyInternal getInternalInterface(CoverageBasis typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public CoverageBasis newInstance(String code)
      {
        return new CoverageBasis(code);
      }
    });
  }
}
