/*
 * Typed view of a multi-valued reference attribute that is not a collection, whose values are
 * hrefs to other objects, each with a display caption looked up by its href.
 */
package com.gallerel.soa.web.repository.base.client.model.attributes;

import com.gallerel.soa.web.repository.base.client.model.ReposObj;
import com.gallerel.soa.web.repository.base.client.model.ReposObjAttribute;

public class MultiRefAttribute 
         extends BaseRepoObjAttributeWrapper {

   MultiRefAttribute(final ReposObjAttribute anAttr) {
      super(anAttr);
   }

   public String getEClass() {
      return this.theAtrr.getRefEClass();
   }

   public void setEClass(final String eClass) {
      this.theAtrr.setRefEClass(eClass);
   }

   public String[] getAllHrefs() {
      return this.theAtrr.getValues();
   }
   
   public String getRefCaption(final String href) {
      return this.theAtrr.getValueCaption(href);
   }

   /**
    * Adds a ref taken from an object; the overload below adds one from an href and caption given
    * directly.
    */
   public void addRef(final ReposObj aRefObj) {
      this.theAtrr.addRefValue(aRefObj);
   }

   public void addRef(final String href,
            final String valueCaption) {
      this.theAtrr.addRefValue(href, valueCaption);
   }
   public void removeRef(final String href) {
      this.theAtrr.removeValue(href);
   }

   /**
    * A null object is ignored; otherwise the ref is removed by the object's self link, the same
    * key that removeRef(String) takes.
    */
   public void removeRef(final ReposObj aRefObj) {
      if (aRefObj == null) {
         return;
      }
      this.theAtrr.removeValue(aRefObj.getSelfLink());
   }

   public void clearAllRefs() {
      this.theAtrr.clearValues();
   }
}
