/*
 * Defines the CovTerm typelist key, whose instances carry only a code and hand every other lookup
 * to a TypeKeyImplManager built for them. Four named constants are created when the class loads.
 * The static block then registers a friend accessor that lets outside code reset an instance's
 * implementation, read it, or make a new instance through the private constructor. Static lookups
 * resolve the whole list through TYPE, and serialization always writes a TypeKeySerializationProxy
 * in place of the instance.
 */
package typekey;

import com.elnovio._generated.typekey.CovTermInternalAccess;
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

@ExtendedType
public class CovTerm implements TypeKey {

  /**
   * The four named constants are built during class initialization, before TYPE and before the
   * friend accessor is registered, because Java runs static initializers in textual order.
   */
  public static final CovTerm TC_CLASSIFICATIONCOVTERM = new CovTerm("ClassificationCovTerm");

  public static final CovTerm TC_COVTERM = new CovTerm("CovTerm");

  public static final CovTerm TC_FINANCIALCOVTERM = new CovTerm("FinancialCovTerm");

  public static final CovTerm TC_NUMERICCOVTERM = new CovTerm("NumericCovTerm");

  /**
   * Every static lookup calls TYPE.get() to reach the list and then asks it for keys, so these
   * methods depend on that list and not on the constants above.
   */
  public static final TypeListTypeReference<CovTerm> TYPE =
          (TypeListTypeReference) new TypeListIntrinsicTypeCache("CovTerm");


  static {
    // Registers the three hooks that give outside code access to the private _typeKeyImplManager
    // field and to the private constructor.
    CovTermInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<CovTerm>() {

      @Override
      public void clearCache(CovTerm typeKey) {
        // clearCache only forwards to resetTypeKeyImpl; later reads still go through
        // getTypeKeyImpl on the same manager, so the instance keeps its identity and code.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(CovTerm typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public CovTerm newInstance(String code) {
        // Because the constructor is private, this hook and the four constants are the only places
        // in this class that create CovTerm instances.
        return new CovTerm(code);
      }

    });
  }


  /**
   * Final and set once in the constructor. Every instance method reads through this field, except
   * get, getValue and toString.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private CovTerm(String code) {
    // Passes this to the manager before the field is assigned, so the manager is tied to this
    // exact instance from construction on.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }


  @SuppressWarnings({"NullableProblems"})
  public int compareTo(TypeKey arg0) {
    // Ordering comes entirely from the implementation's compareTo. Whatever it decides for keys of
    // another list, or for null, is what callers get.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public CovTerm get() {
    return this;
  }

  /**
   * Same lookup as getTypeKey(String); both ask the resolved list for the key matching code.
   */
  public static CovTerm get(String code) {
    return TYPE.get().getTypeKey(code);
  }

  public static java.util.List<CovTerm> getAllTypeKeys() {
    // Passes true, so retired keys are included. This makes it equal to getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // Reads the code straight from the manager rather than through getTypeKeyImpl, the only getter
    // here that does so.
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

  @Deprecated
  public IEntityType getEntityIntrinsicType() {
    return getEntityType();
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

  public static CovTerm getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static CovTerm[] getTypeKeys() {
    // Copies the list returned by getTypeKeys(true) into an array. Retired keys are included, so a
    // list holding three active keys and one retired key yields four elements.
    return TYPE.get().getTypeKeys(true).toArray(new CovTerm[0]);
  }

  public static java.util.List<CovTerm> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public CovTerm getValue() {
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

  // Direct deserialization is refused; instances travel only through the serialization proxy
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  public String toString() {
    // Prints the display name rather than the code, so string output follows the implementation's
    // naming rather than the stored code.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization writes this proxy instead of the instance. Together with readObject, this
    // means a stream never holds a CovTerm directly.
    return new TypeKeySerializationProxy(this);
  }

}
