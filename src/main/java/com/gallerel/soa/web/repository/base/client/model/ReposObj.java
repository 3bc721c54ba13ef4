/*
 * Client-side model of one repository object read from a GWT XML node. It holds the server links
 * that decide what may be done with the object, its identifying text, and a map of named
 * ReposObjAttribute values. Attributes are attached through addAttribute, which stamps each with
 * this object's eClass and makes this object its parent, so setEClass should come before
 * addAttribute. deepCopy and equals walk the same fields. A separate, lazily created map holds
 * client-only values that neither copying nor equality touches.
 */
package com.gallerel.soa.web.repository.base.client.model;

import com.google.gwt.xml.client.Node;

import java.util.HashMap;
import java.util.Map;

public class ReposObj
{
    private Node representingNode;
    private String serverBaseLink;
    private String selfLink;
    private String editLink;
    private String deleteLink;
    private String feedSubscriptionLink;
    private String id;
    private String caption;
    private String timeStamp;
    private String eClass;
    /**
     * Keyed by attribute name and holds at most one attribute per name. It is created in the
     * constructor, so lookups never meet a null map.
     */
    private Map<String, ReposObjAttribute> attributes;
    
    // general purpose storage for clyent side data associated with the obj
    private Map<String, Object> userValues;
    
    /**
     * @return the selfLink
     */
    public String getSelfLink()
    {
        return selfLink;
    }

    /**
     * @param aLink
     *            the selfLink to set
     */
    public void setSelfLink( String aLink )
    {
        selfLink = aLink;
    }

    /**
     * @return the editLink
     */
    public String getEditLink()
    {
        return editLink;
    }

    /**
     * @param aLink
     *            the editLink to set
     */
    public void setEditLink( String aLink )
    {
        editLink = aLink;
    }

    /**
     * @return the deleteLink
     */
    public String getDeleteLink()
    {
        return deleteLink;
    }

    /**
     * @param aLink
     *            the deleteLink to set
     */
    public void setDeleteLink( String aLink )
    {
        deleteLink = aLink;
    }

    /**
     * @return the feedSubscriptionLink
     */
    public String getFeedSubscriptionLink()
    {
        return feedSubscriptionLink;
    }

    /**
     * @param aLink
     *            the feedSubscriptionLink to set
     */
    public void setFeedSubscriptionLink( String aLink )
    {
        feedSubscriptionLink = aLink;
    }

    /**
     * @return the id
     */
    public String getId()
    {
        return id;
    }

    /**
     * @param anId
     *            the id to set
     */
    public void setId( String anId )
    {
        this.id = anId;
    }

    /**
     * @return the caption
     */
    public String getCaption()
    {
        return caption;
    }

    /**
     * @param aCaption
     *            the caption to set
     */
    public void setCaption( String aCaption )
    {
        caption = aCaption;
    }

    /**
     * @return the timeStamp
     */
    public String getLastUpdatedTimeStamp()
    {
        return timeStamp;
    }

    /**
     * @param aTimeStamp
     *            the timeStamp to set
     */
    public void setLastUpdatedTimeStamp( String aTimeStamp )
    {
        timeStamp = aTimeStamp;
    }

    /**
     * @return the attributes
     */
    public Map<String, ReposObjAttribute> getAttributes()
    {
        return attributes;
    }
    
    /**
     * Returns null when no attribute has that name, so a caller chaining getValue() on the result
     * needs the attribute to exist.
     */
    public ReposObjAttribute getAttribute( String attributeName )
    {
        return attributes.get( attributeName );
    }

    /**
     * Null-safe form of getAttribute(name).getValue(). It yields null both when the attribute is
     * missing and when it holds no values; otherwise it returns the attribute's first value in
     * insertion order.
     */
    public String getAttributeValue( String attributeName )
    {
        ReposObjAttribute attr = attributes.get( attributeName );
        if (attr != null)
        {
            return attr.getValue();
        }
        else
        {
            return null;
        }
    }
    
    public void addAttribute( ReposObjAttribute anAttr )
    {
        // A null attribute, or one without a name, is silently ignored. A second attribute with
        // the same name replaces the first in the map.
        if ((anAttr == null) || (anAttr.getName() == null)) return;
        // The defining class is taken from this object's eClass at the time of the call, so an
        // attribute added before setEClass keeps a null defining class.
        anAttr.setDefiningEClass( getEClass() );
        attributes.put( (anAttr).getName(), anAttr );
        // link attribute to its parent reposObj
        anAttr.setParent(this);
    }
    
    public void removeAttribute(String attributeName)
    {
        attributes.remove(attributeName);
    }

