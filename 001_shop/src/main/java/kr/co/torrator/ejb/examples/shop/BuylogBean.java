/*
 * Abstract entity bean for one purchase record (user id, item id, count, state, registration time)
 * whose accessor bodies the EJB container supplies.
 */
package kr.co.torrator.ejb.examples.shop;

import java.sql.Timestamp;

import javax.ejb.EntityBean;

public abstract class BuylogBean implements EntityBean {
	public abstract void setSeq(Integer value);

	public abstract Integer getSeq();

	public abstract void setUserid(String value);

	public abstract String getUserid();

	public abstract void setItemid(String value);

	public abstract String getItemid();

	public abstract void setCount(int value);

	public abstract int getCount();

	public abstract void setState(String value);

	public abstract String getState();

	public abstract void setRegdate(Timestamp value);

	public abstract Timestamp getRegdate();

	/**
	 * Leaves seq and state unset, and returns null as the container-managed persistence convention
	 * for ejbCreate expects.
	 */
	public Integer ejbCreate(String userid, String itemid, int count,
			Timestamp regdate) {
		this.setUserid(userid);
		this.setItemid(itemid);
		this.setCount(count);
		this.setRegdate(regdate);
		return null;
	}
}
