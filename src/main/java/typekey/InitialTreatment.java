/*
 * Models one code of the InitialTreatment type list as an object that forwards nearly every query
 * to an implementation object held by its TypeKeyImplManager. The static lookups reach the list
 * through TYPE and ask it for keys by code or for the whole set. Instances come only from the
 * private constructor, which the static block exposes through the friend accessor. Java
 * serialization is routed through a proxy rather than this class's own fields.
 */
package typekey;

import com.elnovio._generated.typekey.InitialTreatmentInternalAccess;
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
public class InitialTreatment implements TypeKey {

  /**
   * Reference to the InitialTreatment type list; each static lookup below calls TYPE.get() and
   * queries the list it returns.
   */
  public static final TypeListTypeReference<InitialTreatment> TYPE = 
    new TypeListIntrinsicTypeCache<InitialTreatment>("InitialTreatment");


  static {
    // Runs once when the class is initialized and registers callbacks that let holders of the
    // friend accessor create instances, reach the internal interface, or reset the cached
    // implementation.
    InitialTreatmentInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<InitialTreatment>() {

      @Override
      public void clearCache(InitialTreatment typeKey) {
        // Only the manager's implementation object is reset; the InitialTreatment instance itself
        // stays the same object, so references callers hold remain valid.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(InitialTreatment typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public InitialTreatment newInstance(String code) {
        // In the shown code this is the only caller of the private constructor, so instances are
        // created through the accessor and the type list rather than with new.
        return new InitialTreatment(code);
      }

    });
  }


  /**
   * The only instance state; every instance method except get(), getValue() and toString() reads
   * it.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private InitialTreatment(String code) {
    // Passes this along with the code so the manager can tie its implementation object back to
    // this key.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }


  @Override
  public int compareTo( TypeKey arg0 ) {
    // Ordering is decided by the implementation object, not by comparing code strings.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }

  @Deprecated
  public InitialTreatment get() {
    return this;
  }

  /**
   * Same path as getTypeKey(String): both ask the list returned by TYPE.get() for the key with
   * this code.
   */
  public static InitialTreatment get( String code ) {
    return TYPE.get().getTypeKey(code);
  }

  public static List<InitialTreatment> getAllTypeKeys() {
    // Passing true includes retired keys, so this returns the same list as getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode() {
    // Reads the code kept by the manager itself instead of asking the implementation object,
    // unlike the other getters.
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  @Override
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName( ILocale locale ) {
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

  public int getSortOrder( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static InitialTreatment getTypeKey( String code ) {
    return TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static InitialTreatment[] getTypeKeys() {
    // Takes the retired-inclusive list and copies it into an array; the zero-length array only
    // fixes the element type.
    return TYPE.get().getTypeKeys(true).toArray(new InitialTreatment[0]);
  }

  public static List<InitialTreatment> getTypeKeys( boolean includeRetired ) {
    // With false, retired keys are left out; with true, the result matches getAllTypeKeys().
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
  public InitialTreatment getValue() {
    return this;
  }

  @Override
  public boolean hasCategory( TypeKey categoryToCheck ) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  @Override
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject( ObjectInputStream in ) throws InvalidObjectException {
    // Refuses to rebuild an instance straight from a stream; only the proxy form that writeReplace
    // produces is expected.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Returns the display name, not the code, so string concatenation and logging show the display
    // text.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization writes this proxy instead of the object, so the manager field is never
    // written out.
    return new TypeKeySerializationProxy(this);
  }

}
