/*
 * Defines a typelist key whose instances each wrap a code in a TypeKeyImplManager and pass almost
 * every TypeKey query on to the implementation object that manager supplies; only getCode reads
 * the manager directly. Six constants are built when the class loads, and the static lookups reach
 * the shared type list through TYPE. A static block gives the generated internal-access class a
 * friend accessor for the private manager and constructor. Serialization goes through a proxy, and
 * direct deserialization is refused.
 */
package typekey;

import com.elnovio._generated.typekey.ActivityTypeInternalAccess;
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

/**
 * The superclass is written fully qualified because the plain name ActivityType inside this class
 * means the class itself.
 */
@ExtendedType
public class ActivityType extends gw.pl.activity.typekey.ActivityType
  implements TypeKey
{
  /**
   * Set once in the constructor from this key and its code; each delegating getter asks it for the
   * implementation on every call rather than keeping its own copy.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  /**
   * Java runs static initializers in textual order, so these constants are built before TYPE is
   * assigned and before the static block registers the accessor.
   */
  public static final ActivityType TC_APPROVAL = new ActivityType("approval");
  public static final ActivityType TC_APPROVALDENIED = new ActivityType("approvaldenied");
  public static final ActivityType TC_ASSIGNMENTREVIEW = new ActivityType("assignmentreview");
  
  @Deprecated
  public static final ActivityType TC_FNOL = new ActivityType("fnol");
  public static final ActivityType TC_GENERAL = new ActivityType("general");
  public static final ActivityType TC_LITIGATION = new ActivityType("litigation");
  /**
   * Raw cast of the intrinsic-type cache to a typed reference; TYPE.get() yields the type list
   * that every static lookup below reads.
   */
  public static final TypeListTypeReference<ActivityType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ActivityType");
  

  static
  {
    // Lets code holding FRIEND_ACCESSOR reach what is private here: clearCache resets an
    // instance's implementation, getInternalInterface returns it, and newInstance builds a key for
    // any code.
    ActivityTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ActivityType>()
    {
      public void clearCache(ActivityType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
      
      public TypeKeyInternal getInternalInterface(ActivityType typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
      
      public ActivityType newInstance(String code)
      {
        return new ActivityType(code);
      }
    });
  }
  







  private ActivityType(String code)
  {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  

  /**
   * Standard serialization hook that puts a TypeKeySerializationProxy in the stream instead of
   * this object. It pairs with readObject below, which rejects any stream that carries this class
   * directly.
   */
  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }
  
  private void readObject(ObjectInputStream in) throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }
  
  public int compareTo(TypeKey arg0)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }
  
  @Deprecated
  public ActivityType get()
  {
    return this;
  }
  
  /**
   * Same lookup as getTypeKey(String): the type list maps the code to its key, cast to this class.
   */
  public static ActivityType get(String code)
  {
    return (ActivityType)TYPE.get().getTypeKey(code);
  }
  
  public static List<ActivityType> getAllTypeKeys()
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
  
  public static ActivityType getTypeKey(String code)
  {
    return (ActivityType)TYPE.get().getTypeKey(code);
  }
  
  @Deprecated
  public static ActivityType[] getTypeKeys()
  {
    return (ActivityType[])TYPE.get().getTypeKeys(true).toArray(new ActivityType[0]);
  }
  
  public static List<ActivityType> getTypeKeys(boolean includeRetired)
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
  
  public ActivityType getValue()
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
   * Gives the display name, not the code; use getCode and get(String) when a string must map back
   * to a key.
   */
  public String toString()
  {
    return getDisplayName();
  }
}
