/*
 * Represents each code of the ExposureMetricLimit type list as a typed key. Five codes are
 * predeclared as constants, and further keys are reached by code through the shared TYPE
 * reference. Each instance keeps only a TypeKeyImplManager. Names, descriptions, ordinals,
 * priority, categories and the retired flag all come from that manager's getTypeKeyImpl(), and
 * only the code is read from the manager directly. A friend accessor registered at class load
 * gives framework code a way to construct, reset and inspect instances. Serialization replaces
 * each instance with a TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.ExposureMetricLimitInternalAccess;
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
public class ExposureMetricLimit implements TypeKey {
  /**
   * The constant names are upper-cased, but the codes keep their mixed case, so lookups by code
   * need a string such as "MoneyExposureMetricLimit", not the constant name.
   */
  public static final ExposureMetricLimit TC_DECIMALEXPOSUREMETRICLIMIT = new ExposureMetricLimit ( "DecimalExposureMetricLimit" );
  public static final ExposureMetricLimit TC_EXPOSUREMETRICLIMIT = new ExposureMetricLimit ( "ExposureMetricLimit" );
  public static final ExposureMetricLimit TC_INTEGEREXPOSUREMETRICLIMIT = new ExposureMetricLimit ( "IntegerExposureMetricLimit" );
  public static final ExposureMetricLimit TC_MONEYEXPOSUREMETRICLIMIT = new ExposureMetricLimit ( "MoneyExposureMetricLimit" );
  public static final ExposureMetricLimit TC_PERCENTEXPOSUREMETRICLIMIT = new ExposureMetricLimit ( "PercentExposureMetricLimit" );

  /**
   * These constants are initialized in textual order, ahead of TYPE, and the static block comes
   * after both.
   */
  public static final TypeListTypeReference<ExposureMetricLimit> TYPE = new TypeListIntrinsicTypeCache<ExposureMetricLimit>("ExposureMetricLimit");

  /**
   * This is the only instance state. Because it is final, an instance never changes its code, but
   * the implementation behind it can be reset through clearCache.
   */
  private final TypeKeyImplManager<ExposureMetricLimit> _typeKeyImplManager;

  /**
   * Private, so outside this class instances come only from the constants or from the friend
   * accessor's newInstance.
   */
  private ExposureMetricLimit(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey o) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(o);
  }

  @Deprecated
  public ExposureMetricLimit get() {
    return this;
  }

  /**
   * Duplicates getTypeKey(String). Both return whatever TYPE.get().getTypeKey gives for the code
   * passed in.
   */
  public static ExposureMetricLimit get(String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * Passes true, so retired keys are part of the result.
   */
  public static List<ExposureMetricLimit> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode() {
    // This is the only getter that does not go through getTypeKeyImpl(), so it still answers from
    // the manager's code while the implementation is being reset.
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
   * Same as {@link ExposureMetricLimit#getEntityType()}, under a different name
   * ("EntityIntrinsicType" vs. "EntityType")
   * @deprecated {@link ExposureMetricLimit#getEntityType()}
   */
  @Deprecated
  public IEntityType getEntityIntrinsicType() {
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
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static ExposureMetricLimit getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * Equivalent to getTypeKeys(true) copied into an array. Each call builds a fresh array, so
   * changing it does not affect the list.
   */
  @Deprecated
  public static ExposureMetricLimit[] getTypeKeys() {
    return TYPE.get().getTypeKeys(true).toArray(new ExposureMetricLimit[0]);
  }

  public static List<ExposureMetricLimit> getTypeKeys(boolean includeRetired) {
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
  public ExposureMetricLimit getValue() {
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
   * Any attempt to read this class's own serialized form fails with InvalidObjectException. The
   * writeReplace proxy is the only supported path.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Uses the display name, so the string can vary with the implementation behind the key;
    // compare keys by getCode rather than by toString.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Writes a TypeKeySerializationProxy instead of this object, so _typeKeyImplManager is never
    // written out.
    return new TypeKeySerializationProxy(this);
  }

  static {
    // Registers the accessor once when the class is initialized, after all five constants and TYPE
    // exist.
    ExposureMetricLimitInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ExposureMetricLimit>() {

      @Override
      public void clearCache(ExposureMetricLimit typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(ExposureMetricLimit typeKey) {
        // Exposes the same implementation object that the public getters delegate to.
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public ExposureMetricLimit newInstance(String code) {
        // Builds a fresh instance with no lookup, so repeated calls for the same code give
        // distinct objects.
        return new ExposureMetricLimit(code);
      }
    });
  }


}
