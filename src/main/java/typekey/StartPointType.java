/*
 * Models one entry of the StartPointType typelist and subclasses the platform class
 * gw.pl.activity.typekey.StartPointType, whose simple name it shares, hence the fully qualified
 * extends clause. It also exposes four predefined keys as constants built when the class loads.
 * Each instance holds a TypeKeyImplManager for its code, and the data accessors forward to the
 * implementation object that manager returns, while static lookups go through the typelist behind
 * TYPE. The static block registers the friend hooks the generated access class uses to create and
 * reset keys, and serialization goes through TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.StartPointTypeInternalAccess;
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
public class StartPointType extends gw.pl.activity.typekey.StartPointType implements TypeKey
{
  /**
   * The four constants are created in declaration order during class initialization, before TYPE
   * is assigned and before the static block registers the friend hooks, so the constructor must
   * not depend on either; as written it only builds the manager.
   */
  public final static StartPointType TC_ACTIVITYCREATION = new StartPointType("activitycreation");

  public final static StartPointType TC_CLAIMNOTICE = new StartPointType("claimnotice");

  public final static StartPointType TC_LOSSDATE = new StartPointType("lossdate");

  public final static StartPointType TC_STARTDATE = new StartPointType("startdate");

  /**
   * Reference to the typelist named StartPointType; the static get, getTypeKey and getTypeKeys
   * methods resolve codes through TYPE.get().
   */
  public final static TypeListTypeReference<StartPointType> TYPE = (TypeListTypeReference<StartPointType>) new TypeListIntrinsicTypeCache("StartPointType");
  static
  {
    // Lets the generated access class create further keys through the private constructor, reset a
    // key's implementation, and fetch it as TypeKeyInternal, without any public method on this
    // class.
    StartPointTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<StartPointType>()
    {
      public StartPointType newInstance(final String code)
      {
        return new StartPointType(code);
      }

      public void clearCache(final StartPointType typeKey)
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(final StartPointType typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
    });
  }
  private final TypeKeyImplManager _typeKeyImplManager;
  
  private StartPointType(final String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  @Override
  public int compareTo(final TypeKey arg0)
  {
    // Accepts any TypeKey and leaves the ordering wholly to the implementation object; this class
    // adds no comparison of its own.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  /**
   * @deprecated This method should not be called.  Just refer to the typekey.
   */
  @Deprecated
  public StartPointType get()
  {
    return this;
  }
  
  public static StartPointType get(final String code)
  {
    return (StartPointType) TYPE.get().getTypeKey(code);
  }
  
  public static java.util.List<StartPointType> getAllTypeKeys()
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
    // Unlike the other data accessors, this reads the code from the manager itself rather than
    // from the implementation object.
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
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static StartPointType getTypeKey(final String code)
  {
    return (StartPointType) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static StartPointType[] getTypeKeys()
  {
    // Deprecated array form of the full list, retired keys included. toArray fills a new
    // StartPointType array sized to the list, so an empty list yields an empty array.
    return (StartPointType[]) TYPE.get().getTypeKeys(true).toArray(new StartPointType[0]);
  }

  public static java.util.List<StartPointType> getTypeKeys(final boolean includeRetired)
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

  public StartPointType getValue()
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
    throw new java.io.InvalidObjectException("Proxy required");
  }

  @Override
  public String toString()
  {
    // Returns the display name, so printing a key shows its name, not its code; use getCode where
    // the stored code is needed.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Java serialization writes the proxy in place of this object, which pairs with readObject
    // rejecting direct reads.
    return new TypeKeySerializationProxy(this);
  }


}
