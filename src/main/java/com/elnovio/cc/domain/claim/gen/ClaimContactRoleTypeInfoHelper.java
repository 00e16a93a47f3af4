/*
 * Supplies custom type information for an entity by declaring one boolean method, isEditableInELV,
 * whose calls are forwarded to ClaimContactRoleMethodsDelegate.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.claim.impl.ClaimContactRoleMethodsDelegate;
import com.elnovio.commons.metadata.internal.typeinfo2.CustomTypeInfoGenerator;
import com.elnovio.commons.metadata.internal.typeinfo2.TypeInfoData;
import com.elnovio.commons.metadata.schema.dm2.EntityNodeBase;

import gw.lang.reflect.IMethodCallHandler;
import gw.lang.reflect.MethodInfoBuilder;
import gw.lang.reflect.java.IJavaType;

import java.util.ArrayList;

public class ClaimContactRoleTypeInfoHelper implements CustomTypeInfoGenerator
{
	public ClaimContactRoleTypeInfoHelper()
	{
	}

	/**
	 * Builds a new one-entry method list on each call and wraps it with TypeInfoData.fromMethods.
	 */
	public TypeInfoData generate(EntityNodeBase entity)
	{
		ArrayList<MethodInfoBuilder> methods = new ArrayList<MethodInfoBuilder>();
		methods.add(new MethodInfoBuilder()
			.withName("isEditableInELV")
			.withReturnType(IJavaType.pBOOLEAN)
			.withDescription("Determines whether the given ClaimContactRole is editable in the EditableClaimContactRoles ListView. A ClaimContactRole is editable if it can be removed and the user has permission to edit its owner.")
			.withCallHandler(new IMethodCallHandler()
				{
					// The handler receives the object the method is invoked on as ctx and passes
					// only that object on to the delegate.
					public java.lang.Object handleCall(java.lang.Object ctx, java.lang.Object ... args)
					{
						// The delegate's result becomes the method's value, declared above as a
						// primitive boolean.
						return ClaimContactRoleMethodsDelegate.isEditableInELV(ctx,null);
					}
				}));
				return TypeInfoData.fromMethods(methods);
			}
}
