/*
 * Declares five text-kind keys as constants. Each key is backed by a TypeKeyImplManager, which
 * stores its code and supplies the implementation object that almost every query is forwarded to.
 * Static lookups go through the TYPE reference and return keys by code or as a list. A static
 * block registers a friend accessor that lets code holding it reach the implementation, reset it,
 * or create further instances through the private constructor. Java serialization is routed
 * through a proxy object, and direct deserialization of this class is refused.
 */
package typekey;

import com.elnovio._generated.typekey.MatterTextTypeInternalAccess;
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
public class MatterTextType
  implements TypeKey
{
  /**
   * Constants are created in textual order before the static block below runs, so each of these
   * constructor calls happens before the friend accessor is registered.
   */
  public static final MatterTextType TC_ALTTOSETTLEMENT = new MatterTextType("AltToSettlement");
  public static final MatterTextType TC_DEFENSEARGUMENT = new MatterTextType("DefenseArgument");
  public static final MatterTextType TC_PLAINTIFFARGUMENT = new MatterTextType("PlaintiffArgument");
  public static final MatterTextType TC_RECOMMENDEDACTIONS = new MatterTextType("RecommendedActions");
  public static final MatterTextType TC_SETTLEMENTPLAN = new MatterTextType("SettlementPlan");
  /**
   * The raw cast assigns the cache to the generic reference without any runtime check of the
   * element type. TYPE is initialized after the five constants, so a constructor reading it would
   * see null.
   */
  public static final TypeListTypeReference<MatterTextType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("MatterTextType");
  /**
   * Final and set once in the constructor. getCode reads it directly, while the other instance
   * queries go through getTypeKeyImpl.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  
  static
  {
    // Runs once, at class initialization. The three callbacks give outside code the access that
    // the private field and constructor otherwise deny.
    MatterTextTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<MatterTextType>() {
      public TypeKeyInternal getInternalInterface(MatterTextType param) {
        return param._typeKeyImplManager.getTypeKeyImpl();
      }
      
      // Resets what the manager holds. Later calls in this class still go through getTypeKeyImpl
      // on the same manager.
      public void clearCache(MatterTextType arg) {
        arg._typeKeyImplManager.resetTypeKeyImpl();
      }
      
      // Apart from the constants, this is the only place in this class that calls the private
      // constructor.
      public MatterTextType newInstance(String code) {
        return new MatterTextType(code);
      }
    });
  }
  
  /**
   * The manager receives this while _typeKeyImplManager is still null, because the field is
   * assigned only after newInstance returns.
   */
  private MatterTextType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  



  public int compareTo(TypeKey that)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(that);
  }
  


  
  @Deprecated
  public MatterTextType get() { return this; }
  

  
  /**
   * Same lookup as getTypeKey(String). The cast assumes the type list returns this class for its
   * entries.
   */
  public static MatterTextType get(String value) { return (MatterTextType)TYPE.get().getTypeKey(value); }
  
  public static List<MatterTextType> getAllTypeKeys() {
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
  
  public static MatterTextType getTypeKey(String value) {
    return (MatterTextType)TYPE.get().getTypeKey(value);
  }
  
  @Deprecated
  public static MatterTextType[] getTypeKeys() { return (MatterTextType[])TYPE.get().getTypeKeys(true).toArray(new MatterTextType[0]); }
  
  public static List<MatterTextType> getTypeKeys(boolean includeRetireds)
  {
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
  

  public MatterTextType getValue() { return this; }
  
  public boolean hasCategory(TypeKey category)
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(category);
  }
  
  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }
  

  public boolean isRetired() { return _typeKeyImplManager.getTypeKeyImpl().isRetired(); }
  
  /**
   * Java serialization calls this when a stream holds this class's own data. writeReplace always
   * substitutes the proxy, so only such other input reaches here, and it is rejected.
   */
  private void readObject(ObjectInputStream unused) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }
  
  /**
   * Returns the display name from the implementation rather than the code. Use getCode for lookups
   * by code.
   */
  public String toString()
  {
    return getDisplayName();
  }
  
  /**
   * Serialization writes a TypeKeySerializationProxy in place of this object.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
