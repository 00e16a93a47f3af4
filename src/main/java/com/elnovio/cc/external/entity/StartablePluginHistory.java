package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

/**
 * Value object wrapper (proxy) for StartablePluginHistory entity.  An instance of
 * <code>StartablePluginHistory</code> is constructed using the <code>CONSTRUCT.newInstance()</code> method.
 */
public interface StartablePluginHistory extends InboundHistory
{

    /**
     * Implicitly public and static as a member of an interface. It is reached as
     * StartablePluginHistory.CONSTRUCT.
     */
    class CONSTRUCT
    {
        public static StartablePluginHistory newInstance()
        {
            // The class literal must match the cast target, or the cast throws ClassCastException.
            return (StartablePluginHistory)EntityFactory.getInstance().newEntity(StartablePluginHistory.class);
        }
    }



    /* property accessors */

    /**
     * The plugin's name

     *
     * @Type string
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "PluginName")
    String getPluginName();

    /**
     * The plugin's name

     * @param pluginName
     * @Type string
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "PluginName")
    void setPluginName(String pluginName);
}
