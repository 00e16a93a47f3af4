/*
 * Wraps one code of the ServiceRequestQuoteStatus type list as a TypeKey. Each instance keeps a
 * TypeKeyImplManager created from its code and forwards almost all queries (descriptions, ordinal,
 * priority, sort order, categories, retired state) to the impl obtained from it. Class-level
 * lookups by code, or of the full list, use the shared TYPE reference. Instances are made only
 * through the private constructor, which in this class is reached solely via the friend accessor
 * installed in the static block; that accessor can also clear a key's impl. Serialization
 * substitutes a proxy, and reading this class directly from a stream fails.
 */
package typekey;

import com.elnovio._generated.typekey.ServiceRequestQuoteStatusInternalAccess;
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
public class ServiceRequestQuoteStatus implements TypeKey {
  /**
   * Typed reference to the ServiceRequestQuoteStatus type list, built by an unchecked raw cast;
   * all static lookups go through TYPE.get().
   */
  public static final TypeListTypeReference<ServiceRequestQuoteStatus> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ServiceRequestQuoteStatus");

  /**
   * The sole per-instance state, assigned once in the constructor; getters do not cache impl
   * results in this class.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Includes retired codes because it passes true; the list is copied into a new array on each
   * call.
   */
  @Deprecated
  public static ServiceRequestQuoteStatus[] getTypeKeys(){
    return TYPE.get().getTypeKeys(true).toArray(new ServiceRequestQuoteStatus[0]); }

  /**
   * Identical to get(String): both ask the list for the code and cast the result.
   */
  public static ServiceRequestQuoteStatus getTypeKey(String code){
        return (ServiceRequestQuoteStatus) TYPE.get().getTypeKey(code); }

  public static ServiceRequestQuoteStatus get(String code) {
    return (ServiceRequestQuoteStatus) TYPE.get().getTypeKey(code);
  }

  /**
   * Same as getTypeKeys(true), so retired codes are returned too.
   */
  public static List<ServiceRequestQuoteStatus> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Like the other instance getters, this resolves the impl through getTypeKeyImpl on each call,
   * so a reset by clearCache is seen on the next call.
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
   * Hooked by Java serialization, so the stream receives a TypeKeySerializationProxy instead of
   * this object.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  /**
   * Refuses any stream that contains this class directly, so keys can only be deserialized via the
   * proxy.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  @Deprecated
  public ServiceRequestQuoteStatus get() {
    return this;
  }

  /**
   * A key is its own value; get() behaves the same.
   */
  public ServiceRequestQuoteStatus getValue() {
    return this;
  }

  /**
   * Private, so the only creator in this file is newInstance on the friend accessor.
   */
  private ServiceRequestQuoteStatus(String code) {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public static List<ServiceRequestQuoteStatus> getTypeKeys(boolean includeRetired) {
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
    // Gives the display name from the impl, not the code, so logged text may not match getCode().
    return getDisplayName();
  }

        public String getCode() {
            // Taken directly from the manager, not from the impl returned by getTypeKeyImpl.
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
      // Executed once during class initialization; it registers a callback object through which
      // other code builds keys, resets their impl, and obtains it as TypeKeyInternal, since the
      // constructor and field are private.
      ServiceRequestQuoteStatusInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ServiceRequestQuoteStatus>() {
        public ServiceRequestQuoteStatus newInstance(String code) {
          return new ServiceRequestQuoteStatus(code);
        }

        public void clearCache(ServiceRequestQuoteStatus typeKey) {
          // Resets the manager's impl so the next getter call goes through getTypeKeyImpl again.
          typeKey._typeKeyImplManager.resetTypeKeyImpl();
        }

        public TypeKeyInternal getInternalInterface(ServiceRequestQuoteStatus typeKey) {
          // Exposes the same impl the public getters use, typed as TypeKeyInternal.
          return typeKey._typeKeyImplManager.getTypeKeyImpl();
        }
      });
    }
  }
