/*
 * Immutable pair of an error code and message, both strings, like the arguments of
 * IRemoteErrorCallBack.processResponseError.
 */
package com.gallerel.soa.web.repository.base.client.remote;

public class RemoteError {
   
   private final String errorCode;
   private final String errorMsg;

   public RemoteError(final String anErrorCode, 
                      final String anErrorMsg) {
      this.errorCode = anErrorCode;
      this.errorMsg = anErrorMsg;
      
   }

   public String getErrorCode() {
      return this.errorCode;
   }

   public String getErrorMsg() {
      return this.errorMsg;
   }
}
