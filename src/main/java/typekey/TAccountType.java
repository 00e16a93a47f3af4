/*
 * Defines a typelist value with a fixed set of predeclared constants, each a handle holding only a
 * TypeKeyImplManager tied to its code. Apart from getCode, get and getValue, every instance method
 * asks the manager for its impl and returns that impl's answer, so metadata such as descriptions,
 * ordinals and categories lives outside this class. Static lookups run through the TYPE cache and
 * cast back to this class, and a static block registers the friend accessor that lets generated
 * code reset impls or create further instances. Serialization swaps each instance for a proxy and
 * refuses the raw form.
 */
package typekey;

import com.elnovio._generated.typekey.TAccountTypeInternalAccess;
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
public class TAccountType implements TypeKey
{
  /**
   * Thirty-two constants follow; each code is the field name without its TC_ prefix, in lower
   * case, e.g. TC_CASHIN carries "cashin". They are built before TYPE is assigned and before the
   * static block runs, which works because the constructor only calls
   * TypeKeyImplManager.newInstance.
   */
  public static final TAccountType TC_AWSERODINGPMTS = new TAccountType("awserodingpmts");
  public static final TAccountType TC_AWSNONERODINGPMTS = new TAccountType("awsnonerodingpmts");
  public static final TAccountType TC_CASHIN = new TAccountType("cashin");
  public static final TAccountType TC_CASHOUT = new TAccountType("cashout");
  public static final TAccountType TC_CEDEDRESERVESOUT = new TAccountType("cededreservesout");
  public static final TAccountType TC_CLAIMEXPENSES = new TAccountType("claimexpenses");
  public static final TAccountType TC_CMTDADJCEDEDRES = new TAccountType("cmtdadjcededres");
  public static final TAccountType TC_CMTDADJRECOVERABLE = new TAccountType("cmtdadjrecoverable");
  public static final TAccountType TC_CMTDNONADJCEDEDRES = new TAccountType("cmtdnonadjcededres");
  public static final TAccountType TC_CMTDNONADJRECOVERABLE = new TAccountType("cmtdnonadjrecoverable");
  public static final TAccountType TC_COMMITTEDERODEPMTS = new TAccountType("committederodepmts");
  public static final TAccountType TC_COMMITTEDNONERODEPMTS = new TAccountType("committednonerodepmts");
  public static final TAccountType TC_DRAFTPAYMENTS = new TAccountType("draftpayments");
  public static final TAccountType TC_ERODINGFOREXCHANGE = new TAccountType("erodingforexchange");
  public static final TAccountType TC_FUTUREERODINGPMTS = new TAccountType("futureerodingpmts");
  public static final TAccountType TC_FUTURENONERODINGPMTS = new TAccountType("futurenonerodingpmts");
  public static final TAccountType TC_NONERODINGFOREXCHANGE = new TAccountType("nonerodingforexchange");
  public static final TAccountType TC_PENDAPPERODINGPMTS = new TAccountType("pendapperodingpmts");
  public static final TAccountType TC_PENDAPPNONERODINGPMTS = new TAccountType("pendappnonerodingpmts");
  public static final TAccountType TC_PENDINGAPPRECOVERIES = new TAccountType("pendingapprecoveries");
  public static final TAccountType TC_PENDINGAPPRECRESERVES = new TAccountType("pendingapprecreserves");
  public static final TAccountType TC_PENDINGAPPRESERVES = new TAccountType("pendingappreserves");
  public static final TAccountType TC_PENDINGCASHOUT = new TAccountType("pendingcashout");
  public static final TAccountType TC_PENDINGEXPENSE = new TAccountType("pendingexpense");
  public static final TAccountType TC_PENDINGRESERVES = new TAccountType("pendingreserves");
  public static final TAccountType TC_RECOVERABLESOUT = new TAccountType("recoverablesout");
  public static final TAccountType TC_RECOVERIES = new TAccountType("recoveries");
  public static final TAccountType TC_RECOVERYRESERVES = new TAccountType("recoveryreserves");
  public static final TAccountType TC_RESERVES = new TAccountType("reserves");
  public static final TAccountType TC_STAGINGCASHIN = new TAccountType("stagingcashin");
  public static final TAccountType TC_STAGINGCASHOUT = new TAccountType("stagingcashout");
  public static final TAccountType TC_STAGINGEXPENSES = new TAccountType("stagingexpenses");
  /**
   * Declared after the constants, so it is still null while they are constructed; nothing in that
   * path reads it.
   */
  public static final TypeListTypeReference<TAccountType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("TAccountType");
  private final TypeKeyImplManager _typeKeyImplManager;
  
