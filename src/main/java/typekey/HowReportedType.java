/*
 * Represents one value of the HowReportedType type list as an object that holds only its code and
 * a TypeKeyImplManager. Nearly every query, such as names, descriptions, ordering, categories and
 * the retired and internal flags, is forwarded to the implementation object that manager returns.
 * Static lookups by code go through the shared TYPE reference. The constructor is private, so
 * instances come from the friend accessor registered in the static initializer, which also lets
 * persistence code reset or read the backing implementation. Serialization writes a proxy instead
 * of the object.
 */
package typekey;

import com.elnovio._generated.typekey.HowReportedTypeInternalAccess;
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

/**
 * This class is the generated TypeKey class for the HowReportedType
 * TypeList, or "enumeration."
 */
@ExtendedType
public class HowReportedType implements TypeKey {
  /**
   * Shared handle to this type list. Every static lookup below calls get() on it and casts the
   * result. The raw cast adapts the intrinsic type cache to the typed reference.
   */
  public static final TypeListTypeReference<HowReportedType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("HowReportedType");

  /**
   * Only instance state. It keeps the code and supplies the implementation object, which each
   * delegating method fetches anew on every call.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Private, so values are built through the friend accessor's newInstance. The manager receives
   * this instance together with its code.
   */
  private HowReportedType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey other) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public HowReportedType get() {
    return this;
  }

  /**
   * Fetches the value for the code from the type list and casts it. getTypeKey(String) does
   * exactly the same.
   */
  public static HowReportedType get(String code) {
    return (HowReportedType) TYPE.get().getTypeKey(code);
  }

  /**
   * Passes true as includeRetired, so retired values appear in the list.
   */
  public static List<HowReportedType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Reads the code from the manager itself, not through the implementation object that the other
   * getters use.
   */
  public String getCode() {
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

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

  public static HowReportedType getTypeKey(String code) {
    return (HowReportedType) TYPE.get().getTypeKey(code);
  }

  /**
   * Gives the same values as getAllTypeKeys, retired ones included, copied into an array. The
   * zero-length argument only sets the element type, so toArray allocates an array of the right
   * size.
   */
  @Deprecated
  public static HowReportedType[] getTypeKeys() {
    return (HowReportedType[]) TYPE.get().getTypeKeys(true).toArray(new HowReportedType[0]);
  }

  public static List<HowReportedType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public HowReportedType getValue() {
    return this;
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Refuses to read an instance of this class directly from a stream. Only the proxy produced by
   * writeReplace is expected, so a stream holding a raw instance fails with
   * InvalidObjectException.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Prints the display name, not the code. Use getCode where the code itself is needed.
   */
  public String toString() {
    return getDisplayName();
  }

  /**
   * Java serialization writes the returned proxy in place of this object, so the stream never
   * carries the manager or its implementation.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  static {
    // Runs once at class initialization and registers the accessor. Persistence code uses it to
    // create instances, read their implementation, or clear it.
    HowReportedTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<HowReportedType>() {
      @Override
      public void clearCache(HowReportedType typeKey) {
        // Asks the manager to reset its implementation object. Later delegating calls then go back
        // through getTypeKeyImpl after the reset.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(HowReportedType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public HowReportedType newInstance(String code) {
        return new HowReportedType(code);
      }
    });
  }

}
