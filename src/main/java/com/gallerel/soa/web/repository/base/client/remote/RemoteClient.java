package com.gallerel.soa.web.repository.base.client.remote;

import com.gallerel.soa.web.repository.base.client.model.ReposObj;

import java.util.List;

/**
 * Asynchronous repository client. Each method returns nothing; results and errors arrive only
 * through the supplied callback.
 */
public interface RemoteClient {

   /**
    * Addresses the collection by base URL plus collection name; the next overload takes the full
    * collection URL instead.
    */
   void getReposObjList(final String reposBaseUrl,
                        final String collectionName,
                        final String explicitHrefs,
                        PagingInfo pageInfo,
                        final ICollectionCallBack callBack);

   /**
    * @param collectionFullUrl The fulluUrl of a collection
    * @param explicitHrefs The set of explicit hrefs items of a collection
    * @param callBack the callback object
    */
   void getReposObjList(final String collectionFullUrl,
                        final String explicitHrefs,
                        PagingInfo pageInfo,
                        final ICollectionCallBack callBack);
   
   /**
    * @param reposBaseUrl the repository base url, e.g. http://localhost:8080/soa-repo
    * @param queryFilter the query string, e.g. name=like=*some*
    * @param callBack the callback to receive the result.
    */
   void searchReposObjList(final String reposBaseUrl, 
                           final String queryFilter,
                           PagingInfo pageInfo,
                           final ICollectionCallBack callBack);
   
   /**
    * @param reposBaseUrl the repository base url, e.g. http://localhost:8080/soa-repo
    * @param artifact a ReposObj instance of an artifact.
    * @param callBack the callback to receive the result.
    */
   void resolveMavenDependencies(final String reposBaseUrl, 
                                 final ReposObj artifact,
                                 final ICollectionCallBack callBack);
   
   /**
    * @param reposBaseUrl the repository base url, e.g. http://localhost:8080/soa-repo
    * @param mavenRepoGuid optional maven-repo guid.
    * @param callBack  the callback to receive the result.
    */
   void createIndex(final String reposBaseUrl, 
                    final String mavenRepoGuid,
                    final ICollectionCallBack callBack);
   
   /**
    * Fetches one object by its full URL; the result goes to processReposObj.
    */
   void getReposObj(final String objFullUrl,
                    final IObjCallBack callBack);
   
   /**
    * Fetches several objects by full URL in a single call, reporting them as one collection.
    */
   void getReposObjs(final String[] objFullUrls,
                     final ICollectionCallBack callBack);
      
   /**
    * The object carries its own location, so no URL is passed.
    */
   void updateReposObj(final ReposObj updatedObj, 
                       final IObjCallBack callBack);
   
   void updateReposObjs(final List<ReposObj> updatedObjs,
                        final ICollectionCallBack callBack);
   
   /**
    * As with the list calls, the target collection is given either as base URL plus name or as the
    * full collection URL.
    */
   void createReposObj(final String reposBaseUrl,
                       final String collectionName, 
                       final ReposObj defaultValue,
                       final IObjCallBack callBack);

   void createReposObj(final String collectionFullUrl, 
                       final ReposObj defaultValue,
                       final IObjCallBack callBack);


   /**
    * Batch create; results come back together through one collection callback.
    */
   void createReposObjs(final String reposBaseUrl,
                        final String collectionName,
                        final List<ReposObj> theObjs,
                        final ICollectionCallBack callBack);

   void createReposObjs(final String collectionFullUrl,
                        final List<ReposObj> theObjs,
                        final ICollectionCallBack callBack);
   
   /**
    * Deletion by object or by URL; both report only success or error.
    */
   void deleteReposObj(final ReposObj deletedObj,
                       final IDeletionCallBack callBack);

   void deleteReposObj(final String objUrl,
                       final IDeletionCallBack callBack);

   void deleteReposObjs(final List<ReposObj> deletedObjs,
                        final IDeletionCallBack callBack);
   
   void deleteReposObjs(final String[] objUrls,           
                        final IDeletionCallBack callBack);   

   /**
    * Turns a server response string into an object; its type is left to the implementation, and
    * failures are thrown, not sent to a callback.
    */
   Object parseServerMessage(String serverResponse)
            throws Exception;


}
