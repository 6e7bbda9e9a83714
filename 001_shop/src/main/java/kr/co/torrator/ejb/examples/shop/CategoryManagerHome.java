/*
 * Remote home whose no-argument create returns a CategoryManager reference.
 */
package kr.co.torrator.ejb.examples.shop;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CategoryManagerHome extends EJBHome {
	public CategoryManager create() throws CreateException, RemoteException;
}
