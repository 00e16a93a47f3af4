/*
 * Wraps each code of the ExposureClosedOutcomeType type list in a key object whose code is held by
 * a per-instance TypeKeyImplManager. Every instance getter except getCode forwards to that
 * manager's getTypeKeyImpl(), and the static lookups go through the shared TYPE reference. A
 * static block registers a friend accessor that lets framework code create instances, reset their
 * implementation, or reach the internal interface. Instances are serialized through
 * TypeKeySerializationProxy rather than through their own fields.
 */
package typekey;

import com.elnovio._generated.typekey.ExposureClosedOutcomeTypeInternalAccess;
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

@SuppressWarnings("redundant")
@ExtendedType
public class ExposureClosedOutcomeType implements TypeKey {
  /**
   * Java runs static initializers in textual order, so these three constants are built before TYPE
   * is assigned and before the friend accessor is registered.
   */
  public static final ExposureClosedOutcomeType TC_COMPLETED = new ExposureClosedOutcomeType ( "completed" );
  public static final ExposureClosedOutcomeType TC_DUPLICATE = new ExposureClosedOutcomeType ( "duplicate" );
  public static final ExposureClosedOutcomeType TC_PAYMENTSCOMPLETE = new ExposureClosedOutcomeType ( "paymentscomplete" );

  /**
   * Every static lookup below calls TYPE.get() on each use; this class keeps no copy of the list.
   */
  public static final TypeListTypeReference<ExposureClosedOutcomeType> TYPE = new TypeListIntrinsicTypeCache<ExposureClosedOutcomeType>("ExposureClosedOutcomeType");

  /**
   * Final and assigned once in the constructor. getCode reads the code from the manager itself,
   * while every other getter depends on getTypeKeyImpl(), which the accessor's clearCache can
   * reset.
   */
  private final TypeKeyImplManager<ExposureClosedOutcomeType> _typeKeyImplManager;

  private ExposureClosedOutcomeType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey o) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(o);
  }

  @Deprecated
  public ExposureClosedOutcomeType get() {
    return this;
  }

  /**
   * Does the same lookup as getTypeKey(String). What an unknown or null code yields depends on the
   * list that TYPE.get() returns.
   */
  public static ExposureClosedOutcomeType get(String code) {
    return TYPE.get().getTypeKey(code);
  }

  public static List<ExposureClosedOutcomeType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode() {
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
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static ExposureClosedOutcomeType getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * Includes retired keys, as getAllTypeKeys does, and copies them into a new array on each call.
   * The zero-length argument lets toArray allocate an array of the right size.
   */
  @Deprecated
  public static ExposureClosedOutcomeType[] getTypeKeys() {
    return TYPE.get().getTypeKeys(true).toArray(new ExposureClosedOutcomeType[0]);
  }

  public static List<ExposureClosedOutcomeType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  @Override
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public ExposureClosedOutcomeType getValue() {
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

  /**
   * Rejects any stream that carries this class's own form, so an instance can only come back
   * through the proxy that writeReplace writes.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Returns the display name, not the code, so string concatenation shows display text; use
   * getCode for an identifier.
   */
  @Override
  public String toString() {
    return getDisplayName();
  }

  /**
   * If an instance is serialized, the proxy is written in its place, so normal round trips never
   * reach the readObject guard.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  static {
    // Runs once at class initialization, after the constants and TYPE are set. It hands framework
    // code access to the private field and constructor.
    ExposureClosedOutcomeTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ExposureClosedOutcomeType>() {

      @Override
      public void clearCache(ExposureClosedOutcomeType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(ExposureClosedOutcomeType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public ExposureClosedOutcomeType newInstance(String code) {
        // Does no lookup, so each call returns a new object even for a code that a constant
        // already holds.
        return new ExposureClosedOutcomeType(code);
      }
    });
  }


}
