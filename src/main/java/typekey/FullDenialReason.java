/*
 * Models one code of a type list as a typed key and predeclares twenty-nine codes as constants.
 * Each instance wraps a TypeKeyImplManager built from its code. getCode is answered by the manager
 * itself, while names, descriptions, ordering, categories and flags come from the implementation
 * object the manager returns. Static lookups, by code or for the whole list, go through the shared
 * TYPE reference. A static block registers a friend accessor with the generated access class, and
 * Java serialization writes a proxy in place of each instance.
 */
package typekey;

import com.elnovio._generated.typekey.FullDenialReasonInternalAccess;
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
public class FullDenialReason implements TypeKey
{
  /**
   * Each code is a digit from one to five followed by a letter. Nine codes start with 1, six with
   * 2, nine with 3, two with 4 and three with 5. All are built before TYPE and the static block,
   * since static initializers run in textual order.
   */
  public static final FullDenialReason TC_1A = new FullDenialReason("1A");
  public static final FullDenialReason TC_1B = new FullDenialReason("1B");
  public static final FullDenialReason TC_1C = new FullDenialReason("1C");
  public static final FullDenialReason TC_1D = new FullDenialReason("1D");
  public static final FullDenialReason TC_1E = new FullDenialReason("1E");
  public static final FullDenialReason TC_1F = new FullDenialReason("1F");
  public static final FullDenialReason TC_1G = new FullDenialReason("1G");
  public static final FullDenialReason TC_1H = new FullDenialReason("1H");
  public static final FullDenialReason TC_1I = new FullDenialReason("1I");
  public static final FullDenialReason TC_2A = new FullDenialReason("2A");
  public static final FullDenialReason TC_2B = new FullDenialReason("2B");
  public static final FullDenialReason TC_2C = new FullDenialReason("2C");
  public static final FullDenialReason TC_2D = new FullDenialReason("2D");
  public static final FullDenialReason TC_2E = new FullDenialReason("2E");
  public static final FullDenialReason TC_2F = new FullDenialReason("2F");
  public static final FullDenialReason TC_3A = new FullDenialReason("3A");
  public static final FullDenialReason TC_3B = new FullDenialReason("3B");
  public static final FullDenialReason TC_3C = new FullDenialReason("3C");
  public static final FullDenialReason TC_3D = new FullDenialReason("3D");
  public static final FullDenialReason TC_3E = new FullDenialReason("3E");
  public static final FullDenialReason TC_3F = new FullDenialReason("3F");
  public static final FullDenialReason TC_3G = new FullDenialReason("3G");
  public static final FullDenialReason TC_3H = new FullDenialReason("3H");
  public static final FullDenialReason TC_3I = new FullDenialReason("3I");
  public static final FullDenialReason TC_4A = new FullDenialReason("4A");
  public static final FullDenialReason TC_4B = new FullDenialReason("4B");
  public static final FullDenialReason TC_5A = new FullDenialReason("5A");
  public static final FullDenialReason TC_5B = new FullDenialReason("5B");
  public static final FullDenialReason TC_5C = new FullDenialReason("5C");

   /**
    * Every static lookup below resolves the list through TYPE.get() at call time; no key list is
    * stored in this class.
    */
   public static final TypeListTypeReference<FullDenialReason> TYPE = (TypeListTypeReference<FullDenialReason>) new TypeListIntrinsicTypeCache("FullDenialReason");
   
   /**
    * The only per-instance state, set once in the constructor; every delegating method reads
    * through it.
    */
   private final TypeKeyImplManager _typeKeyImplManager;
   static
   {
      // Gives the generated access class three operations on this type: reach the implementation,
      // reset it through resetTypeKeyImpl, and build a new key from a code. Building from a code
      // is the only construction path open outside this class.
      FullDenialReasonInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<FullDenialReason>() {
              public TypeKeyInternal getInternalInterface(FullDenialReason instance) {
                  return instance._typeKeyImplManager.getTypeKeyImpl();}

              public void clearCache(FullDenialReason instance) {
                  instance._typeKeyImplManager.resetTypeKeyImpl();}
              
              public FullDenialReason newInstance(String code) {
                  return new FullDenialReason(code);}});
   }
   
  
  /**
   * Private, so the constants above and the accessor's newInstance are its only callers.
   */
  private FullDenialReason(String code)
  {
    // Passes this before construction ends; getCode reads from this manager directly.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  
  /**
   * Comparison is done by the implementation object, which receives the other key as given.
   */
  public int compareTo(TypeKey arg0)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated()
  public FullDenialReason get()
  {
    return this;
  }

  
  /**
   * Same lookup as getTypeKey(String). The cast throws ClassCastException if the list returns a
   * key of another class.
   */
  public static FullDenialReason get(String code)
  {
    return (FullDenialReason) TYPE.get().getTypeKey(code);
  }

  
  /**
   * Passes true as the includeRetired flag, so retired keys are included.
   */
  public static List<FullDenialReason> getAllTypeKeys()
  {
    return  TYPE.get().getTypeKeys(true);
  }

  
  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  
  /**
   * Answered by the manager, not by the implementation object the other getters use.
   */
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
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(  locale);
  }

  
  public String getDisplayName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  
  public String getDisplayName(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(  locale);
  }

  
  public IEntityType getEntityType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  
  public ITypeList getIntrinsicType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  
  public String getListName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated()
  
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
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(  locale);
  }

  
  public static FullDenialReason getTypeKey(String code)
  {
    return (FullDenialReason) TYPE.get().getTypeKey(code);
  }

  /**
   * Array form of getAllTypeKeys. The empty array only tells toArray the element type, and toArray
   * allocates one of the right size.
   */
  @Deprecated()
  public static FullDenialReason[] getTypeKeys()
  {
    return TYPE.get().getTypeKeys(true).toArray(new FullDenialReason[0]);
  }

  public static List<FullDenialReason> getTypeKeys(boolean includeRetired)
  {
    return  TYPE.get().getTypeKeys(includeRetired);
  }

  
  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  
  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  
  /**
   * Returns the receiver itself, as the deprecated get() does.
   */
  public FullDenialReason getValue()
  {
    return this;
  }

  
  public boolean hasCategory(TypeKey categoryToCheck)
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(  categoryToCheck);
  }

  public boolean isInternal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  
  public boolean isRetired()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Deserializing this class directly always fails with InvalidObjectException; instances are read
   * back only through the proxy that writeReplace writes.
   */
  private void readObject(ObjectInputStream in)
    throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Shows the display name from the implementation rather than the code.
   */
  public String toString()
  {
    return getDisplayName();
  }

  /**
   * Java serialization calls this and writes the returned proxy instead of the instance.
   */
  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }
}
