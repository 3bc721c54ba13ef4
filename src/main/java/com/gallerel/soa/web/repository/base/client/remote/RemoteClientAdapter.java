/*
 * RemoteClient implementation whose methods all do nothing: no request is sent, no callback is
 * invoked, and parseServerMessage returns null. A subclass can override just the calls it needs
 * and inherit empty bodies for the rest.
 */
package com.gallerel.soa.web.repository.base.client.remote;

import com.gallerel.soa.web.repository.base.client.model.ReposObj;

import java.util.List;

public class RemoteClientAdapter implements RemoteClient {

	/**
	 * Because this body is empty, a caller waiting on callBack never hears success or error; an
	 * override has to call one of the callback's process methods for the caller to get a result.
	 */
	@Override
	public void createIndex(String reposBaseUrl, String mavenRepoGuid,
			ICollectionCallBack callBack) {
	}

	@Override
	public void createReposObj(String baseUrl, String collectionName,
			ReposObj defaultValue, IObjCallBack callBack) {
	}

	@Override
	public void createReposObj(String fullUrl, ReposObj defaultValue,
			IObjCallBack callBack) {
	}

	@Override
	public void createReposObjs(String baseUrl, String collectionName,
			List<ReposObj> theObjs, ICollectionCallBack callBack) {
	}

	@Override
	public void createReposObjs(String fullUrl, List<ReposObj> theObjs,
			ICollectionCallBack callBack) {
	}

	@Override
	public void deleteReposObj(ReposObj deletedObj, IDeletionCallBack callBack) {
	}

	@Override
	public void deleteReposObj(String objUrl, IDeletionCallBack callBack) {
	}

	@Override
	public void deleteReposObjs(List<ReposObj> deletedObjs,
			IDeletionCallBack callBack) {
	}

	@Override
	public void deleteReposObjs(String[] objUrls, IDeletionCallBack callBack) {
	}

	@Override
	public void getReposObj(String fullUrl, IObjCallBack callBack) {
	}

	/**
	 * The third String is named filterQuery here but is the interface's explicitHrefs argument;
	 * code overriding this receives that value.
	 */
	@Override
	public void getReposObjList(String baseUrl, String collectionName,
			String filterQuery, PagingInfo pagingInfo, ICollectionCallBack callBack) {
	}

	@Override
	public void getReposObjList(String fullUrl, String filterQuery, PagingInfo pagingInfo,
			ICollectionCallBack callBack) {
	}

	@Override
	public void getReposObjs(String[] fullUrls, ICollectionCallBack callBack) {
	}

	/**
	 * Returns null without reading message and never throws, though the signature allows an
	 * Exception.
	 */
	@Override
	public Object parseServerMessage(String message) throws Exception {
		return null;
	}

	@Override
	public void resolveMavenDependencies(String reposBaseUrl, ReposObj artifact,
			ICollectionCallBack callBack) {
	}

	@Override
	public void searchReposObjList(String reposBaseUrl, String queryFilter,
			PagingInfo pagingInfo, ICollectionCallBack callBack) {
	}

	@Override
	public void updateReposObj(ReposObj updatedObj, IObjCallBack callBack) {
	}

	@Override
	public void updateReposObjs(List<ReposObj> updatedObjs, ICollectionCallBack callBack) {
	}

   /**
    * Not part of RemoteClient; it does nothing and keeps no token, and it can only be called
    * through a RemoteClientAdapter-typed reference.
    */
   public void setSSOToken(String ssoToken) {
   }
}
