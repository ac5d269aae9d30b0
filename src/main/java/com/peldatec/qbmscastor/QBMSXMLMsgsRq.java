package com.peldatec.qbmscastor;

import com.peldatec.qbms.QBCastorBase;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class QBMSXMLMsgsRq.
 */
public class QBMSXMLMsgsRq extends QBCastorBase implements Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private ArrayList _items = new ArrayList();

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vQBMSXMLMsgsRqItem
	 * @throws IndexOutOfBoundsException
	 */
	public void addQBMSXMLMsgsRqItem(final QBMSXMLMsgsRqItem vQBMSXMLMsgsRqItem)
			throws IndexOutOfBoundsException {
		this._items.add(vQBMSXMLMsgsRqItem);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vQBMSXMLMsgsRqItem
	 * @throws IndexOutOfBoundsException
	 */
	public void addQBMSXMLMsgsRqItem(final int index,
			final QBMSXMLMsgsRqItem vQBMSXMLMsgsRqItem)
			throws IndexOutOfBoundsException {
		// ArrayList accepts indexes from 0 to size. An index equal to size appends, and any other
		// index makes the list throw IndexOutOfBoundsException.
		this._items.add(index, vQBMSXMLMsgsRqItem);
	}

	/**
	 * Method clearQBMSXMLMsgsRqItem.
	 */
	public void clearQBMSXMLMsgsRqItem() {
		this._items.clear();
	}

	/**
	 * Method enumerateQBMSXMLMsgsRqItem.
	 * 
	 * @return an Enumeration over all QBMSXMLMsgsRqItem elements
	 */
	public Enumeration enumerateQBMSXMLMsgsRqItem() {
		// The enumeration walks the live list. If the list changes during the walk, the iterator
		// throws ConcurrentModificationException on its next step.
		return new IteratorEnumeration(this._items
				.iterator());
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the object is equal to this.
	 */
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		if (super.equals(obj) == false) {
			return false;
		}

		if (obj instanceof QBMSXMLMsgsRq) {

			QBMSXMLMsgsRq temp = (QBMSXMLMsgsRq) obj;
			// The lists must hold equal items in the same order. The same items in a different
			// order make the two messages unequal.
			if (this._items != null) {
				if (temp._items == null)
					return false;
				else if (!(this._items.equals(temp._items)))
					return false;
			} else if (temp._items != null)

				return false;

			return true;
		}
		return false;
	}

	/**
	 * Method getQBMSXMLMsgsRqItem.
	 * 
	 * @param index
	 * @throws IndexOutOfBoundsException
	 * @return the value of the QBMSXMLMsgsRqItem at the given index
	 */
	public QBMSXMLMsgsRqItem getQBMSXMLMsgsRqItem(final int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._items.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The cast assumes only items are stored. A list set through the reference methods can
		// hold other types, and those fail here with ClassCastException.
		return (QBMSXMLMsgsRqItem) _items.get(index);
	}

	/**
	 * Method getQBMSXMLMsgsRqItem.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public QBMSXMLMsgsRqItem[] getQBMSXMLMsgsRqItem() {
		// The items are copied into a fresh array, so changes to the array do not reach the list,
		// although the items themselves are shared. An empty list gives a zero-length array, never
		// null.
		int size = this._items.size();
		QBMSXMLMsgsRqItem[] mArray = new QBMSXMLMsgsRqItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (QBMSXMLMsgsRqItem) _items.get(index);
		}
		return mArray;
	}

	/**
	 * Method getQBMSXMLMsgsRqItemAsReference.Returns a reference to '_items'.
	 * No type checking is performed on any modifications to the list.
	 * 
	 * @return a reference to the list backing this class
	 */
	public ArrayList getQBMSXMLMsgsRqItemAsReference() {
		// This is the live list. Changes made through it bypass the typed add and set methods.
		return this._items;
	}

	/**
	 * Method getQBMSXMLMsgsRqItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getQBMSXMLMsgsRqItemCount() {
		return this._items.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeQBMSXMLMsgsRqItem.
	 * 
	 * @param vQBMSXMLMsgsRqItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeQBMSXMLMsgsRqItem(
			final QBMSXMLMsgsRqItem vQBMSXMLMsgsRqItem) {
		// ArrayList.remove deletes only the first element that equals the argument. Further
		// duplicates stay in the list.
		boolean removed = _items
				.remove(vQBMSXMLMsgsRqItem);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vQBMSXMLMsgsRqItem
	 * @throws IndexOutOfBoundsException
	 */
	public void setQBMSXMLMsgsRqItem(final int index,
			final QBMSXMLMsgsRqItem vQBMSXMLMsgsRqItem)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._items.size()) {
			throw new IndexOutOfBoundsException();
		}
		// The item at the index is replaced in place, and the list size does not change.
		this._items.set(index, vQBMSXMLMsgsRqItem);
	}

	/**
	 * 
	 * 
	 * @param qBMSXMLMsgsRqItemArray
	 */
	public void setQBMSXMLMsgsRqItem(final QBMSXMLMsgsRqItem[] qBMSXMLMsgsRqItemArray) {
		// -- copy array
		_items.clear();

		// The list is cleared before copying. A null array then throws NullPointerException and
		// leaves the list empty. Null entries are copied as they are.
		for (int i = 0; i < qBMSXMLMsgsRqItemArray.length; i++) {
			this._items.add(qBMSXMLMsgsRqItemArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param vQBMSXMLMsgsRqItemList
	 */
	public void setQBMSXMLMsgsRqItem(final ArrayList vQBMSXMLMsgsRqItemList) {
		// copy list
		_items.clear();

		// Each entry is cast, so a foreign element throws ClassCastException midway and leaves the
		// earlier entries copied. Passing this object's own list, for example from
		// getQBMSXMLMsgsRqItemAsReference, empties it before the loop, so nothing is copied.
		for (int i = 0; i < vQBMSXMLMsgsRqItemList.size(); i++) {
			this._items.add((QBMSXMLMsgsRqItem) vQBMSXMLMsgsRqItemList.get(i));
		}
	}

	/**
	 * Sets the value of '_items' by setting it to the given list. No type
	 * checking is performed.
	 * 
	 * @param vQBMSXMLMsgsRqItemList
	 */
	public void setQBMSXMLMsgsRqItemAsReference(final ArrayList vQBMSXMLMsgsRqItemList) {
		// The caller's list is shared, so later changes by either side appear in both. Passing
		// null here makes later calls on the list throw NullPointerException.
		this._items = vQBMSXMLMsgsRqItemList;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled com.peldatec.qbmscastor.QBMSXMLMsgsRq
	 */
	public static QBMSXMLMsgsRq unmarshal(final Reader reader)
			throws MarshalException, ValidationException {
		// The cast holds because QBMSXMLMsgsRq.class is the class requested.
		return (QBMSXMLMsgsRq) Unmarshaller.unmarshal(QBMSXMLMsgsRq.class,
				reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException {
		// A new Validator is created for each call. Its failures reach the caller as
		// ValidationException.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
