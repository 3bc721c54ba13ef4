package com.gallerel.soa.web.repository.base.client.remote;

/**
 * Error codes use HTTP status numbers: 400, 401, 404, 405 and 500.
 */
public interface IRemoteErrorCallBack {
   int ERR_CODE_BAD_REQUEST = 400;
   int ERR_CODE_UNAUTHORIZED = 401;
   int ERR_CODE_NOT_FOUND = 404;
   int ERR_CODE_NOT_ALLOWED = 405;
   int ERR_CODE_INTERNAL_SERVER_ERROR = 500;

   /**
    * Callback method which is called in case of some remote error 
    * @param errorCode one of ERR_*
    * 
    * @param errorMsg The message to the user.
    *      
    */
void processResponseError(final String errorCode, final String errorMsg);
   
/**
 * Called when the request could not be completed, as opposed to a server error response.
 */
void processConnectionError(final Throwable e);

}
