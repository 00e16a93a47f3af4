/*
 * Models the SalvageStatus type list as key objects whose behaviour comes almost entirely from a
 * TypeKeyImplManager held by each instance. Instance getters forward to the implementation object
 * returned by the manager's getTypeKeyImpl, while getCode reads straight from the manager. Static
 * lookups call TYPE.get() on every use. No code here creates instances except the friend
 * accessor's newInstance, which the static block registers.
 */
package typekey;

import com.elnovio._generated.typekey.SalvageStatusInternalAccess;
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
public class SalvageStatus implements TypeKey {

	/**
	 * Built in the constructor from this instance and its code. It is final, so clearCache resets
	 * what the manager holds rather than replacing the manager.
	 */
	private final TypeKeyImplManager _typeKeyImplManager;

	private SalvageStatus(final String code) {
		_typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
	}

	@Override
	public int compareTo(final TypeKey arg0) {
		return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
	}

	@Deprecated()
	public SalvageStatus get() {
		return this;
	}

	/**
	 * Same lookup as getTypeKey(String). Both resolve the code against whatever TYPE.get() returns
	 * at the moment of the call.
	 */
	public static SalvageStatus get(final String code) {
		return TYPE.get().getTypeKey(code);
	}

	/**
	 * Includes retired keys, so it matches getTypeKeys(true) and not getTypeKeys(false).
	 */
	public static List<SalvageStatus> getAllTypeKeys() {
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

	public static SalvageStatus getTypeKey(final String code) {
		return TYPE.get().getTypeKey(code);
	}

	@Deprecated()
	public static SalvageStatus[] getTypeKeys() {
		// Copies the list from getTypeKeys(true) into an array. Passing a zero-length array lets
		// toArray allocate one of the list's size, for example length 4 for four keys.
		return TYPE.get().getTypeKeys(true).toArray(new SalvageStatus[0]);
	}

	public static List<SalvageStatus> getTypeKeys(final boolean includeRetired) {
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
	public SalvageStatus getValue() {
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

	/**
	 * Java serialization calls this when reading. Throwing makes any stream that holds a raw
	 * instance fail, so instances are restored only through the proxy written by writeReplace.
	 */
	private void readObject(final ObjectInputStream in) throws InvalidObjectException {
		throw new InvalidObjectException("Proxy required");
	}

	@Override
	public String toString() {
		// Returns the display name, not the code, so callers that need the code must call getCode.
		return getDisplayName();
	}

	private Object writeReplace() {
		return new TypeKeySerializationProxy(this);
	}

	/**
	 * Static initialisers run in textual order, so this field is set before the static block below
	 * executes.
	 */
	public static final TypeListTypeReference<SalvageStatus> TYPE = new TypeListIntrinsicTypeCache(
			"SalvageStatus");

	static {
		// Registers a friend accessor with the generated access class. Outside code can then build
		// instances through the private constructor, reset a key's held implementation and reach
		// its internal interface.
		SalvageStatusInternalAccess.FRIEND_ACCESSOR
				.init(new TypeKeyFriendAccess<SalvageStatus>() {

					@Override
					public void clearCache(final SalvageStatus typeKey) {
						typeKey._typeKeyImplManager.resetTypeKeyImpl();
					}

					@Override
					public TypeKeyInternal getInternalInterface(
							final SalvageStatus typeKey) {
						return typeKey._typeKeyImplManager.getTypeKeyImpl();
					}

					@Override
					public SalvageStatus newInstance(final String code) {
						return new SalvageStatus(code);
					}
				});
	}
}
