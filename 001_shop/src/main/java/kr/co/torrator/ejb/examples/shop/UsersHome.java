/*
 * Local home that creates a user from id, name, password and level and finds one by its String id.
 */
package kr.co.torrator.ejb.examples.shop;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface UsersHome extends EJBLocalHome {
	public Users create(String id, String name, String passwd, int userlevel)
			throws CreateException;

	public Users findByPrimaryKey(String id) throws FinderException;
}
