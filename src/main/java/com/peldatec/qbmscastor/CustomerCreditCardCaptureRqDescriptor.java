package com.peldatec.qbmscastor;

/**
 * Class CustomerCreditCardCaptureRqDescriptor.
 */
public class CustomerCreditCardCaptureRqDescriptor extends com.peldatec.qbmscastor.CustomerCreditCardCaptureRqTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * _nsPrefix and _nsURI are never assigned in this class. The namespace getters below therefore
     * always return null.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CustomerCreditCardCaptureRqDescriptor() {
        super();
        
        // This links a new type descriptor as the parent without copying its fields into this one.
        // The field descriptors stay on the parent.
        setExtendsWithoutFlatten(new com.peldatec.qbmscastor.CustomerCreditCardCaptureRqTypeDescriptor());
        // This is the element name used for marshaling and unmarshaling. It must match the schema
        // element name exactly.
        _xmlName = "CustomerCreditCardCaptureRq";
    } //-- com.peldatec.qbmscastor.CustomerCreditCardCaptureRqDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // null means this class declares no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the class descriptor extended by this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, falling back to the one of the
     * extended descriptor.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never set here, so the identity always comes from the extended descriptor.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return com.peldatec.qbmscastor.CustomerCreditCardCaptureRq.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // This descriptor acts as its own TypeValidator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

}
