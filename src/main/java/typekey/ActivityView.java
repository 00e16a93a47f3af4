/*
 * Defines a typelist key for activity views, seven of which exist as constants, each wrapping its
 * code in a TypeKeyImplManager. Apart from getCode, every query on an instance goes to the
 * implementation object the manager returns, so the localized names, ordinal, priority, categories
 * and retired flag all come from there. Static lookups go through TYPE to the shared type list. A
 * static block hands the generated internal-access class an accessor that can reset or fetch an
 * instance's implementation or create instances. Serialization always uses a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.ActivityViewInternalAccess;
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
public class ActivityView
  implements TypeKey
{
  /**
   * Set once per instance in the constructor; the getters fetch the implementation from it on each
   * call instead of holding it in a field.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  /**
   * These codes are mixed case, and get(String) receives them exactly as written here. Static
   * fields run in textual order, so these instances exist before TYPE and before the accessor is
   * registered.
   */
  public static final ActivityView TC_ACTIVITYDESKTOPVIEW = new ActivityView("ActivityDesktopView");
  public static final ActivityView TC_ACTIVITYSEARCHVIEW = new ActivityView("ActivitySearchView");
  public static final ActivityView TC_ACTIVITYTEAMVIEW = new ActivityView("ActivityTeamView");
  public static final ActivityView TC_ACTIVITYUNASSIGNEDVIEW = new ActivityView("ActivityUnassignedView");
  public static final ActivityView TC_ACTIVITYVACATIONVIEW = new ActivityView("ActivityVacationView");
  public static final ActivityView TC_ACTIVITYVIEW = new ActivityView("ActivityView");
  public static final ActivityView TC_ACTIVITYWORKPLANVIEW = new ActivityView("ActivityWorkplanView");
  /**
   * Unchecked raw cast of the cache object; every static lookup calls TYPE.get() for the type
   * list.
   */
  public static final TypeListTypeReference<ActivityView> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ActivityView");
  

  static
  {
    // Gives code holding FRIEND_ACCESSOR access to the private manager and constructor: clearCache
    // resets an instance's implementation, getInternalInterface returns it, and newInstance makes
    // a key from a code.
    ActivityViewInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ActivityView>()
    {
      public void clearCache(ActivityView typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
      
      public TypeKeyInternal getInternalInterface(ActivityView typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
      
      public ActivityView newInstance(String code)
      {
        return new ActivityView(code);
      }
    });
  }
  



  private ActivityView(String code)
  {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  

  /**
   * With writeReplace the stream carries a TypeKeySerializationProxy in place of this key.
   * readObject below throws, so a stream that holds this class directly cannot be read back.
   */
  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }
  
  private void readObject(ObjectInputStream in) throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }
  
  /**
   * Ordering comes from the implementation object rather than from the code string.
   */
  public int compareTo(TypeKey arg0)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }
  
  @Deprecated
  public ActivityView get()
  {
    return this;
  }
  
  /**
   * Identical to getTypeKey(String): the type list maps the code to a key, which is cast to this
   * class.
   */
  public static ActivityView get(String code)
  {
    return (ActivityView)TYPE.get().getTypeKey(code);
  }
  
  public static List<ActivityView> getAllTypeKeys()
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
  
  public static ActivityView getTypeKey(String code)
  {
    return (ActivityView)TYPE.get().getTypeKey(code);
  }
  
  @Deprecated
  public static ActivityView[] getTypeKeys()
  {
    return (ActivityView[])TYPE.get().getTypeKeys(true).toArray(new ActivityView[0]);
  }
  
  public static List<ActivityView> getTypeKeys(boolean includeRetired)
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
  
  public ActivityView getValue()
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
   * Shows the display name rather than the code, so the result is not a lookup key for
   * get(String).
   */
  public String toString()
  {
    return getDisplayName();
  }
}
