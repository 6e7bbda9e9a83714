/*
 * Local home that creates purchase records and finds them either by their Integer sequence key or
 * by user id.
 */
package kr.co.torrator.ejb.examples.shop;

import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface BuylogHome extends EJBLocalHome {
	/**
	 * No sequence number or state is passed in, so the caller sets neither when the record is
	 * created.
	 */
	public Buylog create(String userid, String itemid, int count,
			Timestamp regdate) throws CreateException;

	public Buylog findByPrimaryKey(Integer seq) throws FinderException;

	/**
	 * Under the EJB local-finder contract, the raw Collection holds Buylog local objects for the
	 * given user.
	 */
	public Collection findByUserid(String userid) throws FinderException;
}
