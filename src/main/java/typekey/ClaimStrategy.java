/*
 * Wraps one typelist code per instance as a TypeKey. The constructor pairs the instance with its
 * code in a TypeKeyImplManager. Nearly every instance method fetches the implementation from that
 * manager and forwards the call, while getCode reads the code from the manager directly. Static
 * lookups go through TYPE, whose get() yields the typelist that resolves codes and lists keys. The
 * static block gives the platform an accessor that builds instances and reads or resets their
 * implementation, and serialization swaps each instance for a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.ClaimStrategyInternalAccess;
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
public class ClaimStrategy implements TypeKey
{
  /**
   * Typed handle to the ClaimStrategy typelist; each static lookup below calls get() on it anew
   * rather than keeping the typelist.
   */
  public static final TypeListTypeReference<ClaimStrategy> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ClaimStrategy");
  private final TypeKeyImplManager _typeKeyImplManager;
  /**
   * Static initializers run in textual order, so this constant is built after TYPE but before the
   * static block below registers the friend accessor.
   */
  public static final ClaimStrategy TC_STANDARD = new ClaimStrategy("standard");

  private ClaimStrategy(String code)
  {
    // The manager is the instance's only state; it keeps the code and hands out the implementation
    // that the accessors forward to.
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  static
  {
    // Registers callbacks with the generated access holder: newInstance is how code outside this
    // class reaches the private constructor, and clearCache resets the manager's implementation;
    // since no accessor here keeps the implementation, the next call goes back to the manager.
    ClaimStrategyInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ClaimStrategy>()
    {
      public void clearCache(ClaimStrategy typeKey)
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal<ClaimStrategy> getInternalInterface(ClaimStrategy typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public ClaimStrategy newInstance(String code)
      {
        return new ClaimStrategy(code);
      }
    });
  }

  public int compareTo(TypeKey arg0)
  {
    // Ordering is defined by the implementation; this class adds no rule of its own.
    return ((TypeKeyInternal<ClaimStrategy>)this._typeKeyImplManager.getTypeKeyImpl()).compareTo(arg0);
  }

  /** @deprecated */
  @Deprecated
  public ClaimStrategy get()
  {
    return this;
  }

  public static ClaimStrategy get(String code)
  {
    // Same lookup as getTypeKey; the cast relies on the typelist handing back ClaimStrategy
    // instances.
    return (ClaimStrategy)TYPE.get().getTypeKey(code);
  }

  public static List<ClaimStrategy> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return ((TypeKeyInternal<ClaimStrategy>)this._typeKeyImplManager.getTypeKeyImpl()).getCategories();
  }

  public String getCode()
  {
    return this._typeKeyImplManager.getCode();
  }

  public String getDescription()
  {
    return ((TypeKeyInternal<ClaimStrategy>)this._typeKeyImplManager.getTypeKeyImpl()).getDescription();
  }

  public String getDescription(ILocale locale)
  {
    return ((TypeKeyInternal<ClaimStrategy>)this._typeKeyImplManager.getTypeKeyImpl()).getDescription(locale);
  }

  public String getDisplayName()
  {
    return ((TypeKeyInternal<ClaimStrategy>)this._typeKeyImplManager.getTypeKeyImpl()).getDisplayName();
  }

  public String getDisplayName(ILocale locale)
  {
    return ((TypeKeyInternal<ClaimStrategy>)this._typeKeyImplManager.getTypeKeyImpl()).getDisplayName(locale);
  }

  public IEntityType getEntityType()
  {
    return ((TypeKeyInternal<ClaimStrategy>)this._typeKeyImplManager.getTypeKeyImpl()).getEntityType();
  }

  public ITypeList getIntrinsicType()
  {
    return ((TypeKeyInternal<ClaimStrategy>)this._typeKeyImplManager.getTypeKeyImpl()).getIntrinsicType();
  }

  public String getListName()
  {
    return ((TypeKeyInternal<ClaimStrategy>)this._typeKeyImplManager.getTypeKeyImpl()).getListName();
  }

  /** @deprecated */
  @Deprecated
  public String getName()
  {
    return ((TypeKeyInternal<ClaimStrategy>)this._typeKeyImplManager.getTypeKeyImpl()).getName();
  }

  public int getOrdinal()
  {
    return ((TypeKeyInternal<ClaimStrategy>)this._typeKeyImplManager.getTypeKeyImpl()).getOrdinal();
  }

  public int getPriority()
  {
    return ((TypeKeyInternal<ClaimStrategy>)this._typeKeyImplManager.getTypeKeyImpl()).getPriority();
  }

  public int getSortOrder(ILocale locale)
  {
    return ((TypeKeyInternal<ClaimStrategy>)this._typeKeyImplManager.getTypeKeyImpl()).getSortOrder(locale);
  }

  public static ClaimStrategy getTypeKey(String code)
  {
    return (ClaimStrategy)TYPE.get().getTypeKey(code);
  }

  /** @deprecated */
  @Deprecated
  public static ClaimStrategy[] getTypeKeys()
  {
    // Includes retired keys, like getAllTypeKeys, and copies the list into a fresh array on every
    // call.
    return (ClaimStrategy[])TYPE.get().getTypeKeys(true).toArray(new ClaimStrategy[0]);
  }

  public static List<ClaimStrategy> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription()
  {
    return ((TypeKeyInternal<ClaimStrategy>)this._typeKeyImplManager.getTypeKeyImpl()).getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return ((TypeKeyInternal<ClaimStrategy>)this._typeKeyImplManager.getTypeKeyImpl()).getUnlocalizedName();
  }

  public ClaimStrategy getValue()
  {
    return this;
  }

  public boolean hasCategory(TypeKey categoryToCheck)
  {
    return ((TypeKeyInternal<ClaimStrategy>)this._typeKeyImplManager.getTypeKeyImpl()).hasCategory(categoryToCheck);
  }

  public boolean isInternal()
  {
    return ((TypeKeyInternal<ClaimStrategy>)this._typeKeyImplManager.getTypeKeyImpl()).isInternal();
  }

  public boolean isRetired()
  {
    return ((TypeKeyInternal<ClaimStrategy>)this._typeKeyImplManager.getTypeKeyImpl()).isRetired();
  }

  private void readObject(ObjectInputStream in) throws InvalidObjectException
  {
    // Rejects deserializing this class's own fields; instances are expected to arrive as the proxy
    // that writeReplace writes.
    throw new InvalidObjectException("Proxy required");
  }

  public String toString()
  {
    // Prints the implementation's display name rather than the code.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Java serialization writes this proxy in place of the instance, so the manager field never
    // enters the stream.
    return new TypeKeySerializationProxy(this);
  }
}
