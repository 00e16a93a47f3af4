/*
 * Models the SearchResult type list as key objects, with three predefined constants, each backed
 * by its own TypeKeyImplManager. Descriptive and ordering getters forward to the implementation
 * object the manager supplies, and getCode reads from the manager directly. Static finders use
 * TYPE.get() on every call. Static setup runs in textual order: constants, then TYPE, then
 * registration of the friend accessor that creates keys by code, resets a key's implementation and
 * exposes its internal interface.
 */
package typekey;

import com.elnovio._generated.typekey.SearchResultInternalAccess;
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
public class SearchResult implements TypeKey {

	/**
	 * Final and set once in the constructor; clearCache works on it in place through
	 * resetTypeKeyImpl.
	 */
	private final TypeKeyImplManager _typeKeyImplManager;

	private SearchResult(final String code) {
		_typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
	}

	@Override
	public int compareTo(final TypeKey arg0) {
		// Delegates entirely, so the sort rule is the implementation object's and not this
		// class's.
		return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
	}

	@Deprecated()
	public SearchResult get() {
		return this;
	}

	public static SearchResult get(final String code) {
		// Equivalent to getTypeKey(String); both look the code up in the list TYPE.get() returns.
		return TYPE.get().getTypeKey(code);
	}

	public static List<SearchResult> getAllTypeKeys() {
		// Includes retired keys, matching getTypeKeys(true).
		return TYPE.get().getTypeKeys(true);
	}

	@Override
	public TypeKey[] getCategories() {
		return _typeKeyImplManager.getTypeKeyImpl().getCategories();
	}

	@Override
	public String getCode() {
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

	@Deprecated()
	public IEntityType getEntityIntrinsicType() {
		// Older name for getEntityType, returning the same value.
		return getEntityType();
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

	public static SearchResult getTypeKey(final String code) {
		return TYPE.get().getTypeKey(code);
	}

	@Deprecated()
	public static SearchResult[] getTypeKeys() {
		// Converts the full list, retired keys included, to an array; the zero-length argument
		// only fixes the element type.
		return TYPE.get().getTypeKeys(true).toArray(new SearchResult[0]);
	}

	public static List<SearchResult> getTypeKeys(final boolean includeRetired) {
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
	public SearchResult getValue() {
		return this;
	}

	@Override
	public boolean hasCategory(final TypeKey categoryToCheck) {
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
		// Throws on every direct read, so deserialization succeeds only through the proxy that
		// writeReplace writes.
		throw new InvalidObjectException("Proxy required");
	}

	@Override
	public String toString() {
		// Shows the display name; use getCode for the stored code.
		return getDisplayName();
	}

	private Object writeReplace() {
		// Swaps the key for a TypeKeySerializationProxy in the serialized stream.
		return new TypeKeySerializationProxy(this);
	}

	/**
	 * These codes start with a capital letter, for example "ExtContactSrchResult", while the
	 * constant names are fully upper-cased.
	 */
	public static final SearchResult TC_EXTCONTACTSRCHRESULT = new SearchResult("ExtContactSrchResult");

	public static final SearchResult TC_POLICYSEARCHRESULTSET = new SearchResult("PolicySearchResultSet");
	public static final SearchResult TC_SEARCHRESULT = new SearchResult("SearchResult");

	/**
	 * Assigned after the constants, so it is null while their constructors run.
	 */
	public static final TypeListTypeReference<SearchResult> TYPE = new TypeListIntrinsicTypeCache("SearchResult");

	static {
		// Runs last during class initialisation and registers the accessor that reaches the
		// private constructor and the per-instance manager.
		SearchResultInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<SearchResult>() {

			@Override
			public void clearCache(final SearchResult typeKey) {
				typeKey._typeKeyImplManager.resetTypeKeyImpl();
			}

			@Override
			public TypeKeyInternal getInternalInterface(final SearchResult typeKey) {
				return typeKey._typeKeyImplManager.getTypeKeyImpl();
			}

			@Override
			public SearchResult newInstance(final String code) {
				return new SearchResult(code);
			}
		});
	}

}
