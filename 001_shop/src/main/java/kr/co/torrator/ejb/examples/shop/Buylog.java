package kr.co.torrator.ejb.examples.shop;

import java.sql.Timestamp;

public interface Buylog extends javax.ejb.EJBLocalObject {
	/**
	 * Seq is the key for BuylogHome.findByPrimaryKey, so it has no setter.
	 */
	public Integer getSeq();
	public void setUserid(String record);
	public String getUserid();

	public void setItemid(String record);
	public String getItemid();

	public void setCount(int record);
	public int getCount();

	public void setState(String record);
	public String getState();

	public void setRegdate(Timestamp record);
	public Timestamp getRegdate();
}
