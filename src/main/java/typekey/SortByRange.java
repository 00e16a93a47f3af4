/*
 * Defines the byRange sort options as shared key instances that keep only a code and fetch all
 * other metadata through a manager's implementation object. The five constants give fixed options,
 * and static lookups find any option by code or list them through the TYPE reference, with or
 * without retired entries. A friend accessor registered at class initialization lets outside code
 * read the implementation, create instances and reset the cached implementation. Serialization
 * writes a proxy in place of the instance and rejects direct reads.
 */
package typekey;

import com.elnovio._generated.typekey.SortByRangeInternalAccess;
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

/** Defines available byRange sort options.
 */
@ExtendedType
public class SortByRange implements TypeKey {
  /**
   * These five constants are initialized in textual order before TYPE and the static block, so
   * TC_AUTHOR already holds a manager for "author" when the accessor is registered.
   */
  public final static SortByRange TC_AUTHOR = new SortByRange( "author" );
  public final static SortByRange TC_DATE = new SortByRange( "date" );
  public final static SortByRange TC_EXPOSURE = new SortByRange( "exposure" );
  public final static SortByRange TC_SUBJECT = new SortByRange( "subject" );
  public final static SortByRange TC_TOPIC = new SortByRange( "topic" );
  /**
   * Every static lookup below calls TYPE.get() each time rather than keeping a resolved list.
   */
  public final static TypeListTypeReference<SortByRange> TYPE = (TypeListTypeReference<SortByRange>) new TypeListIntrinsicTypeCache<SortByRange>("SortByRange");

  static {
    // This accessor is created once per class load; its newInstance is the outside route to the
    // private constructor for codes beyond the five constants.
    SortByRangeInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<SortByRange>() {
      @Override
      public TypeKeyInternal getInternalInterface(SortByRange typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public SortByRange newInstance(String code) {
        return new SortByRange(code);
      }

      // Drops the implementation held by the manager so that the delegating getters fetch it again
      // through getTypeKeyImpl; the code itself is untouched.
      @Override
      public void clearCache(SortByRange typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }
  /**
   * The single instance field; metadata other than the code is read through this object on every
   * call instead of being copied into the class.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private SortByRange(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey other) {
    // The order of sort options, for example whether TC_DATE sorts before TC_AUTHOR, comes from
    // the implementation rather than from the code strings.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  /**
   * @deprecated get always returns current instance, just use the instance directly
   */
  @Deprecated
  public SortByRange get() {
    return this;
  }

  /**
   * Same lookup as getTypeKey(String); the type list determines the result for a code it does not
   * contain.
   */
  public static SortByRange get(String code) {
    return TYPE.get().getTypeKey(code);
  }

  public static List<SortByRange> getAllTypeKeys() {
    // Always includes retired options, since it passes true.
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode() {
    // Taken straight from the manager, not through getTypeKeyImpl as the other getters are.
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
    // The locale-specific sort position is delegated as well, so it can differ from getOrdinal or
    // from compareTo.
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static SortByRange getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * @deprecated use getAllTypeKeys or getTypeKeys(boolean).
   */
  @Deprecated
  public static SortByRange[] getTypeKeys() {
    // Equivalent to getAllTypeKeys copied into an array; the zero-length argument only supplies
    // the runtime element type.
    return TYPE.get().getTypeKeys(true).toArray(new SortByRange[0]);
  }

  public static List<SortByRange> getTypeKeys(boolean includeRetired) {
    // With false, options for which isRetired returns true are omitted; with true, the result
    // matches getAllTypeKeys.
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
  public SortByRange getValue() {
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
    // Any attempt to deserialize this class directly ends here with an exception, so streams must
    // carry the proxy from writeReplace.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Uses the display name, so printing TC_SUBJECT shows its display text rather than "subject".
    return getDisplayName();
  }

  @SuppressWarnings("UnusedDeclaration")
  private Object writeReplace() {
    // Java serialization writes this proxy instead of the object, so the manager field never
    // reaches the stream.
    return new TypeKeySerializationProxy(this);
  }
}
