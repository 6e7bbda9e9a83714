/*
 * Local view of an item. Its id can only be read, while the category name, name, integer price,
 * text and registration time can be read and set.
 */
package kr.co.torrator.ejb.examples.shop;

import java.sql.Timestamp;

public interface Item extends javax.ejb.EJBLocalObject {
	public String getId();

	/**
	 * ItemHome's findByCategoryname searches on this field.
	 */
	public void setCategoryname(String value);

	public String getCategoryname();

	public void setName(String value);

	public String getName();

	public void setPrice(int value);

	public int getPrice();

	public void setText(String value);

	public String getText();

	public void setRegdate(Timestamp value);

	public Timestamp getRegdate();
}
