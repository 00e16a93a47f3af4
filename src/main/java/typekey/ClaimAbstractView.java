package typekey;

import com.elnovio._generated.typekey.ClaimAbstractViewInternalAccess;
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

/**
 * Typekey for the ClaimAbstractView typelist. The instance holds only its manager, and every
 * property except the code is read through the impl that getTypeKeyImpl returns.
 */
@ExtendedType
public class ClaimAbstractView implements TypeKey {
    /**
     * Static fields initialize in textual order, so these constants are built before TYPE is
     * assigned and before the static block registers the accessor. Codes are passed exactly as
     * written, so lookups by code must match this spelling.
     */
    public static final ClaimAbstractView TC_CLAIMABSTRACTVIEW = new ClaimAbstractView("ClaimAbstractView");
    public static final ClaimAbstractView TC_CLAIMASSIGNMENTVIEW = new ClaimAbstractView("ClaimAssignmentView");
    public static final ClaimAbstractView TC_CLAIMDESKTOPVIEW = new ClaimAbstractView("ClaimDesktopView");
    public static final ClaimAbstractView TC_CLAIMSEARCHVIEW = new ClaimAbstractView("ClaimSearchView");
    public static final ClaimAbstractView TC_CLAIMTEAMVIEW = new ClaimAbstractView("ClaimTeamView");
    public static final ClaimAbstractView TC_CLAIMVACATIONVIEW = new ClaimAbstractView("ClaimVacationView");
    
    /**
     * Each static lookup below goes through TYPE.get() at call time. The name must match the
     * typelist name.
     */
    public static final TypeListTypeReference<ClaimAbstractView> TYPE = new TypeListIntrinsicTypeCache<ClaimAbstractView>("ClaimAbstractView");
    
    /**
     * Assigned once in the constructor and never replaced; a cache reset acts inside the manager.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    static {
      // The constructor is private, so this accessor is the only way for code outside the class to
      // create a key, reset its impl or reach its internal interface.
      ClaimAbstractViewInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ClaimAbstractView>() {
        @Override
        public void clearCache(ClaimAbstractView typeKey) {
          // Later calls that go through getTypeKeyImpl use whatever impl the manager supplies
          // after the reset.
          typeKey._typeKeyImplManager.resetTypeKeyImpl();
        }

        @Override
        public TypeKeyInternal getInternalInterface(ClaimAbstractView typeKey) {
          return typeKey._typeKeyImplManager.getTypeKeyImpl();
        }

        @Override
        public ClaimAbstractView newInstance(String code) {
          // Always builds a new object, even for a code that already has a TC_ constant.
          return new ClaimAbstractView( code);
        }
      });
    }
  	// Effectively, private constructor means final class
  	private ClaimAbstractView(final String code) {
  		// Passes this before construction ends; the manager is the only state set here.
  		_typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  	}
  	
  	/**
  	 * Compare two TypeKeys of the same TypeList for order.
  	 *
  	 * @param o to compare with
  	 * @return a negative integer, zero, or a positive integer as this object is less than, equal to, or greater than the specified object.
  	 */
    @Override
    public int compareTo(TypeKey o) {
      // The order comes from the impl, not from the code string or the order of the constants.
      return _typeKeyImplManager.getTypeKeyImpl().compareTo(o);
  	}
  	
  	/**
  	 * Obsolete
  	 * Please see the {@link TypeKey}.getValue() method for more details
  	 */
  	@Deprecated
    public ClaimAbstractView get() {
      return this;
    }
  
    public static ClaimAbstractView get(final String code) {
      // Same lookup as getTypeKey(String).
      return TYPE.get().getTypeKey(code);
    }
  
    public static java.util.List<ClaimAbstractView> getAllTypeKeys() {
      // Passing true includes retired keys, as the deprecated getTypeKeys() does.
      return TYPE.get().getTypeKeys(true);
    }
  
  	/**
  	 * Get all Categories for this TypeKey
  	 *
  	 * @return TypeKey[] containing all Categories for this TypeKey
  	 */
    @Override
    public TypeKey[] getCategories() {
      return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  	}
  
    /**
     * Returns the typecode code string.
     * 
     * @return typecode code
     */
    @Override
    public String getCode() {
      // Read from the manager itself, not through getTypeKeyImpl like the other getters.
      return _typeKeyImplManager.getCode();
    }
  	
  	/**
  	 * Gets the localized description of this item.
  	 *
  	 * @return String
  	 */
    public String getDescription() {
      return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  	}
  
  	/**
  	 * Gets the description of this item for the specified locale.
  	 *
  	 * @param locale
  	 * @return String
  	 */
    public String getDescription(ILocale locale) {
      return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  	}
  
  	/**
  	 * Returns the localized display name of this item.
  	 *
  	 * @return String
  	 */
    @Override
    public String getDisplayName() {
      return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  	}
  
