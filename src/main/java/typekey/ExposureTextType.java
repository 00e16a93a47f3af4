/*
 * Represents one value of the exposure text type typelist as a Java object, and builds four
 * predefined values when the class loads. Their codes are mixed-case strings passed exactly as
 * written, so they differ from the upper-case constant names. Each instance stores only its code
 * in a TypeKeyImplManager and forwards names, descriptions, categories, ordering and retirement to
 * the impl object that the manager supplies. Static lookups resolve through TYPE, and the static
 * block registers a friend accessor so the framework can create, inspect and reset instances.
 */
package typekey;

import com.elnovio._generated.typekey.ExposureTextTypeInternalAccess;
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
public class ExposureTextType implements TypeKey
{
  /**
   * Constants are constructed in textual order during static initialization, before TYPE is
   * assigned. The code here is "ISOErrorMessage", not the constant's upper-case name.
   */
  public static final ExposureTextType TC_ISOERRORMESSAGE = new ExposureTextType("ISOErrorMessage");
  public static final ExposureTextType TC_OBJECTIVEFINDINGS = new ExposureTextType("ObjectiveFindings");
  public static final ExposureTextType TC_SUBJECTIVECOMPLAINTS = new ExposureTextType("SubjectiveComplaints");
  public static final ExposureTextType TC_TREATMENTRENDERED = new ExposureTextType("TreatmentRendered");
  /**
   * The cache is cast raw to the typed reference, and every static method reaches the typelist
   * through TYPE.get().
   */
  public static final TypeListTypeReference<ExposureTextType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ExposureTextType");
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Private, so new keys come only from these constants and from the accessor's newInstance.
   */
  private ExposureTextType(String code)
  {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey other)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public ExposureTextType get()
  {
    return this;
  }

  public static ExposureTextType get(String code)
  {
    // Passes the code unchanged, with the same casing as the constants' codes above, and casts the
    // result to this class.
    return (ExposureTextType)TYPE.get().getTypeKey(code);
  }

  public static List<ExposureTextType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // The only descriptive getter that reads from the manager itself instead of calling
    // getTypeKeyImpl().
    return this._typeKeyImplManager.getCode();
  }

  public String getDescription()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public IEntityType getEntityType()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public String getName()
  {
    // Deprecated, but still forwards to the impl like the other name getters.
    return this._typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(ILocale locale)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static ExposureTextType getTypeKey(String code)
  {
    return (ExposureTextType)TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static ExposureTextType[] getTypeKeys()
  {
    List<ExposureTextType> typeKeys = TYPE.get().getTypeKeys(true);
    // Includes retired keys. The exactly sized array lets toArray fill it in place.
    return typeKeys.toArray(new ExposureTextType[typeKeys.size()]);
  }

  public static List<ExposureTextType> getTypeKeys(boolean includeRetired)
  {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public ExposureTextType getValue()
  {
    // Returns this instance itself, just as the deprecated get() does.
    return this;
  }

  public boolean hasCategory(TypeKey categoryToCheck)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject(ObjectInputStream in) throws InvalidObjectException
  {
    // Always throws, so a stream must contain the proxy from writeReplace rather than this class.
    throw new InvalidObjectException("Proxy required");
  }

  public String toString()
  {
    // Uses the display name, not the mixed-case code.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Serialization writes the proxy instead of this object and its manager.
    return new TypeKeySerializationProxy(this);
  }

  static {
    // Runs once, after the four constants exist, and exposes the private constructor and manager
    // to framework code.
    ExposureTextTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ExposureTextType>()
    {
      public void clearCache(ExposureTextType typeKey)
      {
        // Lets the framework reset the manager's impl, which all forwarding getters read.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(ExposureTextType typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public ExposureTextType newInstance(String code)
      {
        return new ExposureTextType(code);
      }
    });
  }
}
