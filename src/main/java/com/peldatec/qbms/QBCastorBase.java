/*
 * Marshals the object, usually a subclass instance, to ISO-8859-1 XML through Castor and inserts a
 * qbmsxml version instruction after the first line. It also keeps one class-wide edition setting,
 * range-checked against three constants.
 */
package com.peldatec.qbms;

import java.io.IOException;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;

public class QBCastorBase {
	private static final int QB_US = 1;
	private static final int QB_ONLINE = 2;
	private static final int QB_CANADIAN = 3;

	/**
	 * Static, so one edition value is shared by every instance; it starts as QB_US (1).
	 */
	private static int qbEdition = QB_US;

	private Marshaller marshaller = null;
	private StringWriter stringWriter = null;
	
	
	/**
	 * Runs at the start of each toString, so the fresh writer holds only this call's XML.
	 */
	private void initMarshaller() throws IOException {
		stringWriter = new StringWriter();
        marshaller = new Marshaller( stringWriter );
        marshaller.setValidation( false );
        marshaller.setEncoding("ISO-8859-1");
	}
	
	@Override
	public String toString() {
		try {
			initMarshaller();
			marshaller.marshal( this );
			StringBuffer xml = new StringBuffer( stringWriter.toString() );
			// insert the version instruction right after the XML declaration line
			String qbxmlVersionStr = "<?qbmsxml version=\"2.0\"?>\n";
			// If the output has no newline, indexOf gives -1 and the instruction goes at position
			// 0, before everything.
			xml.insert(xml.indexOf("\n")+1, qbxmlVersionStr);
			return xml.toString();
		} catch (MarshalException e) {
			// A marshalling failure is raised, so no caller takes another string for the XML.
			throw new IllegalStateException(e);
		} catch (ValidationException e) {
			throw new IllegalStateException(e);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
	
	public static int getQBEdition() {
	    return qbEdition;
	}
	
	public static void setQBEdition(int newQBEdition) {
	    // Only 1 to 3 pass; for example 4 throws and leaves qbEdition unchanged.
	    if ((newQBEdition < QB_US) || (newQBEdition > QB_CANADIAN)) {
	        throw new IllegalArgumentException("The new QuickBooks edition value is not within the range of valid values (1 - 3).  " +
	                "value was = " + newQBEdition);
	    }
	    qbEdition = newQBEdition;
	}
}
