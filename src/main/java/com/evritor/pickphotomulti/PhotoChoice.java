/*
 * Holds one gallery image: its MediaStore row id, its file path, the bucket id used to filter it
 * by folder, and a selection flag that starts false and that the multi-pick handlers set and
 * clear.
 */
package com.evritor.pickphotomulti;

public class PhotoChoice
{
	private String ID;
	private String sdcardPath;
	private boolean isSeleted = false;
	private String idFolder;

	public PhotoChoice(String id, String sdcardPath, String idFolder)
	{
		this.ID = id;
		this.sdcardPath = sdcardPath;
		this.isSeleted = false;
		this.idFolder = idFolder;
	}

	public String getID()
	{
		return ID;
	}

	public void setID(String id)
	{
		ID = id;
	}

	public String getSdcardPath()
	{
		return sdcardPath;
	}

	public void setSdcardPath(String sdcardPath)
	{
		this.sdcardPath = sdcardPath;
	}

	public boolean isSeleted()
	{
		return isSeleted;
	}

	public void setSeleted(boolean isSeleted)
	{
		this.isSeleted = isSeleted;
	}

	public String getIdFolder()
	{
		return idFolder;
	}

	public void setIdFolder(String idFolder)
	{
		this.idFolder = idFolder;
	}
}
