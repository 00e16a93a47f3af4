package com.elnovio.cc.web.calendar;

import com.elnovio.cc.system.entity.DisplayNameCache;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.system.locale.Languages;

import java.util.HashMap;
import java.util.Map;

/**
 * The context for a calendar event.
 *
 */
public class EventContextBase implements IEventContext
{
    /**
    * Constructor.
    * @param displayNameCache The DisplayNameCache to use.
    */
    public EventContextBase(DisplayNameCache displayNameCache)
    {
        // The map must exist before initProperties runs, because each PropertyAccess constructor
        // puts itself into it.
        _displayNameCache = displayNameCache;
        _mapProperties = new HashMap();
        // Overrides run before subclass fields are assigned, so they must defer reading those
        // fields until getValue is called.
        initProperties();
    }

    /**
    * Get the Id of the object in the context.
    * @return The Id of the object in the context.
    */
    public int getId()
    {
        return _iId;
    }

    /**
    * Set the Id of the object in context.
    * @param iId the Id of the object in the context.
    */
    public void setId(int iId)
    {
        _iId = iId;
    }

    /**
    * Get a short description of the context.
    * This description is the display name of the relevant object.
    * @return The short description of the context.
    */
    public String getShortDescription()
    {
        return null;
    }

    /**
    * Get a short description suitable for use in a note.
    * This description is to include the object ID.
    * @return The short description of the context, suitable for use in a note.
    */
    public String getNoteDescription()
    {
        return null;
    }

    /**
    * Get a long description of the context.
    * This description is the description of the object.
    * @return The long description of the context.
    */
    public String getLongDescription()
    {
        return null;
    }

    /**
    * Get the value corresponding to provided property key.
    * @param propertyKey The property key to retrieve.
    * @return The value of the property.
    */
    public String getProperty(DisplayKey propertyKey)
    {
        // The key must be one registered by initProperties. For any other key, get returns null
        // and the getValue call throws a NullPointerException.
        return ((PropertyAccess)_mapProperties.get(propertyKey)).getValue();
    }

    /**
    * Get a list of the property keys for which the context provides access.
    * @return A DisplayKey[] representing the list of property keys supported by this context.
    */
    public DisplayKey[] getPropertyKeys()
    {
        // Subclasses must assign _properties in initProperties. This base version leaves it null,
        // so this loop would throw a NullPointerException.
        DisplayKey[] properties = new DisplayKey[_properties.length];
        for (int i = 0; i < properties.length; ++i)
        {
            properties[i] = _properties[i].getPropertyKey();
        }
        return properties;
    }

    /**
    * Get the DisplayNameCache.
    * @return The DisplayNameCache.
    */
    public DisplayNameCache getDisplayNameCache()
    {
        return _displayNameCache;
    }

    /**
     * Add necessary fields to display name prefetch cache.
     */
     public void prepareDisplayNames()
     {

     }

    /**
    * Initialize the set of properties for which this context provides access.
    */
    protected void initProperties()
    {

    }

    /**
     * This is an inner class, so each accessor belongs to one context instance and registers
     * itself in that instance's map.
     */
    public abstract class PropertyAccess
    {
        public PropertyAccess(DisplayKey propertyDisplayKey)
        {
            _propertyDisplayKey = propertyDisplayKey;
            // A later accessor with the same key replaces the earlier one in the map, but both
            // stay in _properties.
            _mapProperties.put(_propertyDisplayKey, this);
        }

        /**
         * Returns the localized label for the key, whereas getValue returns the data value shown
         * under that label.
         */
        public String getProperty()
        {
            Languages languages = PLDependencies.getLanguages();

            return languages.getProperty(_propertyDisplayKey);
        }

        public DisplayKey getPropertyKey()
        {
            return _propertyDisplayKey;
        }

        public abstract String getValue();

        private DisplayKey _propertyDisplayKey;
    }

    protected PropertyAccess[] _properties;
    protected Map _mapProperties;
    protected int _iId;

    private DisplayNameCache _displayNameCache;

}
