/*
 * Represents one code of the ServiceRequestTier type list as a Java object whose only state is a
 * manager bound to that code; almost every query about names, descriptions, ordering, categories
 * and retirement is forwarded to the implementation that manager returns. Static lookups go
 * through the TYPE reference. Instances are created only by the newInstance hook that the class
 * registers with the generated friend accessor while it initializes. The same accessor lets other
 * code reach or reset the internal implementation. Java serialization writes a proxy in place of
 * the object.
 */
package typekey;

import com.elnovio._generated.typekey.ServiceRequestTierInternalAccess;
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
public class ServiceRequestTier implements TypeKey {

  /**
   * Shared by every static lookup below; each lookup calls get() on it, so the key list is read at
   * call time rather than captured here.
   */
  public static final TypeListTypeReference<ServiceRequestTier> TYPE;

  static {
    TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ServiceRequestTier");
  }

  static {
    // The constructor is private, so the newInstance hook registered here is the only place in
    // this class that builds an instance; the other two hooks expose and reset the manager's
    // implementation.
    ServiceRequestTierInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ServiceRequestTier>() {
      @Override
      public void clearCache(final ServiceRequestTier typeKey) {
        // Every instance method calls getTypeKeyImpl afresh instead of keeping the result, so
        // calls made after this reset see whatever the manager returns next.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(final ServiceRequestTier typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public ServiceRequestTier newInstance(final String code) {
        return new ServiceRequestTier(code);
      }
    });
  }

  /**
   * Fixed at construction and never reassigned; all instance behaviour flows through it.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  

  private ServiceRequestTier(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public ServiceRequestTier get() {
    return this;
  }

  /**
   * Same lookup as getTypeKey(code); the cast narrows the type-list result to this class.
   */
  public static ServiceRequestTier get(final String code) {
    return (ServiceRequestTier) TYPE.get().getTypeKey(code);
  }

  public static List<ServiceRequestTier> getAllTypeKeys() {
    // Passing true includes retired codes, so this returns the same list as getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode() {
    // Taken from the manager itself rather than through getTypeKeyImpl, unlike the other instance
    // accessors.
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  @Override
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  @Override
  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  @Override
  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Override
  @Deprecated
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static ServiceRequestTier getTypeKey(final String code) {
    return (ServiceRequestTier) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static ServiceRequestTier[] getTypeKeys() {
    // Array form of getTypeKeys(true), so retired keys are included; the zero-length array only
    // supplies the element type.
    return getTypeKeys(true).toArray(new ServiceRequestTier[0]);
  }

  public static List<ServiceRequestTier> getTypeKeys(final boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  @Override
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
   * @return the type key instance that has the same code as this type key
   */
  @Override
  public ServiceRequestTier getValue() {
    return this;
  }

  @Override
  public boolean hasCategory(final TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  @Override
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject(final ObjectInputStream in) throws InvalidObjectException {
    // Reading this class's own serialized form always fails, so a valid stream must carry the
    // proxy that writeReplace substitutes.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // String output shows the display name rather than the code.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization calls this before writing, so the stream holds the proxy built from this
    // key instead of the key and its manager.
    return new TypeKeySerializationProxy(this);
  }
}
