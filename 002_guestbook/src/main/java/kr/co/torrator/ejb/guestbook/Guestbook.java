/*
 * Remote client view of a guestbook bean: entries are added as GuestbookDataBean, read back as an
 * untyped ArrayList, and each call may throw RemoteException.
 */
package kr.co.torrator.ejb.guestbook;

import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.ejb.EJBObject;

public interface Guestbook extends EJBObject { 
public void addGuestbookBean(GuestbookDataBean addGuestbookBean) throws RemoteException; 
public ArrayList getGuestbookBean()throws RemoteException; 
public void deleteGuestbookBean(int delIpos) throws RemoteException; 
}