  /**
   * Runs after every constant exists, handing SuitType-style friend access to the generated
   * TAccountTypeInternalAccess: clearCache resets an instance's impl, getInternalInterface returns
   * it, and newInstance reaches the private constructor.
   */
  static
  { TAccountTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<TAccountType>()
    { public void clearCache(TAccountType tkey)
      { tkey._typeKeyImplManager.resetTypeKeyImpl();
      }
      public TypeKeyInternal getInternalInterface(TAccountType tkey)
      { return tkey._typeKeyImplManager.getTypeKeyImpl();
      }
      public TAccountType newInstance(final String name)
      { return new TAccountType(name);
      }
    });
  }
  
  /**
   * Private, so in the shown code new values come only from the constants and the accessor's
   * newInstance; this is passed so the manager is bound to this instance.
   */
  private TAccountType(String code)
  { _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  /**
   * Delegates to the impl, so the order is whatever the impl defines, not the order the constants
   * are declared in.
   */
  @Override
  public int compareTo(TypeKey typeKey)
  { return _typeKeyImplManager.getTypeKeyImpl().compareTo(typeKey);
  }
  
  @Deprecated
  public TAccountType get()
  { return this;
  }
  
  /**
   * Identical to getTypeKey(String); both cast whatever the cache returns for the code.
   */
  public static TAccountType get(String code)
  { return (TAccountType)TYPE.get().getTypeKey(code);
  }
  
  public static List<TAccountType> getAllTypeKeys()
  { return TYPE.get().getTypeKeys(true);
  }
  
  public TypeKey[] getCategories()
  { return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  public String getCode()
  { return _typeKeyImplManager.getCode();
  }
  
  public String getDescription()
  { return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }
  
  public String getDescription(ILocale locale)
  { return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }
  
  public String getDisplayName()
  { return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }
  
  public String getDisplayName(ILocale locale)
  { return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }
  
  public IEntityType getEntityType()
  { return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }
  
  public ITypeList getIntrinsicType()
  { return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }
  
  public String getListName()
  { return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }
  
  @Deprecated
  public String getName()
  { return _typeKeyImplManager.getTypeKeyImpl().getName();
  }
  
  public int getOrdinal()
  { return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }
  
  public int getPriority()
  { return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }
  
  public int getSortOrder(ILocale locale)
  { return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }
  
  public static TAccountType getTypeKey(String code)
  { return (TAccountType)TYPE.get().getTypeKey(code);
  }
  
  /**
   * Always includes retired values and copies the cached list into a fresh array on every call.
   */
  @Deprecated
  public static TAccountType[] getTypeKeys()
  { return (TAccountType[])TYPE.get().getTypeKeys(true).toArray(new TAccountType[0]);
  }
  
  /**
   * true yields the same list as getAllTypeKeys; false asks the cache to leave retired values out.
   */
  public static List<TAccountType> getTypeKeys(boolean includeRetired)
  { return TYPE.get().getTypeKeys(includeRetired);
  }
  
  public String getUnlocalizedDescription()
  { return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  
  public String getUnlocalizedName()
  { return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  
  public TAccountType getValue()
  { return this;
  }
  
  public boolean hasCategory(TypeKey category)
  { return _typeKeyImplManager.getTypeKeyImpl().hasCategory(category);
  }
  
  public boolean isInternal()
  { return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }
  
  public boolean isRetired()
  { return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }
  
  /**
   * Rejects this class's own serialized form; writeReplace ensures a normal stream carries the
   * proxy instead.
   */
  private void readObject(ObjectInputStream in)
    throws InvalidObjectException
  { throw new InvalidObjectException("Proxy required");
  }
  
  /**
   * Prints the impl's display name, not the code; match stored values with getCode, e.g. "cashin"
   * for TC_CASHIN.
   */
  public String toString()
  { return getDisplayName();
  }
  
  /**
   * Java serialization calls this on write, so the stream holds a TypeKeySerializationProxy built
   * from this instance.
   */
  private Object writeReplace()
  { return new TypeKeySerializationProxy(this);
  }
}
