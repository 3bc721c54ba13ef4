/*
 * Wraps a ReposObjAttribute and forwards its name and its read-only, hidden and optional flags
 * straight to it, so every change made through a wrapper lands on the shared attribute object;
 * nothing is stored in the wrapper itself.
 */
package com.gallerel.soa.web.repository.base.client.model.attributes;

import com.gallerel.soa.web.repository.base.client.model.ReposObjAttribute;

class BaseRepoObjAttributeWrapper {

   /**
    * Set once by the constructor; subclasses read it directly to forward their own type-specific
    * calls.
    */
   protected ReposObjAttribute theAtrr;

   BaseRepoObjAttributeWrapper(final ReposObjAttribute anAttr) {
      this.theAtrr = anAttr;
   }

   public String getAttrName() {
      return this.theAtrr.getName();
   }

   public void setAttrName(final String name) {
      this.theAtrr.setName(name);
   }

   public boolean isReadOnly() {
      return this.theAtrr.isReadOnly();
   }

   public void setReadOnly(final boolean isIt) {
      this.theAtrr.setReadOnly(isIt);
   }

   public boolean isHidden() {
      return this.theAtrr.isHidden();
   }

   public void setHidden(final boolean isIt) {
      this.theAtrr.setHidden(isIt);
   }

   public boolean isOptional() {
      return this.theAtrr.isOptional();
   }

   public void setOptional(final boolean isIt) {
      this.theAtrr.setOptional(isIt);
   }
}
