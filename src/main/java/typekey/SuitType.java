/*
 * Defines a typelist value with no predeclared constants: every instance comes through the friend
 * accessor's newInstance and holds a TypeKeyImplManager bound to its code. Instance accessors
 * forward to the manager's impl, static lookups go through the TYPE cache, and serialization
 * routes through a proxy object. The static block must run before outside code can create or reset
 * instances, since it is what hands the accessor over.
 */
package typekey;

import com.elnovio._generated.typekey.SuitTypeInternalAccess;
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
public class SuitType implements TypeKey
{
  /**
   * Lazily resolved cache for the typelist named "SuitType"; each static lookup calls TYPE.get()
   * again instead of keeping the result.
   */
  public static final TypeListTypeReference<SuitType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("SuitType");
  private final TypeKeyImplManager _typeKeyImplManager;
  
  /**
   * Gives the generated SuitTypeInternalAccess its only way into this class: clearCache resets an
   * instance's impl, getInternalInterface returns it, and newInstance calls the private
   * constructor.
   */
  static
  { SuitTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<SuitType>()
    { public void clearCache(SuitType tkey)
      { tkey._typeKeyImplManager.resetTypeKeyImpl();
      }
      public TypeKeyInternal getInternalInterface(SuitType tkey)
      { return tkey._typeKeyImplManager.getTypeKeyImpl();
      }
      public SuitType newInstance(final String name)
      { return new SuitType(name);
      }
    });
  }
  
  /**
   * Passes this so the manager serves exactly this instance; the code string is kept by the
   * manager and read back by getCode.
   */
  private SuitType(String code)
  { _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  /**
   * Ordering is decided entirely by the impl, with the other key passed through unchanged.
   */
  @Override
  public int compareTo(TypeKey typeKey)
  { return _typeKeyImplManager.getTypeKeyImpl().compareTo(typeKey);
  }
  
  @Deprecated
  public SuitType get()
  { return this;
  }
  
  public static SuitType get(String code)
  { return (SuitType)TYPE.get().getTypeKey(code);
  }
  
  public static List<SuitType> getAllTypeKeys()
  { return TYPE.get().getTypeKeys(true);
  }
  
  public TypeKey[] getCategories()
  { return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  public String getCode()
  { return _typeKeyImplManager.getCode();
  }
  
  public String getDescription()
  { return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }
  
  public String getDescription(ILocale locale)
  { return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }
  
  public String getDisplayName()
  { return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }
  
  public String getDisplayName(ILocale locale)
  { return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }
  
  public IEntityType getEntityType()
  { return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }
  
  public ITypeList getIntrinsicType()
  { return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }
  
  public String getListName()
  { return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }
  
  @Deprecated
  public String getName()
  { return _typeKeyImplManager.getTypeKeyImpl().getName();
  }
  
  public int getOrdinal()
  { return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }
  
  public int getPriority()
  { return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }
  
  public int getSortOrder(ILocale locale)
  { return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }
  
  public static SuitType getTypeKey(String code)
  { return (SuitType)TYPE.get().getTypeKey(code);
  }
  
  @Deprecated
  public static SuitType[] getTypeKeys()
  { return (SuitType[])TYPE.get().getTypeKeys(true).toArray(new SuitType[0]);
  }
  
  /**
   * Passing true gives the same list as getAllTypeKeys; false is handed to the cache to leave
   * retired values out.
   */
  public static List<SuitType> getTypeKeys(boolean includeRetired)
  { return TYPE.get().getTypeKeys(includeRetired);
  }
  
  public String getUnlocalizedDescription()
  { return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  
  public String getUnlocalizedName()
  { return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  
  public SuitType getValue()
  { return this;
  }
  
  public boolean hasCategory(TypeKey category)
  { return _typeKeyImplManager.getTypeKeyImpl().hasCategory(category);
  }
  
  public boolean isInternal()
  { return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }
  
  public boolean isRetired()
  { return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }
  
  /**
   * Any stream holding a raw SuitType is rejected; writeReplace below ensures a normal stream
   * never contains one.
   */
  private void readObject(ObjectInputStream in)
    throws InvalidObjectException
  { throw new InvalidObjectException("Proxy required");
  }
  
  /**
   * Returns the impl's display name rather than the code, so two values can print alike while
   * their codes differ.
   */
  public String toString()
  { return getDisplayName();
  }
  
  /**
   * Java serialization calls this on write, so the proxy is what goes into the stream instead of
   * this instance.
   */
  private Object writeReplace()
  { return new TypeKeySerializationProxy(this);
  }
}
