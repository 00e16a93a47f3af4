/*
 * Models the values of the LitigationStatus type list as objects that each hold only a code string
 * and a TypeKeyImplManager built from it. Almost every instance getter asks the manager for its
 * implementation object and returns that object's answer: names, descriptions, ordering,
 * categories and the retired flag all come from it, and only getCode asks the manager directly.
 * Static lookups go through TYPE, and the static block registers a friend accessor so code outside
 * the class can build instances and reach or reset their implementation. Java serialization is
 * routed through a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.LitigationStatusInternalAccess;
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
public class LitigationStatus implements TypeKey
{
  /**
   * These constants are created before TYPE and before the static block registers the accessor,
   * because Java runs static initializers in textual order; moving them changes what is already
   * set up when their constructors run.
   */
  public static final LitigationStatus TC_COMPLETE = new LitigationStatus("complete");
  public static final LitigationStatus TC_LITIGATED = new LitigationStatus("litigated");
  public static final LitigationStatus TC_NOT_LITIGATED = new LitigationStatus("not_litigated");
  /**
   * The raw cast lets the cache built from the list name serve as a typed reference, and get() on
   * it yields the type list that the static lookups query.
   */
  public static final TypeListTypeReference<LitigationStatus> TYPE =
    (TypeListTypeReference) new TypeListIntrinsicTypeCache("LitigationStatus");
  
  static
  {
    // Because the constructor and the manager field are private, this accessor is the only route
    // outside the constants by which instances are made or their implementation is reached.
    LitigationStatusInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<LitigationStatus>()
    {
      @Override
      public void clearCache(LitigationStatus typeKey)
      {
        // Resets the manager's implementation object; every getter reads whatever getTypeKeyImpl
        // returns after that.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
  
      @Override
      public TypeKeyInternal getInternalInterface(LitigationStatus typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
  
      @Override
      public LitigationStatus newInstance(String code)
      {
        // Builds a new object on each call, with no check for an existing instance with the same
        // code.
        return (new LitigationStatus(code));
      }
    });
  }
  private final TypeKeyImplManager _typeKeyImplManager;
  
  /**
   * The manager receives both this object and its code, so it is tied to exactly one instance.
   */
  private LitigationStatus(String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  /**
   * Ordering is decided by the implementation object, not by comparing code strings.
   */
  @Override
  public int compareTo(TypeKey other)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }
  
  /**
   * Returns this instance unchanged, the same as getValue.
   */
  @Deprecated
  public LitigationStatus get()
  {
    return this;
  }
  
  /**
   * Same lookup as getTypeKey: it asks the type list from TYPE for the code and casts the result.
   */
  public static LitigationStatus get(String code)
  {
    return (LitigationStatus) TYPE.get().getTypeKey(code);
  }
  
  /**
   * Passes true, so retired values are included, the same as getTypeKeys(true).
   */
  public static List<LitigationStatus> getAllTypeKeys()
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
    // Reads the code from the manager without going through getTypeKeyImpl, unlike the other
    // getters.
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
  
  public static LitigationStatus getTypeKey(String code) {
    return (LitigationStatus) TYPE.get().getTypeKey(code);
  }
  
  /**
   * Copies the full list, retired values included, into a new array; the zero-length argument
   * makes toArray allocate one of the right size.
   */
  @Deprecated
  public static LitigationStatus[] getTypeKeys()
  {
    return (LitigationStatus[]) TYPE.get().getTypeKeys(true).toArray(new LitigationStatus[0]);
  }
  
  /**
   * With false, the type list is asked to leave retired values out.
   */
  public static List<LitigationStatus> getTypeKeys(boolean includeRetired)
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
  public LitigationStatus getValue()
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
   * Java serialization calls this when reading the class's own form, so such a stream is rejected;
   * this matches writeReplace, which never writes that form.
   */
  private void readObject(ObjectInputStream in)
    throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }
  
  /**
   * Gives the display name from the implementation object, not the code, so printed values depend
   * on it.
   */
  @Override
  public String toString()
  {
    return getDisplayName();
  }
  
  /**
   * Java serialization writes the returned proxy in place of this object.
   */
  private Object writeReplace()
  {
    return (new TypeKeySerializationProxy(this));
  }
}
