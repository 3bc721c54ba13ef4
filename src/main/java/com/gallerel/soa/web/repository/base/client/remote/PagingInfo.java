/*
 * Holds one page request with no setters: page number, page size, ordering key and sort direction,
 * passed to the list and search calls of RemoteClient.
 */
package com.gallerel.soa.web.repository.base.client.remote;

public class PagingInfo {
   
   public static final String SORT_BY_TITLE = "_sortByTitle";
   
   private int pageSize;
   private int pageNo;
   private String ordering;
   private boolean ascending;
   
   /**
    * Page number comes first, then size; swapping them still compiles because both are int.
    */
   public PagingInfo(final int pageNo, 
                     final int pageSize,
                     final String ordering,
                     final boolean ascending) {
      this.ascending = ascending;
      this.ordering = ordering;
      this.pageNo = pageNo;
      this.pageSize = pageSize;
   }

   public int getPageSize() {
      return this.pageSize;
   }

   public int getPageNo() {
      return this.pageNo;
   }

   public String getOrdering() {
      return this.ordering;
   }

   public boolean isAscending() {
      return this.ascending;
   }

}
