/*
 * Represents each code of the SubroClosedOutcome type list as an object backed by a
 * TypeKeyImplManager created from that code. The static block registers a friend accessor, the
 * only path to the private constructor and to the internal implementation. Descriptions, names,
 * ordinals, priorities and categories are all read from the manager's current implementation,
 * which clearCache resets. Static lookups go through the shared TYPE reference, and serialization
 * writes a proxy instead of the instance.
 */
package typekey;

import com.elnovio._generated.typekey.SubroClosedOutcomeInternalAccess;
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
public class SubroClosedOutcome implements TypeKey {
  /**
   * Type-list reference shared by all static lookups, which cast its results to
   * SubroClosedOutcome.
   */
  public static final TypeListTypeReference<SubroClosedOutcome> TYPE = (TypeListTypeReference<SubroClosedOutcome>) new TypeListIntrinsicTypeCache("SubroClosedOutcome");
  /**
   * Holds the code and the current implementation; almost every instance method reads through it.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Registered at class initialization so persistence code can build instances, obtain the
    // internal implementation and reset the cached one.
    SubroClosedOutcomeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<SubroClosedOutcome>() {
      public void clearCache(SubroClosedOutcome typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
      public TypeKeyInternal getInternalInterface(SubroClosedOutcome typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
      public SubroClosedOutcome newInstance(String s) {
        return new SubroClosedOutcome(s);
      }
    });
  }

  /**
   * Private, so instances come only from the accessor's newInstance, reached through the static
   * lookups.
   */
  private SubroClosedOutcome(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * Delegates to the implementation, so keys sort by its order rather than by code text.
   */
  public int compareTo(TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public SubroClosedOutcome get() {
    return this;
  }

  public static SubroClosedOutcome get(String code) {
    // Performs the same lookup and cast as getTypeKey(String).
    return (SubroClosedOutcome) TYPE.get().getTypeKey(code);
  }

  public static List<SubroClosedOutcome> getAllTypeKeys() {
    // Passes true, so the list also contains retired keys.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // Read directly from the manager rather than through getTypeKeyImpl().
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

  public static SubroClosedOutcome getTypeKey(String code) {
    return (SubroClosedOutcome) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static SubroClosedOutcome[] getTypeKeys() {
    // Array copy of getTypeKeys(true); the empty array argument only sets the element type.
    return TYPE.get().getTypeKeys(true).toArray(new SubroClosedOutcome[0]);
  }

  public static List<SubroClosedOutcome> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public SubroClosedOutcome getValue() {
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
   * Java serialization calls this when a stream holds this class directly, and it fails there;
   * valid streams carry the proxy from writeReplace.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  public String toString() {
    return getDisplayName();
  }

  /**
   * Swaps in a TypeKeySerializationProxy before writing, so neither this object nor its manager
   * enters the stream.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
