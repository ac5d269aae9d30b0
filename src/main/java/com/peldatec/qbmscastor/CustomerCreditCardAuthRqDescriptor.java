/*
 * Castor class descriptor for the CustomerCreditCardAuthRq element, layered on the field mappings
 * of CustomerCreditCardAuthRqTypeDescriptor. nsPrefix, nsURI and identity are private and never
 * assigned here, so both namespace getters return null and getIdentity always falls back to the
 * parent's identity.
 */
package com.peldatec.qbmscastor;

public class CustomerCreditCardAuthRqDescriptor extends com.peldatec.qbmscastor.CustomerCreditCardAuthRqTypeDescriptor {

   private java.lang.String nsPrefix;

   private java.lang.String nsURI;

   private java.lang.String xmlName;

   private org.exolab.castor.xml.XMLFieldDescriptor identity;

   public CustomerCreditCardAuthRqDescriptor() {
      super();
      // Sets a new CustomerCreditCardAuthRqTypeDescriptor as the descriptor this one extends.
      setExtendsWithoutFlatten(new com.peldatec.qbmscastor.CustomerCreditCardAuthRqTypeDescriptor());
      xmlName = "CustomerCreditCardAuthRq";
   }

   public org.exolab.castor.mapping.AccessMode getAccessMode() {
      return null;
   }

   public org.exolab.castor.mapping.ClassDescriptor getExtends() {
      return super.getExtends();
   }

   public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
      return identity == null ? super.getIdentity() : identity;
   }

   public java.lang.Class getJavaClass() {
      return com.peldatec.qbmscastor.CustomerCreditCardAuthRq.class;
   }

   public java.lang.String getNameSpacePrefix() {
      return nsPrefix;
   }

   public java.lang.String getNameSpaceURI() {
      return nsURI;
   }

   public org.exolab.castor.xml.TypeValidator getValidator() {
      // The descriptor acts as its own type validator.
      return this;
   }

   public java.lang.String getXMLName() {
      return xmlName;
   }

}
