/*
 * Drives the base graph builder from runtime types. Types already assignable to KeyableEntity are
 * used directly, and other types are translated by name, with array types first reduced to their
 * component type. Edges given as a PropertyAttribute or an IPropertyInfo have their names
 * translated through the xsd type, and any other kind of edge is rejected.
 */
package com.elnovio.cc.domain.policy.refresh.pc;

import com.elnovio.cc.xml.XsdTypeTranslator;

import gw.api.reflect.graph.Cardinality;
import gw.api.reflect.graph.PropertyAttribute;
import gw.api.util.TypeUtil;
import gw.entity.IEntityType;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.pl.external.entity.KeyableEntity;

public class PolicyGraphXsdTypeBuilder extends BasePolicyGraphBuilder<IType>
{
    public PolicyGraphXsdTypeBuilder(XsdTypeTranslator translator)
    {
        super(translator);
    }

    @Override
    protected IEntityType translateToEntity(IType toTranslate)
    {
        // Keyable types are cast straight to IEntityType, and they skip the persistence check that
        // translateIfPersistentEntity applies.
        if (TypeUtil.isNominallyOrStructurallyAssignable((IType) TypeSystem.get(KeyableEntity.class), toTranslate))
        {
            return (IEntityType) toTranslate;
        }
        // An array type stands for its element type, so an array node maps to the same entity type
        // as a single element.
        IType underlyingType = (toTranslate.isArray()) ? toTranslate.getComponentType() : toTranslate;
        return translateIfPersistentEntity(underlyingType.getName());
    }

    @Override
    protected PropertyAttribute translateToProperty(IEntityType targetOwner, IType xsdType, Object edge)
    {
        if (edge instanceof PropertyAttribute)
        {
            PropertyAttribute propertyAttribute = (PropertyAttribute) edge;
            return new PropertyAttribute(getTranslator().translatePropertyName(xsdType, propertyAttribute.getName()), propertyAttribute.getCardinality());
        }
        else if (edge instanceof IPropertyInfo)
        {
            IPropertyInfo propertyInfo = (IPropertyInfo) edge;
            // Cardinality follows the property's feature type: an array type gives ONE_TO_MANY,
            // and any other type gives ONE_TO_ONE.
            return new PropertyAttribute(getTranslator().translatePropertyName(xsdType, propertyInfo.getName()), propertyInfo.getFeatureType().isArray() ? Cardinality.ONE_TO_MANY : Cardinality.ONE_TO_ONE);
        }
        else
        {
            throw new IllegalArgumentException(String.format("Unknown edge type %s: cannot translate to property", edge.getClass()));
        }
    }

}
