/*
 * Typed view of a non-reference, single-valued attribute: one literal value kept as a string, plus
 * the name of its primitive type.
 */
package com.gallerel.soa.web.repository.base.client.model.attributes;

import com.gallerel.soa.web.repository.base.client.model.ReposObjAttribute;

public class SinglePrimitieAttribute 
         extends BaseRepoObjAttributeWrapper {

   SinglePrimitieAttribute(final ReposObjAttribute anAttr) {
      super(anAttr);
   }

   public String getPrimitiveType() {
      return this.theAtrr.getPrimitiveType();
   }

   public void setPrimitiveType(final String type) {
      this.theAtrr.setPrimitiveType(type);
   }

   public String getValue() {
      return this.theAtrr.getValue();
   }

   public void setValue(final String literalValue) {
      this.theAtrr.setSimpleValue(literalValue);
   }

}
