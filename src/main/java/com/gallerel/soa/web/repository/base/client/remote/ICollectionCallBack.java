package com.gallerel.soa.web.repository.base.client.remote;

import com.gallerel.soa.web.repository.base.client.model.ReposObjCollection;

/**
 * Callback for calls whose result is a collection of objects.
 */
public interface ICollectionCallBack extends IRemoteErrorCallBack {

   /**
    * Callback method which is called in case of successful conclusion of remote call 
    * @param reposObjCollection - result of remote call
    */
   void processReposObjCollection(ReposObjCollection reposObjCollection);
}
