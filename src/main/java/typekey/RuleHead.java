/*
 * Represents each code of one typelist as a key object that wraps a TypeKeyImplManager built from
 * that code. Nearly every instance query goes through that manager to the TypeKeyInternal it
 * supplies. Static lookups go through TYPE to the typelist it resolves. The constructor is
 * private, so a friend accessor registered at class load is how other code creates instances,
 * resets a manager or reaches the internal object. Under Java serialization, instances are swapped
 * for a proxy on the way out and refused on the way in.
 */
package typekey;

import com.elnovio._generated.typekey.RuleHeadInternalAccess;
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
public class RuleHead implements TypeKey
{
  // Static fields and the static block run in textual order, so these two constants are built
  // before TYPE is assigned and before the friend accessor is registered.
  public static final RuleHead TC_ACTIVITYRULEHEAD = new RuleHead("ActivityRuleHead");
  public static final RuleHead TC_RULEHEAD = new RuleHead("RuleHead");
  // The raw cast lets the cache object be held as the typed reference; every static lookup below
  // starts from TYPE.get().
  public static final TypeListTypeReference<RuleHead> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("RuleHead");

  static
  {
    // Outside code has no other way to construct instances or touch the manager, because both the
    // constructor and _typeKeyImplManager are private.
    RuleHeadInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<RuleHead>()
    {
      @Override
      public void clearCache(RuleHead typeKey)
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(RuleHead typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public RuleHead newInstance(String code)
      {
        return new RuleHead(code);
      }
    });
  }

  // Assigned once in the constructor; getCode asks the manager directly, while the other
  // delegating methods go through getTypeKeyImpl().
  private final TypeKeyImplManager _typeKeyImplManager;


  private RuleHead(String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey arg0)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }
  
  @Deprecated
  public RuleHead get()
  {
    return this;
  }

  // Performs the same lookup as getTypeKey(String), and resolves the typelist through TYPE on
  // every call.
  public static RuleHead get(String code)
  {
    return TYPE.get().<RuleHead>getTypeKey(code);
  }

  public static List<RuleHead> getAllTypeKeys()
  {
    return TYPE.get().<RuleHead>getTypeKeys(true);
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

  public static RuleHead getTypeKey(String code)
  {
    return TYPE.get().<RuleHead>getTypeKey(code);
  }

  @Deprecated
  public static RuleHead[] getTypeKeys()
  {
    // Passes true, so retired keys are included just as in getAllTypeKeys, and the resulting list
    // is copied into a new array.
    return TYPE.get().<RuleHead>getTypeKeys(true).toArray(new RuleHead[0]);
  }

  public static List<RuleHead> getTypeKeys(boolean includeRetired)
  {
    return TYPE.get().<RuleHead>getTypeKeys(includeRetired);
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
  public RuleHead getValue()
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

  private void readObject(ObjectInputStream in)
      throws InvalidObjectException
  {
    // Refuses any stream that holds a raw instance, so a key can only be restored through the
    // proxy that writeReplace writes.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString()
  {
    // Returns the display name, not the code, so string concatenation and logging show the label.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }
}
