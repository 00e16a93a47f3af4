/*
 * Defines the contact role type key: 27 predeclared values, TC_ACTIVITYOWNER through TC_VENUE,
 * plus three type filters over the same list, all set up in static fields. Each instance keeps
 * only a TypeKeyImplManager made from itself and its code, and most instance accessors ask that
 * manager for its current implementation and hand back the result. Static lookups by code and full
 * listings go through TYPE.get(). A static block registers a friend accessor through which outside
 * code resets or reads an instance's implementation, or creates further instances with codes
 * beyond the predeclared ones. When serialized, an instance is written as a
 * TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.ContactRoleInternalAccess;
import com.elnovio.commons.entity.type2.TypeFilterImpl;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.IEntityType;
import gw.entity.ITypeFilter;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.ILocale;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.List;

@ExtendedType
public class ContactRole implements TypeKey 
{
  /**
   * Assigned once in the constructor and never replaced; clearing the cache goes through
   * resetTypeKeyImpl on this same manager.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  
  /**
   * Each constant is built from its lower-case code, for example "activityowner" here, and static
   * initializers run in textual order, so all 27 exist before the filters, TYPE and the static
   * block.
   */
  public static final ContactRole TC_ACTIVITYOWNER = new ContactRole("activityowner");
  public static final ContactRole TC_AGENT = new ContactRole("agent");
  public static final ContactRole TC_CHECKPAYEE = new ContactRole("checkpayee");
  public static final ContactRole TC_CLAIMANT = new ContactRole("claimant");
  public static final ContactRole TC_COVEREDPARTY = new ContactRole("coveredparty");
  public static final ContactRole TC_DEFENSEATTORNEY = new ContactRole("defenseattorney");
  public static final ContactRole TC_DOINGBUSINESSAS = new ContactRole("doingbusinessas");
  public static final ContactRole TC_EXCLUDEDPARTY = new ContactRole("excludedparty");
  public static final ContactRole TC_FILEDBY = new ContactRole("filedby");
  public static final ContactRole TC_FORMERAGENT = new ContactRole("formeragent");
  public static final ContactRole TC_FORMERCHECKPAYEE = new ContactRole("formercheckpayee");
  public static final ContactRole TC_FORMERCOVEREDPARTY = new ContactRole("formercoveredparty");
  public static final ContactRole TC_FORMERDOINGBUSINESSAS = new ContactRole("formerdoingbusinessas");
  public static final ContactRole TC_FORMEREXCLUDEDPARTY = new ContactRole("formerexcludedparty");
  public static final ContactRole TC_FORMERINSURED = new ContactRole("formerinsured");
  public static final ContactRole TC_FORMERPOLICYHOLDER = new ContactRole("formerpolicyholder");
  public static final ContactRole TC_FORMERUNDERWRITER = new ContactRole("formerunderwriter");
  public static final ContactRole TC_INSURED = new ContactRole("insured");
  public static final ContactRole TC_NEGCONTACT = new ContactRole("negcontact");
  public static final ContactRole TC_OTHER = new ContactRole("other");
  public static final ContactRole TC_PLAINTIFFATT = new ContactRole("plaintiffatt");
  public static final ContactRole TC_POLICYHOLDER = new ContactRole("policyholder");
  public static final ContactRole TC_RECOVERYONBEHALFOF = new ContactRole("recoveryonbehalfof");
  public static final ContactRole TC_RECOVERYPAYER = new ContactRole("recoverypayer");
  public static final ContactRole TC_UNDERWRITER = new ContactRole("underwriter");
  public static final ContactRole TC_VENDOR = new ContactRole("vendor");
  public static final ContactRole TC_VENUE = new ContactRole("venue");
  /**
   * Each filter is built from the list name "ContactRole" and a filter name, here
   * "formerpolicyrole", and is cast to the typed ITypeFilter interface.
   */
  public static final ITypeFilter<ContactRole> TF_FORMERPOLICYROLE = (ITypeFilter<ContactRole>) new TypeFilterImpl( "ContactRole", "formerpolicyrole" ) ;
  /**
   * Same construction as the filter above, with the filter name "payee".
   */
  public static final ITypeFilter<ContactRole> TF_PAYEE = (ITypeFilter<ContactRole>) new TypeFilterImpl( "ContactRole", "payee" ) ;
  /**
   * Same construction again, with the filter name "specialhandling".
   */
  public static final ITypeFilter<ContactRole> TF_SPECIALHANDLING = (ITypeFilter<ContactRole>) new TypeFilterImpl( "ContactRole", "specialhandling" ) ;
  /**
   * Every static lookup below reaches the key list through TYPE.get(); it is assigned after the
   * constants and filters above.
   */
  public static final TypeListTypeReference<ContactRole> TYPE = (TypeListTypeReference<ContactRole>) new TypeListIntrinsicTypeCache( "ContactRole" ); 
   
  private ContactRole(String code)
  {
    // The code is kept only inside the manager, which is made from this instance and the code.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  // Instances are only deserialized through TypeKeySerializationProxy
  private void readObject(ObjectInputStream in) throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }
  
  /**
   * Java serialization calls this before writing, so the stream carries the proxy for this key,
   * never this object; the readObject above turns away streams that hold this class directly.
   */
  private Object writeReplace()
  {    
    return new TypeKeySerializationProxy(this);    
  }  

  static
  {
    // Registers three operations with the generated accessor: cache reset, access to the internal
    // implementation, and construction for a code.
    ContactRoleInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ContactRole>(){
  
      @Override
      public void clearCache(ContactRole typeCode)
      {
        // Only the manager's implementation is dropped; the instance and its code remain, so later
        // accessor calls ask the manager afresh.
        typeCode._typeKeyImplManager.resetTypeKeyImpl();    
      }
  
      @Override
      public TypeKeyInternal getInternalInterface(ContactRole typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();    
      }
  
      @Override
      public ContactRole newInstance(String code)
      {
        // Besides the 27 constants, this is the only caller of the private constructor in this
        // class.
        return new ContactRole(code);
      }      
    });
  }
    
  @Override
  public int compareTo(TypeKey rhs)
  {
    // The ordering comes wholly from the implementation; this key's code plays no part here.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(rhs);
  }
  
  @Deprecated
  public ContactRole get()
  {
    return this;
  }
  
  public static ContactRole get(String code)
  {
    // Same lookup as getTypeKey(String): both ask the object returned by TYPE.get() for the key
    // with the given code.
    return TYPE.get().getTypeKey(code);
  }
  
  public static List<ContactRole> getAllTypeKeys()
  {
    // Passes true as allowRetired, matching getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }
  @Override
  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories(); 
  }
  
  @Override
  public String getCode()
  {
    // Comes straight from the manager rather than from its implementation, unlike the other
    // instance accessors.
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
  
  public int getSortOrder(ILocale forLocale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(forLocale);
  }
  
  public static ContactRole getTypeKey( String strCode )
  {
    return TYPE.get().getTypeKey(strCode);
  }  
  
  @Deprecated
  public static ContactRole[] getTypeKeys()
  {
    List<ContactRole> list = TYPE.get().getTypeKeys(true);
    // The array has exactly the list's size, so a list of 27 keys yields a 27-element array in
    // list order.
    return list.toArray(new ContactRole[list.size()]);
  }
  
  public static List<ContactRole> getTypeKeys( boolean allowRetired )
  {
    return TYPE.get().getTypeKeys(allowRetired);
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
  public ContactRole getValue()
  {
    // Returns this, as the deprecated get() does.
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
  
  @Override
  public String toString()
  {
    // Prints the implementation's display name, not the code, so the string form follows whatever
    // the implementation reports.
    return getDisplayName();
  }
}