  	/**
  	 * Returns the localized display name of this item.
  	 *
  	 * @param locale
  	 * @return String
  	 */
    public String getDisplayName(ILocale locale) {
      return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
    }
  
  	/**
  	 * Obsolete
  	 * Please use getEntityType instead
  	 *
  	 * @deprecated
  	 */
  	@Deprecated
  	public IEntityType getEntityIntrinsicType() {
      // Returns the same result as getEntityType.
      return getEntityType();
  	}
  
  	/**
  	 * Obtain the Entity Type that this TypeKey belongs to
  	 *
  	 * @return the Entity Type that this TypeKey belongs to
  	 */
    @Override
    public IEntityType getEntityType() {
      return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  	}
  
  	/**
  	 * Obtain the TypeList that this TypeKey belongs to
  	 *
  	 * @return the TypeList that this TypeKey belongs to
  	 */
    @Override
    public ITypeList getIntrinsicType() {
      return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  	}
  
  	/**
  	 * Obtain the TypeList name
  	 */
    public String getListName() {
      return _typeKeyImplManager.getTypeKeyImpl().getListName();
    }
  
  	/**
  	 * Get the TypeList name that this TypeKey belongs to
  	 *
  	 * @return the TypeList that this TypeKey belongs to
  	 *@deprecated
  	 */
  	@Override
  	@Deprecated
    public String getName() {
      return _typeKeyImplManager.getTypeKeyImpl().getName();
    }
  
  	/**
  	 * Returns the ordinal code of this Typecode within its TypeList
  	 */
    public int getOrdinal() {
      return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
    }
  
  	/**
  	 * Returns the priority of this Typecode within its TypeList
  	 */
    public int getPriority() {
      return _typeKeyImplManager.getTypeKeyImpl().getPriority();
    }
  
  	/**
  	 * Gets the relative sort order of this item.
  	 *
  	 * @return int
  	 */
    public int getSortOrder(ILocale locale) {
      return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }
  	
  	/**
  	 * Fetch the TypeKey for the provided code
  	 * @param code of TypeKey requested
  	 * @return TypeKey found
  	 */
  	public static ClaimAbstractView getTypeKey(String code) {
      return TYPE.get().getTypeKey(code);
  	}
  
  	/**
  	 * Get list of all TypeKeys for this TypeList
  	 *
  	 * @return an array containing all TypeKeys or an empty array if the TypeList does not contain any TypeKeys
  	 * @deprecated
  	 */
  	@Deprecated
  	public static ClaimAbstractView[] getTypeKeys() {
      // Retired keys are included, and each call returns a new array.
      return TYPE.get().getTypeKeys(true).toArray(new ClaimAbstractView[0]);
    }
  
  	/**
  	 * Get list of all TypeKeys for this TypeList
  	 *
  	 * @param evenRetired indicates whether to include retired TypeKeys in the list.
  	 * @return a List containing all TypeKeys or an empty List if the TypeList does not contain any TypeKeys
  	 */
  	public static java.util.List<ClaimAbstractView> getTypeKeys(boolean evenRetired) {
      // Passing false leaves retired keys out.
      return TYPE.get().getTypeKeys(evenRetired);
    }
  	
  	/**
    * Gets the non-localized description of this item.
    * 
    * @return String
    */
    public String getUnlocalizedDescription() {
      return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }
    
    /**
     * Returns the non-localized name of this item.
     * 
     * @return String
     */
    @Override
    public String getUnlocalizedName() {
      return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }
  
    /**
     * Please see the TypeKey interface for details
     */
    @Override
    public ClaimAbstractView getValue() {
      return this;
    }
  
  	/**
  	 * Check membership of the specific TypeKey within a Category
  	 *
  	 * @param categoryToCheck the category to check for membership
  	 * @return true if this TypeKey belongs to the provided category
  	 */
    @Override
    public boolean hasCategory(TypeKey categoryToCheck) {
      return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
    }
  	
  	/**
  	 * @return true if this typecode is marked internal
  	 */
    public boolean isInternal() {
      return _typeKeyImplManager.getTypeKeyImpl().isInternal();
    }
  
  	/**
  	 * @return true if this typecode is retired
  	 */
  	@Override
  	public boolean isRetired() {
      return _typeKeyImplManager.getTypeKeyImpl().isRetired();
    }
  	
    private void readObject(ObjectInputStream in) throws InvalidObjectException {
      throw new InvalidObjectException("Proxy required");
    }
  
    @Override
    public String toString() {
      // The display name is localized and can vary with locale; getCode gives a stable value.
      return getDisplayName();
    }
  
    private Object writeReplace() {
      // When serialized, a TypeKeySerializationProxy is written in place of this object, so the
      // manager field never enters the stream.
      return new TypeKeySerializationProxy(this);
    }
  }
