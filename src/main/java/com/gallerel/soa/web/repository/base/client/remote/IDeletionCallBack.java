package com.gallerel.soa.web.repository.base.client.remote;

/**
 * Callback for deletions; success carries no result object.
 */
public interface IDeletionCallBack  extends IRemoteErrorCallBack{

   /**
    * The remote successfully handled the deletion request
    */
   void processSuccess();
}
