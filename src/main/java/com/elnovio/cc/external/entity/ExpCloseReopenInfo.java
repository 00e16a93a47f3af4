/*
 * Declares a CloseReopenInfo subtype that adds one settable Exposure reference, with instances
 * created through CONSTRUCT.newInstance by the EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

/**
 * 
The exposure close information subtype
*/
public interface ExpCloseReopenInfo
    extends CloseReopenInfo
{

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exposure")
	public Exposure getExposure();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Exposure")
	public void setExposure(Exposure value);

    public static class CONSTRUCT
    {
        public static ExpCloseReopenInfo newInstance(){
            // The cast throws ClassCastException if the factory's object does not implement this
            // interface.
            return (ExpCloseReopenInfo)EntityFactory.getInstance().newEntity(ExpCloseReopenInfo.class);
        }
    }
}   // end of ExpCloseReopenInfo
