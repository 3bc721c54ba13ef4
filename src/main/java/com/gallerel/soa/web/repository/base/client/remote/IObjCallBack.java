package com.gallerel.soa.web.repository.base.client.remote;

import com.gallerel.soa.web.repository.base.client.model.ReposObj;

/**
 * Callback for calls whose result is a single object.
 */
public interface IObjCallBack extends IRemoteErrorCallBack {

   /**
    * Callback method which is called in case of successful conclusion of remote call 
    * @param reposOnj - result of remote call
    */
   void processReposObj(ReposObj reposOnj);
}
