/*
 * Models one code of the ServiceRequestStatement type list as a TypeKey and declares three fixed
 * constants for the invoice, quote and statement codes. Every instance owns a TypeKeyImplManager
 * made from its code and passes most queries (names, descriptions, categories, retirement, entity
 * type) to the impl obtained from it. Static lookups by code or over the list use the shared TYPE
 * reference. Keys are built either by the constant initializers or by the friend accessor set up
 * in the static block, which can also reset a key's impl. Serialization goes through a proxy, and
 * direct deserialization is rejected.
 */
package typekey;

import com.elnovio._generated.typekey.ServiceRequestStatementInternalAccess;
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
public class ServiceRequestStatement implements TypeKey {
  /**
   * These three constants are created during class initialization in declaration order, before
   * TYPE is assigned and before the static block registers the friend accessor; the constructor
   * itself reads neither, only the code string passed here.
   */
  public static final ServiceRequestStatement TC_SERVICEREQUESTINVOICE = new ServiceRequestStatement("ServiceRequestInvoice");
  public static final ServiceRequestStatement TC_SERVICEREQUESTQUOTE = new ServiceRequestStatement("ServiceRequestQuote");
  public static final ServiceRequestStatement TC_SERVICEREQUESTSTATEMENT = new ServiceRequestStatement("ServiceRequestStatement");

  /**
   * Typed reference to the ServiceRequestStatement type list obtained by a raw cast; every static
   * lookup calls TYPE.get().
   */
  public static final TypeListTypeReference<ServiceRequestStatement> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ServiceRequestStatement");

  /**
   * Only state per instance, set once in the constructor; impl-backed getters resolve through it
   * on each call.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Passes true, so retired codes are included; each call copies the list into a fresh array.
   */
  @Deprecated
  public static ServiceRequestStatement[] getTypeKeys(){
    return TYPE.get().getTypeKeys(true).toArray(new ServiceRequestStatement[0]); }

  /**
   * Performs the same list lookup and cast as get(String).
   */
  public static ServiceRequestStatement getTypeKey(String code){
        return (ServiceRequestStatement) TYPE.get().getTypeKey(code); }

  public static ServiceRequestStatement get(String code) {
    return (ServiceRequestStatement) TYPE.get().getTypeKey(code);
  }

  /**
   * Same result as getTypeKeys(true), so retired codes are included.
   */
  public static List<ServiceRequestStatement> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Each instance getter resolves the impl through getTypeKeyImpl per call, so after clearCache
   * the next call goes back through the manager.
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
   * Java serialization writes the returned TypeKeySerializationProxy instead of this object.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  /**
   * Thrown when a stream holds this class directly instead of the proxy, so only proxy-based
   * deserialization succeeds.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  @Deprecated
  public ServiceRequestStatement get() {
    return this;
  }

  /**
   * Returns the key itself; get() does the same.
   */
  public ServiceRequestStatement getValue() {
    return this;
  }

  /**
   * Private, so in this file it is called only by the constants above and the friend accessor's
   * newInstance.
   */
  private ServiceRequestStatement(String code) {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public static List<ServiceRequestStatement> getTypeKeys(boolean includeRetired) {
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

  @Override
  public String toString() {
    // Shows the impl's display name, not the code, so it can differ from getCode().
    return getDisplayName();
  }
  
    /**
     * Deprecated alias that returns getEntityType() unchanged.
     */
    @Deprecated
    public IEntityType getEntityIntrinsicType() {
        return getEntityType();
    }

        /**
         * Obtained from the manager itself rather than through getTypeKeyImpl.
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
      // Runs once at class initialization, after the constants, and registers a callback object
      // that other code uses to build keys, reset their impl and reach it as TypeKeyInternal.
      ServiceRequestStatementInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ServiceRequestStatement>() {
        public ServiceRequestStatement newInstance(String code) {
          return new ServiceRequestStatement(code);
        }

        public void clearCache(ServiceRequestStatement typeKey) {
          // Resets the manager's impl so later getter calls fetch it through getTypeKeyImpl again.
          typeKey._typeKeyImplManager.resetTypeKeyImpl();
        }

        public TypeKeyInternal getInternalInterface(ServiceRequestStatement typeKey) {
          // Hands out the same impl used by the public getters, typed as TypeKeyInternal.
          return typeKey._typeKeyImplManager.getTypeKeyImpl();
        }
      });
    }
  }
