/*
 * Defines a typelist value class with no predeclared constants; its instances come from the
 * private constructor, which is called only from the friend accessor's newInstance. Each instance
 * keeps a TypeKeyImplManager and its getters fetch the manager's impl object on every call and
 * forward to it. Static lookups resolve codes through the shared TYPE reference. Serialization
 * substitutes a proxy object for each instance and refuses to read raw instance fields.
 */
package typekey;

import com.elnovio._generated.typekey.OtherRecoverableStatusInternalAccess;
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
public class OtherRecoverableStatus implements TypeKey {
  /**
   * The raw cast turns the cache object into the typed reference; each static lookup calls
   * TYPE.get() before asking for keys.
   */
  public static final @SuppressWarnings("deprecation") TypeListTypeReference<OtherRecoverableStatus> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("OtherRecoverableStatus");
  /**
   * Holds the code and yields the impl object that the getters forward to; final, so it is set
   * once in the constructor.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Registering this accessor is the only route by which instances are created, since no field
    // or method here calls the constructor itself.
    OtherRecoverableStatusInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<OtherRecoverableStatus>() {
      @Override public void clearCache(OtherRecoverableStatus typeKey) {
        // Resetting the impl makes later getters work from whatever getTypeKeyImpl() returns after
        // the reset.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override public OtherRecoverableStatus newInstance(String code){
        return new OtherRecoverableStatus(code);
      }

      @Override public TypeKeyInternal getInternalInterface(OtherRecoverableStatus typeKey){
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
    });
  }

  private OtherRecoverableStatus(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * Pass-thru to singleton for static field serialization
   */
  private Object writeReplace() {
    // Serialization writes this proxy in place of the instance, so its manager field is not
    // written.
    return new TypeKeySerializationProxy(this);
  }

  /**
   * In case the proxy object fails to be written
   */
  private void readObject(ObjectInputStream in)
    throws InvalidObjectException {
    // Refuses a stream that carries this class's fields instead of the proxy.
    throw new InvalidObjectException("Proxy required");
  }

  @Deprecated
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public String getDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public String getDescription( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getCode() {
    // Read directly from the manager, whereas the other getters go through its impl object.
    return _typeKeyImplManager.getCode();
  }

  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  
  public static OtherRecoverableStatus getTypeKey(String code) {
    // Same lookup as get(String): the typelist behind TYPE resolves the code and the result is
    // cast to this class.
    return (OtherRecoverableStatus) TYPE.get().getTypeKey(code);
  }

  
  public static OtherRecoverableStatus get(String code) {
    return (OtherRecoverableStatus) TYPE.get().getTypeKey(code);
  }

  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  @Override
  public boolean hasCategory( TypeKey categoryToCheck ) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public static List<OtherRecoverableStatus> getAllTypeKeys() {
    // Retired keys are included, the same as getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  
  public static List<OtherRecoverableStatus> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  @Deprecated
  public static @SuppressWarnings("deprecation") OtherRecoverableStatus[] getTypeKeys() {
    // Copies the full list, retired keys included, into a new array; the zero-length argument only
    // supplies the element type.
    return TYPE.get().getTypeKeys(true).toArray(new OtherRecoverableStatus[0]);
  }

  
  public OtherRecoverableStatus getValue() {
    return this;
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String toString() {
    // Displays the impl's display name, not the code.
    return getDisplayName();
  }

  @Deprecated
  public OtherRecoverableStatus get() {
        return this;
    }

  @Override
  public int compareTo( TypeKey other0 ) {
    // The impl object alone decides ordering against another TypeKey.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other0);
  }

    
}
