package com.gallerel.soa.web.repository.base.client.model;

/**
 * Any object that wants to be notified of objects that are changed, created or deleted
 * should implement this interface, and register as listener with the ReposObjChangeNotifier singleton.
 */
public interface IReposObjChangeListener
{

    /**
     * Called when a new ReposObj is posted to the service.
     * @param createdObj
     * @param containingCollectionUrl
     * @param index
     */
    void reposObjCreated( ReposObj createdObj, String containingCollectionUrl, final int index );

    /**
     * Called when a ReposObj is deleted from the service
     * @param deletedObj
     */
    void reposObjDeleted( ReposObj deletedObj );

    /**
     * Called when a ReposObj is updated by the service
     * @param updatedObj
     */
    void reposObjUpdated( ReposObj updatedObj );

}
