/*
 * Represents one code of the "CovTermPattern" type list as a thin handle: each instance holds only
 * a TypeKeyImplManager built from its code, and nearly every instance method forwards to the
 * implementation object that manager returns. Static lookups resolve codes and list keys through
 * the shared TYPE cache. Instances come from the private constructor, which outside code reaches
 * through the friend accessor registered at class initialization. Java serialization swaps each
 * instance for a TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.CovTermPatternInternalAccess;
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
public class CovTermPattern
implements TypeKey
{
  /**
   * Ordering is left to the backing implementation; this wrapper adds nothing to the comparison.
   */
  public int compareTo(TypeKey other)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  /**
   * Rejects the class's own serialized form, so a stream must carry the proxy produced by
   * writeReplace.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * The proxy is written in place of this object, so the manager field never reaches the stream.
   */
  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }

  /**
   * Shared handle for the "CovTermPattern" type list; each static lookup calls TYPE.get() and
   * works on the list it returns.
   */
  public static final TypeListTypeReference<CovTermPattern> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("CovTermPattern");
  /**
   * Assigned once in the constructor; all instance getters read through it on every call.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  @Deprecated
  public CovTermPattern get()
  {
    return this;
  }

  /**
   * Same lookup and cast as getTypeKey(String).
   */
  public static CovTermPattern get(String code)
  {
    return (CovTermPattern)TYPE.get().getTypeKey(code);
  }

  /**
   * Passes true, so this is the same list getTypeKeys(true) returns, retired keys included.
   */
  public static List<CovTermPattern> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Reads the code from the manager itself, without fetching the implementation object.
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

  public static CovTermPattern getTypeKey(String code)
  {
    return (CovTermPattern)TYPE.get().getTypeKey(code);
  }

  /**
   * The zero-length argument makes toArray allocate an array of the right size and runtime type.
   */
  @Deprecated
  public static CovTermPattern[] getTypeKeys()
  {
    return (CovTermPattern[])TYPE.get().getTypeKeys(true).toArray(new CovTermPattern[0]);
  }

  public static List<CovTermPattern> getTypeKeys(boolean includeRetired)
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

  public CovTermPattern getValue()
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
   * Private, so outside code gets new instances only through the accessor's newInstance in the
   * static block.
   */
  private CovTermPattern(String code)
  {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  static
  {
    CovTermPatternInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<CovTermPattern>()
    {
      // Leaves the key object in place and only calls resetTypeKeyImpl on its manager.
      public void clearCache(CovTermPattern typeKey)
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(CovTermPattern typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public CovTermPattern newInstance(String code)
      {
        return new CovTermPattern(code);
      }
    });
  }
}