    /**
     * @return the representingNode
     */
    public Node getRepresentingNode()
    {
        return representingNode;
    }

    /**
     * @param aNode
     *            the representingNode to set
     */
    public void setRepresentingNode( Node aNode )
    {
        this.representingNode = aNode;
    }

    /**
     * @return the eClass
     */
    public String getEClass()
    {
        return eClass;
    }

    /**
     * @param className
     *            the eClass to set
     */
    public void setEClass( String className )
    {
        this.eClass = className;
    }
    
    /**
     * Delegates with a null node so the attributes map is still created.
     */
    public ReposObj(){
        this(null);
    }
    
    public ReposObj(Node aNode){
        representingNode = aNode;
        this.attributes = new HashMap<String, ReposObjAttribute>();
    }

    /**
     * @return the serverBaseLink
     */
    public String getServerBaseLink()
    {
        return serverBaseLink;
    }

    /**
     * @param aLink the serverBaseLink to set
     */
    public void setServerBaseLink( String aLink )
    {
        serverBaseLink = aLink;
    }
    
    /**
     * The strings and the XML node reference are shared with the original. Only the attributes are
     * copied one by one, and user values are not carried over.
     */
    public ReposObj deepCopy()
    {
        ReposObj clone = new ReposObj();
        clone.setRepresentingNode( getRepresentingNode() );
        clone.setServerBaseLink( getServerBaseLink() );
        clone.setSelfLink( getSelfLink() );
        clone.setEditLink( getEditLink() );
        clone.setDeleteLink( getDeleteLink() );
        clone.setFeedSubscriptionLink( getFeedSubscriptionLink() );
        clone.setId( getId() );
        clone.setCaption( getCaption() );
        clone.setLastUpdatedTimeStamp( getLastUpdatedTimeStamp() );
        // Set before the attribute loop because addAttribute stamps each copy with the clone's
        // eClass.
        clone.setEClass( getEClass() );
        for (ReposObjAttribute attr : this.getAttributes().values())
        {
            // addAttribute re-parents each copied attribute to the clone, replacing the original
            // parent that ReposObjAttribute.deepCopy copied across.
            clone.addAttribute( attr.deepCopy() );
        }

        
        return clone;
    }

    /**
     * @return true iff the editLink != null
     */
    public boolean isEditAllowed()
    {
        return (editLink != null);
    }

    /**
     * @return true iff the deleteLink != null
     */
    public boolean isDeleteAllowed()
    {
        return (deleteLink != null);
    }
    
    public final void setUserValue( String key, Object value )
    {
        if (userValues == null) userValues = new HashMap<String, Object>();
        userValues.put( key, value );
    }
    
    public final Object getUserValue( String key )
    {
        // Returns null both for a key never set and for a key stored with a null value.
        return (userValues == null) ? null : userValues.get( key );
    }
    
    public final void clearUserValues()
    {
        // Empties the map but keeps it allocated; does nothing if no value was ever set.
        if (userValues != null) userValues.clear();
    }

    /**
     * Compares every field except user values. The attribute maps are compared with
     * ReposObjAttribute.equals, which checks parents by id only, so comparing two objects does not
     * loop back into this method through their attributes.
     */
    @Override
    public boolean equals( Object obj )
    {
        if (obj == this) return true;
        if (!(obj instanceof ReposObj)) return false;
        ReposObj other = (ReposObj) obj;
        if (!eq(getRepresentingNode(),other.getRepresentingNode())) return false;
        if (!eq(getServerBaseLink(),other.getServerBaseLink())) return false;
        if (!eq(getSelfLink(),other.getSelfLink())) return false;
        if (!eq(getEditLink(),other.getEditLink())) return false;
        if (!eq(getDeleteLink(),other.getDeleteLink())) return false;
        if (!eq(getFeedSubscriptionLink(),other.getFeedSubscriptionLink())) return false;
        if (!eq(getId(),other.getId())) return false;
        if (!eq(getCaption(),other.getCaption())) return false;
        if (!eq(getLastUpdatedTimeStamp(),other.getLastUpdatedTimeStamp())) return false;
        if (!eq(getEClass(),other.getEClass())) return false;
        if (!eq(getAttributes(),other.getAttributes())) return false;
        return true;
    }

    // helper for null-safe equals checks
    private static boolean eq(Object o1, Object o2) {
        // True when both are the same reference (including both null), false when exactly one is
        // null, otherwise defers to equals.
        return ((o1 == o2) || ((o1 != null) && (o2 != null) && o1.equals(o2)));
    }

}
