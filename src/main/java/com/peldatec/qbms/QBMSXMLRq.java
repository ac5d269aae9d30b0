package com.peldatec.qbms;

/**
 * QBMSXMLRq is the DTO that contains all the information necessary to create a request for the 
 * QuickBook Merchant Service. This message can contain any number and combination of supported 
 * SDK requests.
 */

public class QBMSXMLRq extends QBMSXMLRqBase {
    
}
