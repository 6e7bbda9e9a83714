/*
 * Local view of a category whose name can only be read and whose text can be changed.
 */
package kr.co.torrator.ejb.examples.shop;

import javax.ejb.EJBLocalObject;

public interface Category extends EJBLocalObject {
	public String getName();
	
	public void setText(String value);
	public String getText();
}
