package com.gallerel.soa.web.repository.base.client.model;

import com.google.gwt.xml.client.Node;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of repository objects taken from a feed, plus the links and pagination data needed to
 * load more pages.
 */
public class ReposObjCollection
{
    private String id; // TODO is this needed ??
    private String caption; // TODO shall we remove this?
    private String timeStamp;
    private String baseLink;
    private String selfLink;
    private List<ReposObj> theObjs;
    protected Node representingNode;
    private boolean isContainedList;
    private String containerLink;

    // pagination data
    private int totalSize;
    /**
     * Pagination fields default to 0 until set; nothing here checks them against totalSize or the
     * list length.
     */
    private int paginationStartIndex;
    private int paginationPageSize;
    private boolean canCreate;

    /**
     * This constructor leaves caption, timestamp and links null; only the object list is created.
     */
    public ReposObjCollection( Node aNode )
    {
        representingNode = aNode;
        theObjs = new ArrayList<ReposObj>();
    }
    
    public ReposObjCollection(Node aNode,String aCaption,String updated,String baseLink, List<ReposObj> feedItems)
    {
        representingNode = aNode;
        this.caption = aCaption;
        this.timeStamp = updated;
        this.baseLink = baseLink;
        // A null list becomes an empty one. A non-null list is kept as given, not copied, so
        // changes the caller makes to it show up here.
        this.theObjs = (feedItems == null) ? new ArrayList<ReposObj>() : feedItems;
    }
    
    /**
     * @return the baseLink
     */
    public String getBaseLink()
    {
        return baseLink;
    }

    /**
     * @param baseLink
     *            the baseLink to set
     */
    public void setBaseLink( String baseLink )
    {
        this.baseLink = baseLink;
    }

    public List<ReposObj> getTheReposObjs()
    {
        return theObjs;
    }

    public void setTheReposObjs( List<ReposObj> aReposObj )
    {
        // Stores the list as given; a null list makes getTheReposObjs return null.
        this.theObjs = aReposObj;
    }

    /**
     * @return the caption
     */
    public String getCaption()
    {
        return caption;
    }

    /**
     * @param aCaption the caption to set
     */
    public void setCaption( String aCaption )
    {
        this.caption = aCaption;
    }

    /**
     * @return the timeStamp
     */
    public String getTimeStamp()
    {
        return timeStamp;
    }

    /**
     * @param aTimeStamp
     *            the timeStamp to set
     */
    public void setTimeStamp( String aTimeStamp )
    {
        this.timeStamp = aTimeStamp;
    }

    /**
     * @return the representingNode
     */
    public Node getRepresentingNode()
    {
        return representingNode;
    }

    /**
     * @param aNode the representingNode to set
     */
    public void setRepresentingNode( Node aNode )
    {
        this.representingNode = aNode;
    }

    /**
     * @return the selfLink
     */
    public String getSelfLink()
    {
        return selfLink;
    }

    /**
     * @param aLink the selfLink to set
     */
    public void setSelfLink( String aLink )
    {
        this.selfLink = aLink;
    }

    /**
     * @return the id
     */
    public String getId()
    {
        return id;
    }

    /**
     * @param anId the id to set
     */
    public void setId( String anId )
    {
        this.id = anId;
    }

    /**
     * @return the isContainedList
     */
    public boolean isContainedList()
    {
        return isContainedList;
    }

    /**
     * @param isIt the isContainedList to set
     */
    public void setContainedList( boolean isIt )
    {
        this.isContainedList = isIt;
    }

    /**
     * @return the containerLink
     */
    public String getContainerLink()
    {
        return containerLink;
    }

    /**
     * @param aLink the containerLink to set
     */
    public void setContainerLink( String aLink )
    {
        this.containerLink = aLink;
    }

    /**
     * @return the totalSize
     */
    public int getTotalSize()
    {
        return totalSize;
    }

    /**
     * @param totalSize the totalSize to set
     */
    public void setTotalSize( int totalSize )
    {
        this.totalSize = totalSize;
    }

    /**
     * @return the paginationStartIndex
     */
    public int getPaginationStartIndex()
    {
        return paginationStartIndex;
    }

    /**
     * @param anIndex the paginationStartIndex to set
     */
    public void setPaginationStartIndex( int anIndex )
    {
        this.paginationStartIndex = anIndex;
    }

    /**
     * @return the paginationPageSize
     */
    public int getPaginationPageSize()
    {
        return paginationPageSize;
    }

    /**
     * @param aPageSize the paginationPageSize to set
     */
    public void setPaginationPageSize( int aPageSize )
    {
        this.paginationPageSize = aPageSize;
    }

    /**
     * @return the canCreate
     */
    public boolean isCreateAllowed()
    {
        return canCreate;
    }

    /**
     * @param create the canCreate to set
     */
    public void setCreateAllowed( boolean create )
    {
        this.canCreate = create;
    }

}
