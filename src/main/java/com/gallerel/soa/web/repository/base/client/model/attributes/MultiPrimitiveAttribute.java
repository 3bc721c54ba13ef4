/*
 * Typed view of a non-reference attribute holding many literal values plus the name of their
 * primitive type; every add, removal and clear goes straight to the wrapped attribute.
 */
package com.gallerel.soa.web.repository.base.client.model.attributes;

import com.gallerel.soa.web.repository.base.client.model.ReposObjAttribute;

public class MultiPrimitiveAttribute
         extends BaseRepoObjAttributeWrapper {

   MultiPrimitiveAttribute(final ReposObjAttribute anAttr) {
      super(anAttr);
   }

   public String getPrimitiveType() {
      return this.theAtrr.getPrimitiveType();
   }

   public void setPrimitiveType(final String type) {
      this.theAtrr.setPrimitiveType(type);
   }

   /**
    * Values are kept and returned as strings, whatever the primitive type says.
    */
   public String[] getAllValues() {
      return this.theAtrr.getValues();
   }

   public void addValue(final String literalValue) {
      this.theAtrr.addSimpleValue(literalValue);
   }

   public void removeValue(final String literalValue) {
      this.theAtrr.removeValue(literalValue);
   }

   public void clearAllValues() {
      this.theAtrr.clearValues();
   }
}
