/*
 * Typed view of a single-valued reference attribute that is not a collection; its one href is read
 * as the first entry of the attribute's values array.
 */
package com.gallerel.soa.web.repository.base.client.model.attributes;

import com.gallerel.soa.web.repository.base.client.model.ReposObj;
import com.gallerel.soa.web.repository.base.client.model.ReposObjAttribute;

public class SingleRefAttribute 
         extends BaseRepoObjAttributeWrapper {

   SingleRefAttribute(final ReposObjAttribute anAttr) {
      super(anAttr);
   }

   public String getEClass() {
      return this.theAtrr.getRefEClass();
   }

   public void setEClass(final String eClass) {
      this.theAtrr.setRefEClass(eClass);
   }

   /**
    * Returns null when the values array is null or empty; otherwise its first entry, so a
    * one-entry array yields that entry.
    */
   public String getHref() {
      final String [] hrefs = this.theAtrr.getValues();
      return hrefs != null && hrefs.length != 0 ? 
               hrefs[0] : null;
   }
   
   /**
    * Same guard as getHref, then the caption is looked up by that first href, so no caption is
    * asked for when no ref is set.
    */
   public String getRefCaption() {
      final String [] hrefs = this.theAtrr.getValues();
      return hrefs != null && hrefs.length != 0 ? 
               this.theAtrr.getValueCaption(hrefs[0]) : null;
   }

   public void clearRef() {
      this.theAtrr.clearValues();
   }
   public void setRef(final ReposObj aRefObj) {
      this.theAtrr.setRefValue(aRefObj);
   }

   public void setRef(final String href,
            final String valueCaption) {
      this.theAtrr.setRefValue(href, valueCaption);
   }
}
