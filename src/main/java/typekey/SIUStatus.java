/*
 * Wraps each code of one typelist in a key object holding a TypeKeyImplManager made from the code.
 * No instances are declared here, and the constructor is private. New keys therefore come only
 * from the friend accessor's newInstance, registered in the static block. Instance queries
 * delegate to the manager's TypeKeyInternal, and static lookups go through TYPE. Java
 * serialization substitutes a proxy and refuses raw reads.
 */
package typekey;

import com.elnovio._generated.typekey.SIUStatusInternalAccess;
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
@SuppressWarnings({"UnusedDeclaration"})
public class SIUStatus implements TypeKey
{
  // This is the only static field here, so it is set before the static block registers the
  // accessor; all static lookups read from it.
  public static final TypeListTypeReference<SIUStatus> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("SIUStatus");

  static
  {
    // The newInstance method here is the sole place that builds instances, because no constants
    // are declared and the constructor is private.
    SIUStatusInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<SIUStatus>()
    {
      @Override
      public void clearCache(SIUStatus typeKey)
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(SIUStatus typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public SIUStatus newInstance(String code)
      {
        return new SIUStatus(code);
      }
    });
  }

  // Set once per key; getCode reads it directly, and the other forwarding methods go through
  // getTypeKeyImpl().
  private final TypeKeyImplManager _typeKeyImplManager;


  private SIUStatus(String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey arg0)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }
  
  @Deprecated
  public SIUStatus get()
  {
    return this;
  }

  // Same lookup as getTypeKey(String), made against the typelist that TYPE resolves at call time.
  public static SIUStatus get(String code)
  {
    return TYPE.get().<SIUStatus>getTypeKey(code);
  }

  // Passes true, so retired keys come back as well.
  public static List<SIUStatus> getAllTypeKeys()
  {
    return TYPE.get().<SIUStatus>getTypeKeys(true);
  }

  @Override
  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode()
  {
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

  public static SIUStatus getTypeKey(String code)
  {
    return TYPE.get().<SIUStatus>getTypeKey(code);
  }

  @Deprecated
  public static SIUStatus[] getTypeKeys()
  {
    // Retired keys are included, and the list is copied into a new array.
    return TYPE.get().<SIUStatus>getTypeKeys(true).toArray(new SIUStatus[0]);
  }

  public static List<SIUStatus> getTypeKeys(boolean includeRetired)
  {
    return TYPE.get().<SIUStatus>getTypeKeys(includeRetired);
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
  public SIUStatus getValue()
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

  private void readObject(ObjectInputStream in)
      throws InvalidObjectException
  {
    // Blocks direct deserialization; restoring a key works only through the proxy that
    // writeReplace substitutes.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString()
  {
    // Yields the display name, not the code.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }
}
