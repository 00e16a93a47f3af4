/*
 * Models the kinds of special handling as shared key instances, each holding a code and a manager
 * that supplies all other metadata through an implementation object. Three constants cover the
 * predefined kinds. Static methods look kinds up by code or list them through the TYPE reference,
 * with or without retired entries. A friend accessor registered at class initialization exposes
 * the implementation, creates instances and resets the cached implementation. A deprecated alias
 * forwards to the entity-type getter, and serialization always substitutes a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.SpecialHandlingInternalAccess;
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

/** Kinds of special handling.
 */
@ExtendedType
public class SpecialHandling implements TypeKey {
  /**
   * Unlike the lower-case codes elsewhere, these codes keep their mixed case exactly as written,
   * for example "AccountSpecialHandling", while the constant names are upper-cased.
   */
  public final static SpecialHandling TC_ACCOUNTSPECIALHANDLING = new SpecialHandling( "AccountSpecialHandling" );
  public final static SpecialHandling TC_CUSTOMERSERVICETIERSPECIALHANDLING = new SpecialHandling( "CustomerServiceTierSpecialHandling" );
  public final static SpecialHandling TC_SPECIALHANDLING = new SpecialHandling( "SpecialHandling" );
  /**
   * Static initializers run top to bottom, so the three constants exist before this reference and
   * the accessor registration below.
   */
  public final static TypeListTypeReference<SpecialHandling> TYPE = (TypeListTypeReference<SpecialHandling>) new TypeListIntrinsicTypeCache<SpecialHandling>("SpecialHandling");

  static {
    // The private constructor leaves this accessor's newInstance as the outside route to a
    // SpecialHandling for a code other than the three constants.
    SpecialHandlingInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<SpecialHandling>() {
      @Override
      public TypeKeyInternal getInternalInterface(SpecialHandling typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public SpecialHandling newInstance(String code) {
        return new SpecialHandling(code);
      }

      // After this reset, every getter that calls getTypeKeyImpl fetches the implementation again;
      // the code held by the manager is not cleared.
      @Override
      public void clearCache(SpecialHandling typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }
  /**
   * Assigned once in the constructor; because it is the only field, handing this partly built
   * instance to the manager depends on no other initialization.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private SpecialHandling(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey other) {
    // Comparison is delegated to the implementation object, so the order of the three kinds does
    // not come from their code strings.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  /**
   * @deprecated get always returns current instance, just use the instance directly
   */
  @Deprecated
  public SpecialHandling get() {
    return this;
  }

  /**
   * Same call as getTypeKey(String); how a missing or null code is handled is left to the type
   * list.
   */
  public static SpecialHandling get(String code) {
    return TYPE.get().getTypeKey(code);
  }

  public static List<SpecialHandling> getAllTypeKeys() {
    // Passes true, so retired kinds appear in the result.
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode() {
    // The only instance getter that reads from the manager without going through getTypeKeyImpl.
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

  /**
   * @deprecated getEntityIntrinsicType is an alias for getEntityType.
   */
  @Deprecated
  public IEntityType getEntityIntrinsicType() {
    // Forwards to getEntityType rather than to the implementation directly, so both methods give
    // the same result.
    return getEntityType();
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

  @Deprecated
  @Override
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
    // Sort position for a locale is delegated separately and can differ from getOrdinal and
    // compareTo.
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static SpecialHandling getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * @deprecated use getAllTypeKeys or getTypeKeys(boolean).
   */
  @Deprecated
  public static SpecialHandling[] getTypeKeys() {
    // Copies the retired-inclusive list into an array; new SpecialHandling[0] only fixes the array
    // type.
    return TYPE.get().getTypeKeys(true).toArray(new SpecialHandling[0]);
  }

  public static List<SpecialHandling> getTypeKeys(boolean includeRetired) {
    // With false, kinds whose isRetired returns true are dropped; with true, the list matches
    // getAllTypeKeys.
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
   * Returns this TypeKey.
   *
   * @return this TypeKey
   */
  @Override
  public SpecialHandling getValue() {
    return this;
  }

  @Override
  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  @Override
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  @SuppressWarnings("UnusedDeclaration")
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // Blocks direct deserialization, so only a stream holding the proxy from writeReplace can
    // restore a key.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Returns the display name, so TC_SPECIALHANDLING prints its display text rather than
    // "SpecialHandling".
    return getDisplayName();
  }

  @SuppressWarnings("UnusedDeclaration")
  private Object writeReplace() {
    // Java serialization calls this and writes the returned proxy instead of this instance and its
    // manager.
    return new TypeKeySerializationProxy(this);
  }
}
