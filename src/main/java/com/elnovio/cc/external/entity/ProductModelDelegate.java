/*
 * Declares an entity type with one string property, SourceFile, read and written through an
 * annotated getter and setter; CONSTRUCT.newInstance obtains new instances from the EntityFactory
 * singleton.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

public interface ProductModelDelegate extends Entity {
	
	@Invocation(type = InvocationType.PROPERTY_GETTER, name="SourceFile")
	public String getSourceFile();
	
	@Invocation(type = InvocationType.PROPERTY_SETTER, name="SourceFile")
	public void setSourceFile(String arg);

	
	class CONSTRUCT{

		public static ProductModelDelegate newInstance()
		{
			// The cast throws ClassCastException if the factory returns an object that does not
			// implement this interface.
			return (ProductModelDelegate)EntityFactory.getInstance().newEntity(ProductModelDelegate.class);
		}
	}

}
