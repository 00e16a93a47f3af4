/*
 * Drives the base graph builder from XSD complex types. A complex type becomes an entity type
 * through its name attribute. Property edges are resolved by loading the type generated for the
 * complex type under the configured xsd package and translating property names through it. Each
 * type lookup is timed and logged at info level on the policy-refresh category.
 */
package com.elnovio.cc.domain.policy.refresh.pc;

import com.elnovio.cc.xml.SchemaContext;
import com.elnovio.cc.xml.XsdTypeTranslator;

import gw.api.reflect.graph.PropertyAttribute;
import gw.api.system.CCLoggerCategory;
import gw.entity.IEntityType;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.xsd.w3c.xmlschema.types.complex.ComplexType;
import gw.xsd.w3c.xmlschema.types.complex.Element;

import javax.xml.namespace.QName;

public class PolicyGraphSchemaBuilder extends BasePolicyGraphBuilder<ComplexType>
{
    private final String _xsdPackage;
    private SchemaContext _schemaContext;
    
    /**
     * Create a PC graph builder that visits XSD complex types. The translator maps the names
     * in the xsd file to the logical names of the data model; the schema context supplies the
     * qualified names of the complex types, which are looked up under the given xsd package.
     */
    public PolicyGraphSchemaBuilder(SchemaContext schemaContext, XsdTypeTranslator xsdTypeTranslator, String xsdPackage)
    {
        super(xsdTypeTranslator);
        _schemaContext = schemaContext;
        _xsdPackage = xsdPackage;
    }

    @Override
    protected IEntityType translateToEntity(ComplexType complexType)
    {
        // The complex type's name attribute, cast to String, is the name given to the translator.
        return translateIfPersistentEntity((String) complexType.getAttributeValue("name"));
    }

    @Override
    protected PropertyAttribute translateToProperty(IEntityType targetOwner, ComplexType untranslatedType, Object edge)
    {
        // Only the type lookup falls inside the timed span, not the property translation after it.
        long start = System.currentTimeMillis();
        IType xsdType = findXsdType(_schemaContext.getNameOf(untranslatedType));
        long end = System.currentTimeMillis();
        CCLoggerCategory.POLICY_REFRESH.info(String.format("[PROFILE] Type lookup for %s took %d ms", untranslatedType.getAttributeValue("name"), (end - start)));
        // A null lookup result means the edge cannot be translated, so the walk stops with a
        // RuntimeException.
        if (xsdType == null) {
            throw new RuntimeException(String.format("Unable to find corresponding Gosu type for complex type %s", _schemaContext.getNameOf(untranslatedType)));
        }
        // A PropertyAttribute edge keeps its cardinality and only has its name translated, without
        // checking that the owner has that property. Other edges must resolve to a real property
        // on the owner.
        if (edge instanceof PropertyAttribute)
        {
            PropertyAttribute propertyAttribute = (PropertyAttribute) edge;
            return new PropertyAttribute(getTranslator().translatePropertyName(xsdType, propertyAttribute.getName()), propertyAttribute.getCardinality());
        }
        else {
            String untranslatedName = getUntranslatedPropertyName(edge);
            String translatedName = getTranslator().translatePropertyName(xsdType, untranslatedName);
            // The translated name is looked up on the entity type, not on the xsd type it was
            // translated from.
            IPropertyInfo propertyInfo = targetOwner.getTypeInfo().getProperty(translatedName);
            if (propertyInfo == null)
            {
                throw new IllegalArgumentException(String.format("Property name %s (untranslated: %s) does not exist on type %s", translatedName, untranslatedName, targetOwner));
            }
            return new PropertyAttribute(propertyInfo);
        }
    }

    private String getUntranslatedPropertyName(Object edge)
    {
        if (edge instanceof Element)
        {
            // An XSD element edge names its property through its name attribute.
            return (String) ((Element) edge).getAttributeValue("name");
        }
        else if (edge instanceof PropertyAttribute)
        {
            return ((PropertyAttribute) edge).getName();
        }
        else {
            throw new IllegalArgumentException(String.format("Unknown edge type %s: cannot extract property name", edge.getClass()));
        }
    }

    private IType findXsdType(QName ctName)
    {
        // Only the local part of the qualified name is used, so the namespace is dropped. For
        // example, package "p" and local part "Foo" give "p.entities.types.complex.Foo".
        return TypeSystem.getByFullName(_xsdPackage + ".entities.types.complex." + ctName.getLocalPart());
    }
}
