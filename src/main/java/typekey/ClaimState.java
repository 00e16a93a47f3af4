/*
 * Represents one value of the ClaimState type list, with four predefined constants for its codes.
 * Each object stores its code in a TypeKeyImplManager and answers category, name, description,
 * ordering and retirement queries by forwarding to the TypeKeyInternal that the manager returns.
 * Static methods find keys by code or list them through TYPE. Serialization is replaced by a
 * proxy, and direct deserialization of this class is refused.
 */
package typekey;

import com.elnovio._generated.typekey.ClaimStateInternalAccess;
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
public class ClaimState implements TypeKey {
	/**
	 * The four constants are created in textual order during class initialization, before TYPE is
	 * assigned and before the accessor is registered.
	 */
	public static final ClaimState TC_ARCHIVED = new ClaimState("archived");
	public static final ClaimState TC_CLOSED = new ClaimState("closed");
	public static final ClaimState TC_DRAFT = new ClaimState("draft");
	public static final ClaimState TC_OPEN = new ClaimState("open");
	/**
	 * Unchecked raw cast of the cache to the generic reference used by all static lookups.
	 */
	public static final TypeListTypeReference<ClaimState> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ClaimState");
	
	static {
		// Registers an accessor that reaches the private constructor and the manager field from
		// outside this class.
		ClaimStateInternalAccess.FRIEND_ACCESSOR.init(
				new TypeKeyFriendAccess<ClaimState>() {
					@Override
					public void clearCache(ClaimState typeKey) {
						typeKey._typeKeyImplManager.resetTypeKeyImpl();
					}

					@Override
					public TypeKeyInternal getInternalInterface(ClaimState typeKey) {
						// Exposes the same TypeKeyInternal that the delegating methods below use.
						return typeKey._typeKeyImplManager.getTypeKeyImpl();
					}

					@Override
					public ClaimState newInstance(String code) {
						// Lets other code build an instance for any code string through the
						// private constructor.
						return new ClaimState(code);
					}
				}
		);
	}
	
	private final TypeKeyImplManager _typeKeyImplManager;
	
	private ClaimState(String code) {
		// The manager receives both this instance and its code. The code is not stored anywhere
		// else in this class.
		_typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
	}

	@Override
	public int compareTo(TypeKey other) {
		// Ordering is defined by the TypeKeyInternal, not computed here.
		return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
	}
	
	@Deprecated
	public ClaimState get() {
		return this;
	}
	
	public static ClaimState get(String code) {
		// Same lookup as getTypeKey(String). A null result stays null after the cast.
		return (ClaimState) TYPE.get().getTypeKey(code);
	}
	
	public static List<ClaimState> getAllTypeKeys() {
		// Passes true for includeRetired, so retired keys are in the list.
		return TYPE.get().getTypeKeys(true);
	}
	
	@Override
	public TypeKey[] getCategories() {
		return _typeKeyImplManager.getTypeKeyImpl().getCategories();
	}
	
	@Override
	public String getCode() {
		// Reads the manager directly instead of its TypeKeyInternal.
		return _typeKeyImplManager.getCode();
	}

	public String getDescription() {
		return _typeKeyImplManager.getTypeKeyImpl().getDescription();
	}

	public String getDescription(ILocale locale) {
		return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
	}
	
	@Override
	public String getDisplayName() {
		return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
	}
	
	public String getDisplayName(ILocale locale) {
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
	
	@Override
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

	public static ClaimState getTypeKey(String code) {
		return (ClaimState) TYPE.get().getTypeKey(code);
	}

	@Deprecated
	public static ClaimState[] getTypeKeys() {
		// Returns a new array holding every key from the list that includes retired ones.
		return (ClaimState[]) TYPE.get().getTypeKeys(true).toArray(new ClaimState[0]);
	}

	public static List<ClaimState> getTypeKeys(boolean includeRetired) {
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
	public ClaimState getValue() {
		// Returns this instance itself.
		return this;
	}
	
	@Override
	public boolean hasCategory(TypeKey categoryToCheck) {
		return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
	}
	
	public boolean isInternal() {
		return _typeKeyImplManager.getTypeKeyImpl().isInternal();
	}

	@Override
	public boolean isRetired() {
		return _typeKeyImplManager.getTypeKeyImpl().isRetired();
	}

	private void readObject(ObjectInputStream in) throws InvalidObjectException {
		// Refuses this class's own serialized form. Only the proxy from writeReplace can be read
		// back.
		throw new InvalidObjectException("Proxy required");
	}

	@Override
	public String toString() {
		// Returns the display name, not the code.
		return getDisplayName();
	}

	private Object writeReplace() {
		// Java serialization writes this proxy in place of the instance.
		return new TypeKeySerializationProxy(this);
	}
}
