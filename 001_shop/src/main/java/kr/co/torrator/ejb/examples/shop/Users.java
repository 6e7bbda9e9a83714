package kr.co.torrator.ejb.examples.shop;

public interface Users extends javax.ejb.EJBLocalObject {
	/**
	 * Id is the key for UsersHome.findByPrimaryKey, so it has no setter.
	 */
	public String getId();

	public void setName(String record);

	public String getName();

	public void setPasswd(String record);

	public String getPasswd();

	public void setUserlevel(int record);

	public int getUserlevel();
}
