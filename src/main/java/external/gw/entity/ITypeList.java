package external.gw.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.typelist.TypeKey;

import external.gw.lang.reflect.IEnhanceableType;
import external.gw.lang.reflect.java.IJavaBackedType;

import java.util.List;

/**
 * T fixes the key type getTypeKey returns; the list-returning methods stay raw and unchecked.
 */
public interface ITypeList<T extends TypeKey> extends IEnhanceableType, IJavaBackedType, Comparable {

	/**
	 * Mapped as a property, unlike the boolean overload, which is invoked as the method
	 * getTypeKeys.
	 */
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="TypeKeys")
	public List getTypeKeys();

	@Invocation(type=InvocationType.METHOD, name="getTypeKey")
	public T getTypeKey(String code);

	/**
	 * Returns all typecodes of this typelist.
	 */
	@Invocation(type=InvocationType.METHOD, name="getTypeKeys")
	public List getTypeKeys(boolean includeInactive);

	/**
	 * Returns all typecodes contained by the union of the categories
	 */
	@Invocation(type=InvocationType.METHOD, name="getTypeKeysByCategories")
	public List getTypeKeysByCategories(TypeKey[] categories);

	/**
	 * Returns all typecodes contained by the category
	 */
	@Invocation(type=InvocationType.METHOD, name="getTypeKeysByCategory")
	public List getTypeKeysByCategory(TypeKey category);

	/**
	 * Returns all typecodes of this typelist matching the filter name passed in 
	 */
	@Invocation(type=InvocationType.METHOD, name="getTypeKeysByFilterName")
	public List getTypeKeysByFilterName(String filterName);

	
}
