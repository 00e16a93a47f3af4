/*
 * Represents one code of the UnderwritingCompanyType type list as a typed key that delegates
 * nearly all behaviour. Each instance holds a TypeKeyImplManager created from itself and its code.
 * Every instance query except getCode fetches the manager's current implementation and forwards
 * the call with its arguments unchanged. The static methods reach the whole list through the TYPE
 * cache named after the list and cast what it gives back. With no constants declared, every key is
 * created by the friend accessor set up in the static block. Keys are written and read back only
 * through a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.UnderwritingCompanyTypeInternalAccess;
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
public class UnderwritingCompanyType
    implements TypeKey
{
    /**
     * Private, so keys can be made only through the accessor's newInstance; the manager is bound
     * to this object for its whole life.
     */
    private UnderwritingCompanyType(String code)
    {
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
        return;
    }

    /**
     * The implementation object decides the order, so two keys are not compared by their codes
     * here.
     */
    public int compareTo(TypeKey arg0)
    {
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    @Deprecated
    public UnderwritingCompanyType get()
    {
        return this;
    }

    /**
     * Asks the cached list for the code and casts the result; getTypeKey below is an identical
     * lookup.
     */
    public static UnderwritingCompanyType get(String code)
    {
        return ((UnderwritingCompanyType) (TYPE.get().getTypeKey(code)));
    }

    /**
     * Passes true, so the list includes retired keys.
     */
    public static List<UnderwritingCompanyType> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    /**
     * The one instance accessor read from the manager instead of through getTypeKeyImpl.
     */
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

    public String getDisplayName()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
    }

    public String getDisplayName(ILocale locale)
    {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
    }

    public IEntityType getEntityType()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
    }

    public ITypeList getIntrinsicType()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
    }

    public String getListName()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getListName();
    }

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

    public static UnderwritingCompanyType getTypeKey(String code)
    {
        return ((UnderwritingCompanyType) (TYPE.get().getTypeKey(code)));
    }

    /**
     * Array form of the include-retired list; the zero-length argument makes toArray allocate a
     * correctly sized array, empty when no keys exist.
     */
    @Deprecated
    public static UnderwritingCompanyType[] getTypeKeys()
    {
        return TYPE.get().getTypeKeys(true).toArray(
            new UnderwritingCompanyType[0]);
    }

    public static List<UnderwritingCompanyType> getTypeKeys(boolean includeRetired)
    {
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    /**
     * Returns this key unchanged.
     */
    public UnderwritingCompanyType getValue()
    {
        return this;
    }

    public boolean hasCategory(TypeKey categoryToCheck)
    {
        return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
    }

    public boolean isInternal()
    {
        return _typeKeyImplManager.getTypeKeyImpl().isInternal();
    }

    public boolean isRetired()
    {
        return _typeKeyImplManager.getTypeKeyImpl().isRetired();
    }

    /**
     * Always throws, so only the proxy that writeReplace substitutes can bring a key back from a
     * stream.
     */
    private void readObject(ObjectInputStream in)
        throws InvalidObjectException
    {
        throw new InvalidObjectException("Proxy required");
    }

    /**
     * Gives the display name rather than the code.
     */
    public String toString()
    {
        return getDisplayName();
    }

    private Object writeReplace()
    {
        return new TypeKeySerializationProxy(this);
    }

    /**
     * Final, so clearCache resets only the manager's held implementation, never the manager.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    public static final TypeListTypeReference<UnderwritingCompanyType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("UnderwritingCompanyType");

    /**
     * Registers the accessor that can reach the private constructor and field, letting framework
     * code create keys, read their implementation or reset it.
     */
    static 
    {
        UnderwritingCompanyTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<UnderwritingCompanyType>() {

            public void clearCache(UnderwritingCompanyType typeKey)
            {
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            public TypeKeyInternal getInternalInterface(UnderwritingCompanyType typeKey)
            {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            public UnderwritingCompanyType newInstance(String code)
            {
                // Each call builds a separate object, even for a code already in use.
                return new UnderwritingCompanyType(code);
            }

        });
    }

}
