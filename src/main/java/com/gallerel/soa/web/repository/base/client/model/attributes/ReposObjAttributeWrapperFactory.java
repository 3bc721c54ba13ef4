package com.gallerel.soa.web.repository.base.client.model.attributes;

import com.gallerel.soa.web.repository.base.client.model.ReposObjAttribute;

/**
 * Responsible to provide utility methods to the 
 * user of repository library to manage ReposObjAttributes
 * in a meaningful manner.
 */
public final class ReposObjAttributeWrapperFactory {

   /**
    * Only static helpers; no instances.
    */
   private ReposObjAttributeWrapperFactory() {
      // intentionally empty
   }
   /**
    * An inner collection of ReposObjs (child objects)
    */
   public static boolean isContainedCollectionAttribute(final ReposObjAttribute actualAttr) {
      // Checks reference and collection only, not isMulti, so a collection attribute matches here
      // regardless of its multi flag.
      return actualAttr != null && 
             actualAttr.isReference() &&
             actualAttr.isCollection();
   }
   
   /**
    * Many primitive values (a collection of Strings, Booleans, Integers etc)
    */
   public static boolean isMultiPrimitiveAttribute(final ReposObjAttribute actualAttr) {
      // Any non-reference multi attribute; the collection flag is not consulted for primitives.
      return actualAttr != null && 
             !actualAttr.isReference() &&
             actualAttr.isMulti();
   }
   
   /**
    * Many values referencing other objects
    */
   public static boolean isMultiRefAttribute(final ReposObjAttribute actualAttr) {
      // Collection is excluded so a reference collection is classed as contained, not as
      // multi-reference.
      return actualAttr != null && 
             actualAttr.isReference() &&
             actualAttr.isMulti() &&
             !actualAttr.isCollection();
   }
   
   /**
    * Single primitive value (String, Boolean etc)
    */
   public static boolean isSinglePrimitieAttribute(final ReposObjAttribute actualAttr) {
      // Null input returns false from every predicate, so a null attribute matches no kind.
      return actualAttr != null && 
             !actualAttr.isReference() &&
             !actualAttr.isMulti();
   }
   
   /**
    * A reference to another object as a single value
    */
   public static boolean isSingleRefAttribute(final ReposObjAttribute actualAttr) {
      // Collection is excluded so a reference collection never counts as a single reference.
      return actualAttr != null && 
             actualAttr.isReference() &&
             !actualAttr.isMulti() &&
             !actualAttr.isCollection();
   }
   
   /**
    * The get methods do no kind check; call the matching predicate first, since any attribute,
    * even null, gets wrapped.
    */
   public static ContainedCollectionAttribute getContainedCollectionAttribute(final ReposObjAttribute actualAttr) {
      return new ContainedCollectionAttribute(actualAttr);
   }
   
   
   public static MultiPrimitiveAttribute getMultiPrimitiveAttribute(final ReposObjAttribute actualAttr) {
      return new MultiPrimitiveAttribute(actualAttr);
   }
   
   public static MultiRefAttribute getMultiRefAttribute(final ReposObjAttribute actualAttr) {
      return new MultiRefAttribute(actualAttr);
   }
   
   public static SinglePrimitieAttribute getSinglePrimitieAttribute(final ReposObjAttribute actualAttr) {
      return new SinglePrimitieAttribute(actualAttr);
   }

   public static SingleRefAttribute getSingleRefAttribute(final ReposObjAttribute actualAttr) {
               return new SingleRefAttribute(actualAttr);
   }
}
