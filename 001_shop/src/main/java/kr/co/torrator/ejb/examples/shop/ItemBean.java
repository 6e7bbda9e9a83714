/*
 * Defines an item entity whose six persistent fields (id, category name, name, price, text,
 * registration date) live only behind abstract accessors that the EJB container implements.
 */
package kr.co.torrator.ejb.examples.shop;

import java.sql.Timestamp;

import javax.ejb.EntityBean;

public abstract class ItemBean implements EntityBean {
	public abstract void setId(String value);

	public abstract String getId();

	public abstract void setCategoryname(String value);

	public abstract String getCategoryname();

	public abstract void setName(String value);

	public abstract String getName();

	public abstract void setPrice(int value);

	public abstract int getPrice();

	public abstract void setText(String value);

	public abstract String getText();

	public abstract void setRegdate(Timestamp value);

	public abstract Timestamp getRegdate();

	/**
	 * Sets every field from its argument through the abstract setters; returning null, as
	 * container-managed persistence expects, leaves building the primary key to the container.
	 */
	public String ejbCreate(String id, String categoryname, String name,
			int price, String text, Timestamp regdate) {
		this.setId(id);
		this.setCategoryname(categoryname);
		this.setName(name);
		this.setPrice(price);
		this.setText(text);
		this.setRegdate(regdate);
		return null;
	}
}
