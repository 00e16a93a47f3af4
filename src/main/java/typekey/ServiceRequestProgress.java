/*
 * Represents one code of the ServiceRequestProgress type list as a TypeKey. Each instance holds a
 * TypeKeyImplManager built from its code, and nearly every instance query (names, descriptions,
 * ordering, categories, retirement) is sent to the impl that manager returns. Static lookups by
 * code, or over the whole list, go through the shared TYPE reference rather than through any
 * instance. The constructor is private, so within this class new keys come only from the friend
 * accessor registered in the static initializer, which can also reset an instance's impl. Java
 * serialization is routed through a proxy object, and direct deserialization is refused.
 */
package typekey;

import com.elnovio._generated.typekey.ServiceRequestProgressInternalAccess;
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
public class ServiceRequestProgress implements TypeKey {
  /**
   * Shared handle to the type list named ServiceRequestProgress; the raw cast lets the cache
   * object serve as a typed reference, and every static method below calls TYPE.get() instead of
   * keeping its own copy.
   */
  public static final TypeListTypeReference<ServiceRequestProgress> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ServiceRequestProgress");

  /**
   * Final and set once in the constructor; it is the only state an instance carries, and the
   * impl-backed getters read through it on every call instead of storing results.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Passes true, so retired codes are included; same contents as getAllTypeKeys, copied into an
   * array.
   */
  @Deprecated
  public static ServiceRequestProgress[] getTypeKeys(){
    return TYPE.get().getTypeKeys(true).toArray(new ServiceRequestProgress[0]); }

  /**
   * getTypeKey and get(String) make the identical call on the list and cast its result to this
   * class.
   */
  public static ServiceRequestProgress getTypeKey(String code){
        return (ServiceRequestProgress) TYPE.get().getTypeKey(code); }

  public static ServiceRequestProgress get(String code) {
    return (ServiceRequestProgress) TYPE.get().getTypeKey(code);
  }

  /**
   * Equivalent to getTypeKeys(true), so retired codes are part of the result.
   */
  public static List<ServiceRequestProgress> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Each impl-backed getter fetches the impl again via getTypeKeyImpl, so after clearCache resets
   * it the next call goes back through the manager.
   */
  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  @Deprecated
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  public int compareTo(TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  /**
   * Standard Java serialization calls this and writes a TypeKeySerializationProxy in place of the
   * instance.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  /**
   * Reached only if a stream holds this class directly instead of the proxy, and it rejects that
   * stream; only the proxy path is accepted.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  @Deprecated
  public ServiceRequestProgress get() {
    return this;
  }

  /**
   * The key is its own value; the deprecated get() returns this as well.
   */
  public ServiceRequestProgress getValue() {
    return this;
  }

  /**
   * Private, so in this file keys are created only by the friend accessor's newInstance.
   */
  private ServiceRequestProgress(String code) {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public static List<ServiceRequestProgress> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public int getSortOrder(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  /**
   * Returns the display name from the impl rather than the code, so the text can differ from
   * getCode().
   */
  @Override
  public String toString() {
    return getDisplayName();
  }

        /**
         * Read from the manager itself rather than through getTypeKeyImpl.
         */
        public String getCode() {
            return _typeKeyImplManager.getCode();
        }
    
        public String getDisplayName() {
            return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
        }

        public String getDisplayName(final ILocale locale) {
              return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
        }

        public String getUnlocalizedName() {
            return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
        }
        
            public ITypeList getIntrinsicType() {
                return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
            }

            public boolean isRetired() {
                return _typeKeyImplManager.getTypeKeyImpl().isRetired();
            }

            public boolean hasCategory(TypeKey categoryToCheck) {
                return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
            }

            public IEntityType getEntityType() {
                return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
            }

    static {
      // Runs once when the class initializes and gives the internal-access holder a callback
      // object that can construct keys, reset their impl, and expose it as TypeKeyInternal; code
      // outside this class reaches the private constructor and field only through it.
      ServiceRequestProgressInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ServiceRequestProgress>() {
        public ServiceRequestProgress newInstance(String code) {
          return new ServiceRequestProgress(code);
        }

        // Calls resetTypeKeyImpl on the manager so later getters obtain the impl through
        // getTypeKeyImpl again.
        public void clearCache(ServiceRequestProgress typeKey) {
          typeKey._typeKeyImplManager.resetTypeKeyImpl();
        }

        // Returns the same impl the public getters delegate to, typed as TypeKeyInternal.
        public TypeKeyInternal getInternalInterface(ServiceRequestProgress typeKey) {
          return typeKey._typeKeyImplManager.getTypeKeyImpl();
        }
      });
    }
  }
