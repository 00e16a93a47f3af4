/*
 * Models the SearchObjectType type list as key objects, with six predefined constants, each
 * wrapping a TypeKeyImplManager made from its code. Nearly every instance method delegates to the
 * implementation object that getTypeKeyImpl() returns. Static finders go through TYPE.get() and
 * pass the code or the retired flag along unchanged. Static state is set up in source order: first
 * the constants, then TYPE, then the static block that registers the friend accessor used by
 * outside code to construct, reset and inspect keys.
 */
package typekey;

import com.elnovio._generated.typekey.SearchObjectTypeInternalAccess;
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
public class SearchObjectType implements TypeKey{

	/**
	 * Each instance owns its own manager. getCode reads from it directly, and every other
	 * delegating getter goes through getTypeKeyImpl().
	 */
	private final TypeKeyImplManager _typeKeyImplManager;

	private SearchObjectType(final String code) {
	
		_typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
	
	}

	@Override
	public int compareTo(final TypeKey arg0) {
	
		return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
	
	}

	@Deprecated()
	public SearchObjectType get() {
	
		return this;
	
	}

	public static SearchObjectType get(final String code) {
	
		// Resolves the code through the type list that TYPE.get() returns. It behaves exactly like
		// getTypeKey(String).
		return TYPE.get().getTypeKey(code);
	
	}

	public static List<SearchObjectType> getAllTypeKeys() {
	
		// Passes true, so retired keys are included in the returned list.
		return TYPE.get().getTypeKeys(true);
	
	}

	@Override
	public TypeKey[] getCategories() {
	
		return _typeKeyImplManager.getTypeKeyImpl().getCategories();
	
	}

	@Override
	public String getCode() {
	
		// Comes from the manager rather than the implementation object, unlike the descriptive
		// getters that follow.
		return _typeKeyImplManager.getCode();
	
	}

	public String getDescription() {
	
		return _typeKeyImplManager.getTypeKeyImpl().getDescription();
	
	}

	public String getDescription(final ILocale locale) {
	
		return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
	
	}

	@Override
	public String getDisplayName() {
	
		return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
	
	}

	public String getDisplayName(final ILocale locale) {
	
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

	public int getSortOrder(final ILocale locale) {
	
		return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
	
	}

	public static SearchObjectType getTypeKey(final String code) {
	
		return TYPE.get().getTypeKey(code);
	
	}

	@Deprecated()
	public static SearchObjectType[] getTypeKeys() {
	
		// Kept only for callers that want an array; it copies the full list, retired keys
		// included, into an array of matching length.
		return TYPE.get().getTypeKeys(true).toArray(new SearchObjectType[0]);
	
	}

	public static List<SearchObjectType> getTypeKeys(final boolean includeRetired) {
	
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
	public SearchObjectType getValue() {
	
		return this;
	
	}

	@Override
	public boolean hasCategory(final TypeKey categoryToCheck) {
	
		// The answer comes wholly from the implementation object; this class holds no category
		// data itself.
		return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
	
	}

	public boolean isInternal() {
	
		return _typeKeyImplManager.getTypeKeyImpl().isInternal();
	
	}

	@Override
	public boolean isRetired() {
	
		return _typeKeyImplManager.getTypeKeyImpl().isRetired();
	
	}

	private void readObject(final ObjectInputStream in) throws InvalidObjectException {
	
		// Always throws, so plain deserialization of an instance cannot succeed; only the proxy
		// from writeReplace can bring a key back.
		throw new InvalidObjectException("Proxy required");
	
	}

	@Override
	public String toString() {
	
		// Prints the display name, so equal codes can print differently under different display
		// settings.
		return getDisplayName();
	
	}

	private Object writeReplace() {
	
		// Java serialization writes this proxy in place of the key.
		return new TypeKeySerializationProxy(this);
	
	}

	/**
	 * Each constant name is its code upper-cased with no separators; the code strings themselves
	 * keep their case, so TC_CLAIMINFO is built from "claimInfo".
	 */
	public static final SearchObjectType TC_ACTIVITY = new SearchObjectType("activity");
	public static final SearchObjectType TC_CLAIM = new SearchObjectType("claim");
	public static final SearchObjectType TC_CLAIMINFO = new SearchObjectType("claimInfo");
	public static final SearchObjectType TC_NOTE = new SearchObjectType("note");
	public static final SearchObjectType TC_PAYMENT = new SearchObjectType("payment");
	public static final SearchObjectType TC_RECOVERY = new SearchObjectType("recovery");

	/**
	 * Set after the six constants, so it is still null while their constructors run; the
	 * constructor does not touch it.
	 */
	public static final TypeListTypeReference<SearchObjectType> TYPE = new TypeListIntrinsicTypeCache("SearchObjectType");

	static {
	
		// Registered last in class initialisation. The accessor's newInstance is the only route
		// shown here to create keys beyond the constants.
		SearchObjectTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<SearchObjectType>() { 
			
			@Override
			public void clearCache(final SearchObjectType typeKey) {
			
				typeKey._typeKeyImplManager.resetTypeKeyImpl();
			
			}

			@Override
			public TypeKeyInternal getInternalInterface(final SearchObjectType typeKey) {
			
				return typeKey._typeKeyImplManager.getTypeKeyImpl();
			
			}

			@Override
			public SearchObjectType newInstance(final String code) {
			
				return new SearchObjectType(code);
			
			}
		});
	
	}

}
