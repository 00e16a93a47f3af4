/*
 * Defines what an event exposes: a settable integer id, short, note and long descriptions, and
 * text properties looked up by DisplayKey.
 */
package com.elnovio.cc.web.calendar;

import com.elnovio.pl.system.locale.DisplayKey;

public interface IEventContext {

    public int getId();

    public void setId(int id);

    public String getShortDescription();

    public String getNoteDescription();

    public String getLongDescription();

    public String getProperty(DisplayKey property);

    public DisplayKey[] getPropertyKeys();

    void prepareDisplayNames();

}
