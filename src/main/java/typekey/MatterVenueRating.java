/*
 * Provides a key type with no declared constants, so class initialization alone creates no
 * instances. Within this class, instances come only from the friend accessor's newInstance. Each
 * instance wraps a TypeKeyImplManager that stores its code and supplies the implementation object
 * most queries forward to. Static methods look up keys by code or list them through the TYPE
 * reference. Java serialization swaps in a proxy and rejects this class's own serialized form.
 */
package typekey;

import com.elnovio._generated.typekey.MatterVenueRatingInternalAccess;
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
public class MatterVenueRating
  implements TypeKey
{
  /**
   * As the first static field, TYPE is set before the static block registers the accessor, so any
   * instance created through the accessor sees a non-null TYPE.
   */
  public static final TypeListTypeReference<MatterVenueRating> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("MatterVenueRating");
  private final TypeKeyImplManager _typeKeyImplManager;
  
  static
  {
    // This class offers no other route to create instances, since the constructor is private and
    // no constant calls it.
    MatterVenueRatingInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<MatterVenueRating>() {
      public TypeKeyInternal getInternalInterface(MatterVenueRating param) {
        return param._typeKeyImplManager.getTypeKeyImpl();
      }
      
      public void clearCache(MatterVenueRating arg) {
        arg._typeKeyImplManager.resetTypeKeyImpl();
      }
      
      public MatterVenueRating newInstance(String code) {
        // The sole caller of the private constructor in this class.
        return new MatterVenueRating(code);
      }
    });
  }
  
  private MatterVenueRating(String code) {
    // Passes this to the manager while _typeKeyImplManager is still unset.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  



  public int compareTo(TypeKey that)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(that);
  }
  


  
  @Deprecated
  public MatterVenueRating get() { return this; }
  

  
  /**
   * Same lookup as getTypeKey(String). The cast assumes the list's entries are of this class.
   */
  public static MatterVenueRating get(String value) { return (MatterVenueRating)TYPE.get().getTypeKey(value); }
  
  public static List<MatterVenueRating> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }
  
  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  


  
  public String getCode() { return _typeKeyImplManager.getCode(); }
  


  
  public String getDescription() { return _typeKeyImplManager.getTypeKeyImpl().getDescription(); }
  
  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }
  


  
  public String getDisplayName() { return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
  
  public String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }
  

  public IEntityType getEntityType() { return _typeKeyImplManager.getTypeKeyImpl().getEntityType(); }
  


  public ITypeList getIntrinsicType() { return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType(); }
  
  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }
  
  @Deprecated
  public String getName() { return _typeKeyImplManager.getTypeKeyImpl().getName(); }
  

  public int getOrdinal() { return _typeKeyImplManager.getTypeKeyImpl().getOrdinal(); }
  
  public int getPriority()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }
  
  public int getSortOrder(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }
  
  public static MatterVenueRating getTypeKey(String value) {
    return (MatterVenueRating)TYPE.get().getTypeKey(value);
  }
  
  @Deprecated
  public static MatterVenueRating[] getTypeKeys() { return (MatterVenueRating[])TYPE.get().getTypeKeys(true).toArray(new MatterVenueRating[0]); }
  
  public static List<MatterVenueRating> getTypeKeys(boolean includeRetireds)
  {
    // Forwards the flag unchanged to the type list.
    return TYPE.get().getTypeKeys(includeRetireds);
  }
  
  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  
  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  

  public MatterVenueRating getValue() { return this; }
  
  public boolean hasCategory(TypeKey category)
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(category);
  }
  
  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }
  

  /**
   * Retirement status comes from the implementation, not from any field of this object.
   */
  public boolean isRetired() { return _typeKeyImplManager.getTypeKeyImpl().isRetired(); }
  
  private void readObject(ObjectInputStream unused) throws InvalidObjectException {
    // Reached only for a stream that holds this class's own data rather than the proxy, and such
    // input is refused.
    throw new InvalidObjectException("Proxy required");
  }
  
  public String toString()
  {
    // Uses the display name, so comparisons by code should call getCode instead.
    return getDisplayName();
  }
  
  private Object writeReplace() {
    // Makes Java serialization write a TypeKeySerializationProxy.
    return new TypeKeySerializationProxy(this);
  }
}
