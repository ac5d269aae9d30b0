package com.peldatec.qbms;

import java.util.ArrayList;

/**
 * Utility class for manipulating XML files
 */
public class XMLUtil
{
	/**
	 * Names of elements kept by stripEmptyXMLElements even when empty. ArrayList.contains uses
	 * equals, so a name must match exactly, case included.
	 */
	private static ArrayList elementsOKToBeEmpty = null;

	static
	{
		elementsOKToBeEmpty = new ArrayList();
		
		elementsOKToBeEmpty.add("AccountQueryRq");
		elementsOKToBeEmpty.add("CompanyActivityQueryRq");
		elementsOKToBeEmpty.add("CompanyQueryRq");
		elementsOKToBeEmpty.add("DateDrivenTermsQueryRq");
		elementsOKToBeEmpty.add("HostQueryRq");
		elementsOKToBeEmpty.add("ItemSalesTaxGroupQueryRq");
		elementsOKToBeEmpty.add("ItemSalesTaxQueryRq");
		elementsOKToBeEmpty.add("PreferencesQueryRq");
		elementsOKToBeEmpty.add("SalesTaxCodeQueryRq");
		elementsOKToBeEmpty.add("StandardTermsQueryRq");
	}

	private XMLUtil()
	{
	}

	/**
	 * Takes an XML string and strips out empty (i.e. "<x/>") XML elements, except for those
	 * listed as allowed to be empty.
	 * @param xmlString an XML string which may include zero-length XML elements in it
	 * @return an equivalent XML string with the zero-length elements removed
	 */
	public static String stripEmptyXMLElements(String xmlString)
	{
		// Works on a copy, so the caller's string is left unchanged.
		StringBuffer sb = new StringBuffer(xmlString);
		
		int id = sb.indexOf("/>");
		
		// Each pass handles one "/>" and then searches again from where the text now stands. The
		// loop ends when no "/>" is left.
		while(id > 0)
		{
			int i = id;
			
			// Walks back to the '<' that opens this self-closing tag.
			while(sb.charAt(i) != '<')
				i--;

			char ch;

			while((ch = sb.charAt(i)) == '\n' ||
				  ch == ' ' ||
				  ch == '\t')
			{
				// backward through extra white spaces
				
				i--;
			}

			// The name runs from '<' to the first white space or "/>", so "<b/>", "<b />" and
			// "<b requestID="1"/>" all give "b".
			String eName = sb.substring(i+1, id).split("\\s")[0];

			// Now points just past "/>", so the deleted range covers the whole tag.
			id = id + 2;

			if(!elementCanBeEmpty(eName))
			{
				// Removes the tag. For "<a><b/></a>", i=3 and id=6, which leaves "<a></a>".
				sb.delete(i, id);
				// The deletion moves the later text back to index i, so the next search starts
				// there and skips nothing.
				id = i;
			}
			
			// For a kept element, id is already past its "/>", so the same tag is not found again.
			id = sb.indexOf("/>", id);
		}
		
		return sb.toString();
	}

	private static boolean elementCanBeEmpty(String eName)
	{
		return elementsOKToBeEmpty.contains(eName);
	}

	/**
	 * Looks in <code>sb</code> for each instance of <code>xmlField</code>. The field's
	 * value is then truncated to the first
	 * <code>maxLength</code> characters if the field's length exceeds <code>maxLength</code>
	 * @param sb the StringBuffer which will contain the XML value with truncated XML value element
	 * @param xmlField the XML field containing the value to truncate
	 * @param maxLength the length to which the field should be truncated
	 */
	public static void limitXMLValueLength(StringBuffer sb, String xmlField, int maxLength)
	{
		int beginOffset = 0;
		String xmlBeginField = "<" + xmlField + ">";
		String xmlEndField = "</" + xmlField + ">";
		
		while(true)
		{
			// Only the exact text "<field>" is matched, so an opening tag with attributes or
			// spaces is not found.
			int bi = sb.indexOf(xmlBeginField, beginOffset);

			if(bi < 0)
				break;

			// Expects the matching closing tag to follow the opening tag found above.
			int ei = sb.indexOf(xmlEndField, beginOffset);
			
			// bi now marks the first character of the value.
			bi = bi + xmlBeginField.length();

			if((ei - bi) > maxLength)
			{
				// Keeps the first maxLength characters. For "<N>abcdef</N>" with maxLength 3, this
				// deletes 6..9 and leaves "<N>abc</N>".
				sb.delete(bi + maxLength, ei);
				// Moves ei back to where the closing tag now starts, so the next search begins
				// after it.
				ei = bi + maxLength;
			}

			beginOffset = ei + xmlEndField.length();			
		}
	}

	/**
	 * Looks in <code>sb</code> for each instance of <code>xmlField</code>. The field's
	 * value is then truncated to the <em>final</em> <code>maxLength</code> characters if the field's length exceeds <code>maxLength</code>
	 * @param sb the StringBuffer which will contain the XML value with truncated XML value element
	 * @param xmlField the XML field containing the value to truncate
	 * @param maxLength the length to which the field should be truncated
	 */
	public static void limitXMLValueLengthLeft(StringBuffer sb, String xmlField, int maxLength)
	{
		int beginOffset = 0;
		String xmlBeginField = "<" + xmlField + ">";
		String xmlEndField = "</" + xmlField + ">";
		
		while(true)
		{
			int bi = sb.indexOf(xmlBeginField, beginOffset);

			if(bi < 0)
				break;

			int ei = sb.indexOf(xmlEndField, beginOffset);
			
			bi = bi + xmlBeginField.length();

			if((ei - bi) > maxLength)
			{
				// Number of leading characters to drop. For "<N>abcdef</N>" with maxLength 3, the
				// cutoff is 3 and the result is "<N>def</N>".
				int cutoff = ei - bi - maxLength;

				sb.delete(bi, bi + cutoff);
				// Removing characters ahead of ei moves the closing tag back by the cutoff.
				ei = ei - cutoff;
			}

			beginOffset = ei + xmlEndField.length();			
		}
	}

	/**
	 * Looks in <code>sb</code> for each instance of <code>xmlField</code>. <code>findChar</code>
	 * is then replaced with <code>replaceChar</code> within the xml field <code>xmlField</code>.
	 * 
	 * @param sb the StringBuffer whose XML field values are modified in place
	 * @param xmlField the XML field that <code>findChar</code> must be replaced within
	 * @param findChar the character to be replaced within <code>xmlField</code>
	 * @param replaceChar the replacement character to be placed within <code>xmlField</code>
	 */
	public static void replaceChar(StringBuffer sb, String xmlField, char findChar, char replaceChar)
	{
		int beginOffset = 0;
		String xmlBeginField = "<" + xmlField + ">";
		String xmlEndField = "</" + xmlField + ">";
		
		while(true)
		{
			int bi = sb.indexOf(xmlBeginField, beginOffset);

			if(bi < 0)
				break;

			int ei = sb.indexOf(xmlEndField, beginOffset);
			
			bi = bi + xmlBeginField.length();

			// Replaces characters one for one, so the length never changes and ei stays valid.
			for(int i=bi; i < ei; i++)
			{
				if(sb.charAt(i) == findChar)
					sb.setCharAt(i, replaceChar);
			}
			
			beginOffset = ei + xmlEndField.length();
		}
	}
}
