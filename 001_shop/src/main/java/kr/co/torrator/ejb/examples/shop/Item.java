package kr.co.torrator.ejb.examples.shop;

import java.sql.Timestamp;

public interface Item extends javax.ejb.EJBLocalObject {
	/**
	 * Id is the key for ItemHome.findByPrimaryKey, so it has no setter.
	 */
	public String getId();

	public void setCategoryname(String record);

	public String getCategoryname();

	public void setName(String record);

	public String getName();

	public void setPrice(int record);

	public int getPrice();

	public void setText(String record);

	public String getText();

	public void setRegdate(Timestamp record);

	public Timestamp getRegdate();
}
