/*
 * Local view of a user whose id can only be read and whose name, password and integer user level
 * can be changed.
 */
package kr.co.torrator.ejb.examples.shop;

public interface Users extends javax.ejb.EJBLocalObject {
	public String getId();

	public void setName(String value);

	public String getName();

	public void setPasswd(String value);

	public String getPasswd();

	public void setUserlevel(int value);

	public int getUserlevel();
}
