/*
 * Typed view of an attribute holding an inner collection of child objects, matching the factory's
 * isContainedCollectionAttribute check, that exposes the referenced class name and the
 * collection's link.
 */
package com.gallerel.soa.web.repository.base.client.model.attributes;

import com.gallerel.soa.web.repository.base.client.model.ReposObjAttribute;

public class ContainedCollectionAttribute extends
         BaseRepoObjAttributeWrapper {

   ContainedCollectionAttribute(final ReposObjAttribute anAttr) {
      super(anAttr);
   }

   public String getRefEClass() {
      return this.theAtrr.getRefEClass();
   }

   public void setRefEClass(final String eClass) {
      this.theAtrr.setRefEClass(eClass);
   }

   /**
    * Href here and CollectionLink on the attribute are the same value under two names.
    */
   public String getCollectionHref() {
      return this.theAtrr.getCollectionLink();
   }

   public void setCollectionHref(final String href) {
      this.theAtrr.setCollectionLink(href);
   }
}
