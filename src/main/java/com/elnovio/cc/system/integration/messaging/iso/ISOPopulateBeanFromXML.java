package com.elnovio.cc.system.integration.messaging.iso;

import com.elnovio.pl.system.integration.InboundFieldValueConverter;

import gw.datatype.DataTypes;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.lang.reflect.IPropertyInfo;
import gw.pl.persistence.core.Bean;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.jxpath.JXPathContext;
import org.w3c.dom.Element;

/**
 * Sets properties on a bean using xpaths
 *
 */
public class ISOPopulateBeanFromXML  {
	/** xpaths for the properties */
	private Map<IEntityPropertyInfo, String> _xPathsByProperty = new HashMap<IEntityPropertyInfo, String>();
	
	/**
	 * The properties and xpaths for setting them must be passed in. Each key is a property
	 * name prefixed with the relative name of the type and a dot; keys without that prefix
	 * are ignored. Each value is the xpath used by populate to extract the value of that
	 * property from the element.
	 *
	 * @param properties the prefixed property names mapped to their xpaths
	 * @throws ISOConfigurationException if an invalid property (not found, or not an entity property) is found
	 */
	public ISOPopulateBeanFromXML(IEntityType type, Map<?, ?> properties) throws ISOConfigurationException {
		// Keys must be Strings, or the cast fails. For type "Claim", the key "Claim.LossCause"
		// maps the xpath to property "LossCause"; keys for other types are skipped, and an unknown
		// name fails the instanceof check below.
		String prefix = type.getRelativeName() + ".";
		for (Map.Entry<?, ?> entry : properties.entrySet()) {
			String name = (String) entry.getKey();
			if (name.startsWith(prefix)) {
				String propertyName = name.substring(prefix.length());
				// may be a property ...
				IPropertyInfo propertyInfo = type.getTypeInfo().getProperty(propertyName);
				if (propertyInfo instanceof IEntityPropertyInfo) {
					_xPathsByProperty.put((IEntityPropertyInfo) propertyInfo, (String) entry.getValue());
				} else {
					throw new ISOConfigurationException(name + " is not an entity property on " + type);
				}
			}
		}
	}
	
	/**
	 * Sets the properties on the bean where the xpaths can be resolved for
	 * the properties. Both the xpaths and the properties were specified in
	 * the constructor.
	 */
	public void populate(Bean bean, Element element) {
		// Lenient mode makes an xpath that matches nothing return null instead of throwing, so
		// that property is set to null.
		final JXPathContext context = JXPathContext.newContext(element);
		context.setLenient(true);
		
		// Properties are set in hash map order, so no property may depend on another being set
		// first.
		for (Map.Entry<IEntityPropertyInfo, String> entry : _xPathsByProperty.entrySet()) {
			IEntityPropertyInfo propertyInfo = entry.getKey();
			String xPath = entry.getValue();
			String value = (String) context.getValue(xPath);
			setFieldValue(bean, propertyInfo, value);
		}
	}

	public IEntityPropertyInfo[] getProperties() {
		return _xPathsByProperty.keySet().toArray(new IEntityPropertyInfo[_xPathsByProperty.size()]);
	}
	
    /**
     * The string is converted to the property's type first. Only a String result is then
     * truncated: with a length limit of 10, a 14-character value keeps its first 10 characters.
     */
    private void setFieldValue(Bean bean, IEntityPropertyInfo pi, String valueAsString) {
        // Convert the value to the internal type
        Object value = InboundFieldValueConverter.convertStringValueToObjectValue(pi, valueAsString);
        // Truncate string values to the length allowed by the property's data type
        if (value instanceof String && ((String) value).length() > DataTypes.get(pi).asConstrainedDataType().getLength(bean, pi)) {
            value = ((String) value).substring(0, DataTypes.get(pi).asConstrainedDataType().getLength(bean, pi));
        }
        // Set the value on the bean
        pi.getAccessor().setValue(bean, value);
    }
}
