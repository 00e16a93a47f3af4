/*
 * Models the codes of one typelist as key objects that each own a TypeKeyImplManager created from
 * their code. Instance methods forward to the TypeKeyInternal the manager hands out, except
 * getCode, which the manager answers itself. Static lookups resolve the typelist through TYPE each
 * time. A friend accessor set up when the class loads provides construction, cache reset and
 * internal access, since the constructor is private. Serialization writes a proxy in place of the
 * object and rejects direct reads.
 */
package typekey;

import com.elnovio._generated.typekey.RuleVersionInternalAccess;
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
@SuppressWarnings({"UnusedDeclaration"})
public class RuleVersion implements TypeKey
{
  // Because static initializers run top to bottom, both constants exist before TYPE is set and
  // before the accessor block below executes.
  public static final RuleVersion TC_ACTIVITYRULEVERSION = new RuleVersion("ActivityRuleVersion");
  public static final RuleVersion TC_RULEVERSION = new RuleVersion("RuleVersion");
  public static final TypeListTypeReference<RuleVersion> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("RuleVersion");

  static
  {
    // Registers the only route for other code to create instances or reach _typeKeyImplManager,
    // because both are private to this class.
    RuleVersionInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<RuleVersion>()
    {
      @Override
      public void clearCache(RuleVersion typeKey)
      {
        // Hands the reset to this key's own manager; other keys are not touched.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(RuleVersion typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public RuleVersion newInstance(String code)
      {
        return new RuleVersion(code);
      }
    });
  }

  // Final and per instance; every delegating getter except getCode reads through getTypeKeyImpl()
  // on this field.
  private final TypeKeyImplManager _typeKeyImplManager;


  private RuleVersion(String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey arg0)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }
  
  // Returns the receiver unchanged, the same as getValue().
  @Deprecated
  public RuleVersion get()
  {
    return this;
  }

  // Equivalent to getTypeKey(String): both ask the typelist obtained from TYPE for the given code.
  public static RuleVersion get(String code)
  {
    return TYPE.get().<RuleVersion>getTypeKey(code);
  }

  public static List<RuleVersion> getAllTypeKeys()
  {
    return TYPE.get().<RuleVersion>getTypeKeys(true);
  }

  @Override
  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode()
  {
    return _typeKeyImplManager.getCode();
  }

  public String getDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  @Override
  public String getDisplayName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  @Deprecated
  public IEntityType getEntityIntrinsicType()
  {
    return getEntityType();
  }

  @Override
  public IEntityType getEntityType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  @Override
  public ITypeList getIntrinsicType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Override
  @Deprecated
  public String getName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static RuleVersion getTypeKey(String code)
  {
    return TYPE.get().<RuleVersion>getTypeKey(code);
  }

  @Deprecated
  public static RuleVersion[] getTypeKeys()
  {
    // Includes retired keys (the flag is true) and copies the list into a freshly sized array.
    return TYPE.get().<RuleVersion>getTypeKeys(true).toArray(new RuleVersion[0]);
  }

  public static List<RuleVersion> getTypeKeys(boolean includeRetired)
  {
    return TYPE.get().<RuleVersion>getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  @Override
  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public RuleVersion getValue()
  {
    return this;
  }

  @Override
  public boolean hasCategory(TypeKey categoryToCheck)
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  @Override
  public boolean isRetired()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  // Any attempt to read an instance straight from a stream fails, so deserialization has to go
  // through the proxy.
  private void readObject(ObjectInputStream in)
      throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString()
  {
    // Prints the display name instead of the code.
    return getDisplayName();
  }

  // Under Java serialization, the proxy is written in place of this object.
  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }
}
