/*
 * Local view of one purchase record. The user, item, count, state and registration time can each
 * be read and set, while the Integer sequence number can only be read.
 */
package kr.co.torrator.ejb.examples.shop;

import java.sql.Timestamp;

public interface Buylog extends javax.ejb.EJBLocalObject {
	public Integer getSeq();
	public void setUserid(String value);
	public String getUserid();

	public void setItemid(String value);
	public String getItemid();

	public void setCount(int value);
	public int getCount();

	public void setState(String value);
	public String getState();

	public void setRegdate(Timestamp value);
	public Timestamp getRegdate();
}
